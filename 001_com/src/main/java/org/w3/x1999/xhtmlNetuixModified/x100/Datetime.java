package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Bound to the schema dateTime base, so text must follow the xs:dateTime lexical form, for example
 * 2000-01-02T03:04:05Z. Other forms fail to parse or validate.
 */
public interface Datetime extends com.bea.xml.XmlDateTime {
    /**
     * Resolved once when the interface initialises, using this interface's class loader. The name
     * and handle must match the compiled schema, or nothing below can create or parse values.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(Datetime.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("datetime5054type");

    /**
     * Static factories. Overloads without options pass null, which selects the library defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a date value, into this type through the schema type
         * itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) type.newValue( obj ); }

        /**
         * Uses the thread's context type loader. It must resolve this same schema, otherwise the
         * cast to this interface throws ClassCastException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null  ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime newInstance(com.bea.xml.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Takes XML text containing the element, not a bare date string. Invalid input raises
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, stream and reader variants add IOException for read failures.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes from the StAX reader's current event; the caller still owns and closes it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a new value from the DOM node's content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * WebLogic stream overloads may also throw XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this type as they pass through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
