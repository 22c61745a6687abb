/*
 * Represents an XML document whose single root is an inputfile element with InputTagType content.
 * Factory.newInstance gives an empty document, and the parse overloads fill one from a string,
 * file, URL, stream, reader, DOM node or event source. All of them go through the context type
 * loader with the resolved type. After that, getInputfile reads the root, setInputfile replaces
 * it, and addNewInputfile creates it. The content type is the same as for the inputbutton and
 * inputcheckbox documents, so only the root element name separates these documents.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document containing one inputfile element.
 */
public interface InputfileDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, using the class loader of this interface.
     * Its handle names this particular document type, separate from the others that share
     * InputTagType content.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputfilefacbdoctype");

    /**
     * Gets the "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfile();

    /**
     * Sets the "inputfile" element
     */
    void setInputfile(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile);

    /**
     * Appends and returns a new empty "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document that has no inputfile root yet; add one with addNewInputfile or
         * setInputfile before reading it. The loader is taken from the current thread's context
         * class loader, and null means default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the source, type and null or the caller's options to the
          // context type loader, then casts the result to InputfileDocument. Content that fails to
          // parse raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards the caller's options instead of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, adding IOException for read failures to the XmlException for bad
          // content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the document from the URL first; connection or read problems surface as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes undecoded bytes, while the Reader overload takes characters the caller has already
         * decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses the characters supplied by the caller's Reader, reporting read failures as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX reader the caller supplies.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Turns an existing DOM node into this document type without reading text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Works on the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates rather than builds: the returned stream checks each event against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory can't be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
