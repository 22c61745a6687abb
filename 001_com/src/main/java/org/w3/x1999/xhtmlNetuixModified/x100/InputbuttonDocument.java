/*
 * Represents a whole XML document whose root is one inputbutton element holding InputTagType
 * content. A caller obtains the document empty from Factory.newInstance, or filled from one of the
 * parse overloads. Both routes go through the context type loader together with the resolved type.
 * The caller then reads the root with getInputbutton, replaces it with setInputbutton, or creates
 * it with addNewInputbutton. InputType's Factory offers newValue; this one does not, so a document
 * starts empty and is filled through the element methods.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document containing one inputbutton element.
 */
public interface InputbuttonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from this interface's own class loader.
     * The handle differs from the other document interfaces, so this one is bound to its own
     * document type even though its root content type, InputTagType, is shared with them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputbutton2995doctype");

    /**
     * Gets the "inputbutton" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputbutton();

    /**
     * Sets the "inputbutton" element
     */
    void setInputbutton(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputbutton);

    /**
     * Appends and returns a new empty "inputbutton" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputbutton();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; fill it with addNewInputbutton or
         * setInputbutton. The loader comes from the current thread's context class loader, and
         * null selects default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source, type and either null or the caller's options to
          // the context type loader, then casts the result to InputbuttonDocument. Text that does
          // not parse raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Two-argument form of the string parse; the caller's options replace the defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can throw
          // IOException when the file can't be read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the content from the URL first; a failed fetch surfaces as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, whereas the Reader overload takes characters the caller has already
         * decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters from a Reader supplied by the caller; read failures appear as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from the events of a StAX reader the caller provides.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Converts an existing DOM node into this document type rather than parsing text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of building a document, wraps the stream so that its events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
