/*
 * Binds a string-based schema type to this interface and offers static entry points for obtaining
 * its values. The static type field is resolved once from a type system reached through this
 * interface's class loader. The nested Factory forwards each request, together with that type, to
 * XMLBeans and casts what comes back. Because every Factory method reads the field, the interface
 * must initialize successfully before any value can be created or parsed.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

public interface Coords extends org.apache.xmlbeans.XmlString {
    /**
     * The type is looked up only once, during interface initialization. The class loader of this
     * interface locates the type system, and the handle names the type within it. If either call
     * throws, the interface fails to initialize and every later use of this field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coords.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("coords3c91type");

    /**
     * Holds only static methods. Each one hands the shared type to XMLBeans and casts the result,
     * with null standing for default options in the overloads that take no XmlOptions.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than a loader.
         * The type decides which objects it accepts, and no options overload exists.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) type.newValue( obj ); }

        /**
         * Returns a fresh, empty value of this type, using default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null  ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the argument as XML content rather than a path. Parsing errors surface as
         * XmlException, and a loader result of another type would fail at the cast.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file and URL overloads can fail while reading before parsing begins, hence
         * IOException alongside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the parser here, whereas the Reader overloads below supply
         * characters already decoded by the caller.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes a StAX reader supplied by the caller; I/O is the reader's concern, so only
         * XmlException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an in-memory DOM node, so no reading can fail and only XmlException is
         * declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans event stream type rather than StAX, which brings that library's
         * XMLStreamException into the signature.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Coords parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Coords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream rather than a value. Events read through it are checked against this
         * type as they pass, so errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
