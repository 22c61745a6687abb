/*
 * Declares a schema type whose values are XML strings, and a nested holder of static methods that
 * create or parse values of that type. The interface inherits text handling from the XMLBeans
 * string base, and its one static field ties it to a single schema type that is looked up when the
 * interface is first initialized. Every Factory method reads that shared field. Each one passes it
 * either to the type itself or to the context type loader, and casts the returned object back to
 * this interface. Callers never build instances directly, so every value of this type comes
 * through Factory.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

public interface ContentTypes extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved once, during interface initialization. The type system is found through
     * the class loader that loaded this interface, and the handle then selects one type inside it.
     * An exception from either lookup makes initialization fail, so the first Factory call reports
     * the error instead of returning a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentTypes.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contenttypesb4aftype");

    /**
     * Every method here follows one pattern: it delegates with the shared type and casts the
     * result. Each overload pair differs only in whether the caller's XmlOptions or null is passed
     * through.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java object as a value of this type. It asks the schema type itself rather
         * than a type loader, and it is the only method here without an options overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance. The null argument means default options, the same as calling
         * the overload below with null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null  ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string is XML text to parse, not a file name. Malformed XML raises XmlException. The
         * cast assumes the loader returns this interface, and any other result would fail as a
         * ClassCastException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Events come from a standard StAX reader, so no IOException is declared; I/O errors there
         * belong to the reader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The value is built from an existing DOM node rather than raw text, so there is no read
         * step and only XmlException can arise.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans event stream interface instead of StAX, which is why it declares that
         * library's own XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no value. It returns a stream that yields the events of xis while checking them
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
