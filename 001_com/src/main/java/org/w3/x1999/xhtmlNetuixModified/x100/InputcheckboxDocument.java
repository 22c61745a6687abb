/*
 * Represents an XML document whose root is a single inputcheckbox element carrying InputTagType
 * content. A caller obtains the document either empty from Factory.newInstance or populated from
 * one of the parse overloads. Each route hands the resolved type to the context type loader, so
 * the result is bound to this document type. The root is then read with getInputcheckbox, replaced
 * with setInputcheckbox, or created with addNewInputcheckbox. The inputbutton and inputfile
 * documents declare the same InputTagType content, so code that handles the content of one root
 * works on the others.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document containing one inputcheckbox element.
 */
public interface InputcheckboxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through the class loader of this interface. Its
     * handle is specific to this document, which keeps it distinct from the other document types
     * that share InputTagType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputcheckbox55a4doctype");

    /**
     * Gets the "inputcheckbox" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputcheckbox();

    /**
     * Sets the "inputcheckbox" element
     */
    void setInputcheckbox(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputcheckbox);

    /**
     * Appends and returns a new empty "inputcheckbox" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputcheckbox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document without a root element; addNewInputcheckbox or setInputcheckbox must
         * be called before there is content to read. The context class loader's type loader
         * creates it with default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape: the context type loader reads the source against
          // type, and the result is cast to InputcheckboxDocument. The single-argument forms pass
          // null for default options. Content that does not parse raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options through in place of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable file gives IOException while malformed
          // content gives XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL before parsing; network or read errors show up as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Consumes raw bytes, unlike the Reader overload, which receives characters the caller has
         * already decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the caller's Reader; read errors are reported as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no document; instead returns a stream whose events are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the class exists only to hold the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
