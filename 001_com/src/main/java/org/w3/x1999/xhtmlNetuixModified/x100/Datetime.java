/*
 * Ties a date-time schema type to this interface and supplies static ways to create or parse its
 * values. Because the interface extends the XMLBeans date-time base, lexical form and accessors
 * come from that base. The one static field locates the exact schema type once, through this
 * interface's class loader. The nested Factory forwards each request with that type to XMLBeans
 * and narrows the result to this interface. Every Factory method reads the field, so a failed
 * lookup blocks all of them.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

public interface Datetime extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Resolved during interface initialization. The class loader that loaded this interface finds
     * the type system, and the handle selects the date-time type in it. An exception in either
     * step makes the interface fail to initialize, so nothing in Factory can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datetime.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("datetime5054type");

    /**
     * Every method forwards the shared type and casts the result. The paired overloads differ only
     * in passing the caller's XmlOptions or null for defaults.
     */
    public static final class Factory {
        /**
         * Hands the object to the schema type directly rather than to a loader, so the type alone
         * decides which Java values it can turn into a date-time. It is the one method without an
         * options variant.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) type.newValue( obj ); }

        /**
         * Makes an empty date-time value with default options; it holds no date until one is set
         * through the inherited base methods.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null  ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The argument is XML text, not a file path. Badly formed input raises XmlException, and
         * the cast would throw ClassCastException if the loader returned a different type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file or URL can fail on its own, so these overloads declare IOException in
         * addition to XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overloads below, which
         * receive already decoded characters.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader the caller owns; only XmlException is declared because
         * I/O belongs to the reader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses a DOM node already in memory, so the only possible failure is XmlException from
         * binding it to this type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans event stream instead of StAX, so that library's XMLStreamException
         * appears here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Datetime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Datetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no value. The returned stream passes through the events of xis and checks them
         * against this date-time type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
