/*
 * An XML document type.
 * Localname: reload-database-on-redeploy
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;


/**
 * A document containing one reload-database-on-redeploy(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public interface ReloadDatabaseOnRedeployDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, found by asking this interface's class loader for
     * the type system with the given name and resolving the document handle inside it; every outer
     * Factory method passes this value to the type loader, so the objects it makes or parses carry
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReloadDatabaseOnRedeployDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("reloaddatabaseonredeployc10edoctype");
    
    /**
     * Gets the "reload-database-on-redeploy" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
    
    /**
     * Sets the "reload-database-on-redeploy" element
     */
    void setReloadDatabaseOnRedeploy(com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy);
    
    /**
     * Appends and returns a new empty "reload-database-on-redeploy" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
    
    /**
     * An XML reload-database-on-redeploy(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public interface ReloadDatabaseOnRedeploy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this nested interface the name type refers to this field, not the outer one, so
         * the nested Factory builds bare reload-database-on-redeploy elements while the outer
         * Factory builds whole documents; both come from the same type system through different
         * handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReloadDatabaseOnRedeploy.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("reloaddatabaseonredeploy21e4elemtype");
        
        /**
         * Gets the "reload" attribute
         */
        boolean getReload();
        
        /**
         * Gets (as xml) the "reload" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReload();
        
        /**
         * True if has "reload" attribute
         */
        boolean isSetReload();
        
        /**
         * Sets the "reload" attribute
         */
        void setReload(boolean reload);
        
        /**
         * Sets (as xml) the "reload" attribute
         */
        void xsetReload(org.apache.xmlbeans.XmlBoolean reload);
        
        /**
         * Unsets the "reload" attribute
         */
        void unsetReload();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which looks types up through the current thread's
             * context class loader, for a new empty element of the nested type; with null options
             * the loader's defaults apply, and the result has no reload attribute until setReload
             * or xsetReload is called.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy newInstance() {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the empty instance is
             * built; passing null here gives the same result as the other overload.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller fills it with
         * addNewReloadDatabaseOnRedeploy, which appends and returns a fresh element, or with
         * setReloadDatabaseOnRedeploy to put in an element built elsewhere.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options version of the empty-document constructor; the cast to this interface relies on
         * the loader returning an instance of type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text,
          // or content the loader cannot treat as this document type, ends in XmlException, and
          // parsing alone does not run full schema validation, for which validate() on the result
          // is needed.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; the options apply only to this parse, and null
          // behaves like the one-argument overload.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, while bad
          // XML content surfaces as XmlException, so callers must handle both.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the same two exceptions apply.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol failures reach the
          // caller as IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; with null options the parser works out the character
          // encoding from the bytes and any XML declaration.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader instead of raw text;
          // failures come back as XmlException only, as no IOException is declared.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; like the StAX form, only XmlException is
          // declared.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream, which adds XMLStreamException to the
          // possible failures besides XmlException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns no object: it wraps the given event stream in one
          // that checks the events against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wrapping form with options; the options apply to the validating stream that is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private for the same reason as the nested Factory's constructor: no Factory objects are
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
