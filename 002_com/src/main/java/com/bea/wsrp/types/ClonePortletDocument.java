/*
 * An XML document type.
 * Localname: clonePortlet
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.ClonePortletDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * A document containing one clonePortlet(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public interface ClonePortletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle selects the document type. Every
     * method of the outer Factory passes this value, so any object it creates or parses is typed
     * as a whole clonePortlet document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClonePortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("cloneportlet3e63doctype");
    
    /**
     * Gets the "clonePortlet" element
     */
    com.bea.wsrp.types.ClonePortletDocument.ClonePortlet getClonePortlet();
    
    /**
     * Sets the "clonePortlet" element
     */
    void setClonePortlet(com.bea.wsrp.types.ClonePortletDocument.ClonePortlet clonePortlet);
    
    /**
     * Appends and returns a new empty "clonePortlet" element
     */
    com.bea.wsrp.types.ClonePortletDocument.ClonePortlet addNewClonePortlet();
    
    /**
     * An XML clonePortlet(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public interface ClonePortlet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system name as the outer document, but the handle selects the
         * element's own complex type. Objects built with it are the element content, holding
         * registrationContext, portletContext and userContext, and not a document wrapping that
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClonePortlet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("cloneportlet02dcelemtype");
        
        /**
         * Gets the "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext getRegistrationContext();
        
        /**
         * Tests for nil "registrationContext" element
         */
        boolean isNilRegistrationContext();
        
        /**
         * Sets the "registrationContext" element
         */
        void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext);
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext addNewRegistrationContext();
        
        /**
         * Nils the "registrationContext" element
         */
        void setNilRegistrationContext();
        
        /**
         * Gets the "portletContext" element
         */
        com.bea.wsrp.types.PortletContext getPortletContext();
        
        /**
         * Sets the "portletContext" element
         */
        void setPortletContext(com.bea.wsrp.types.PortletContext portletContext);
        
        /**
         * Appends and returns a new empty "portletContext" element
         */
        com.bea.wsrp.types.PortletContext addNewPortletContext();
        
        /**
         * Gets the "userContext" element
         */
        com.bea.wsrp.types.UserContext getUserContext();
        
        /**
         * Tests for nil "userContext" element
         */
        boolean isNilUserContext();
        
        /**
         * Sets the "userContext" element
         */
        void setUserContext(com.bea.wsrp.types.UserContext userContext);
        
        /**
         * Appends and returns a new empty "userContext" element
         */
        com.bea.wsrp.types.UserContext addNewUserContext();
        
        /**
         * Nils the "userContext" element
         */
        void setNilUserContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ClonePortlet with default options. The loader is taken from the
             * calling thread's context, while type was fixed by this interface's class loader, so
             * both must see the same schema for the cast to hold.
             */
            public static com.bea.wsrp.types.ClonePortletDocument.ClonePortlet newInstance() {
              return (com.bea.wsrp.types.ClonePortletDocument.ClonePortlet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given options to the new object. Passing null gives exactly the
             * no-argument form, since that overload forwards null itself.
             */
            public static com.bea.wsrp.types.ClonePortletDocument.ClonePortlet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.types.ClonePortletDocument.ClonePortlet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member reads only the shared type field and holds no state, so an instance
             * would carry nothing of use.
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
         * Returns an empty document of the outer type. It holds no clonePortlet element until
         * setClonePortlet or addNewClonePortlet fills it, and addNewClonePortlet returns the new
         * element for the caller to populate.
         */
        public static com.bea.wsrp.types.ClonePortletDocument newInstance() {
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() when options is null, because that overload forwards null.
         */
        public static com.bea.wsrp.types.ClonePortletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the result to this interface. Malformed
          // text, or content the loader cannot read as this document type, is reported as
          // XmlException.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes as a pair. The one-argument form forwards null options, so it
         * behaves like this form called with null.
         */
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. XML errors are raised as XmlException, and failures
          // opening or reading the file are raised as IOException.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied options passed to the loader unchanged.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points. Connection and read failures are
          // raised as IOException, separate from XmlException for bad content.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed straight through.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. This differs from the
          // Reader form, which receives characters that are already decoded.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options forwarded unchanged.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration cannot change how the text was read.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options forwarded unchanged.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, unlike the file,
          // URL, stream and Reader forms.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options forwarded unchanged.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. As with the StAX form,
          // only XmlException is declared.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.ClonePortletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded unchanged.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.ClonePortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own legacy stream type. Errors from that stream are raised as
          // its XMLStreamException, alongside XmlException.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.ClonePortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream source with options forwarded unchanged.
          return (com.bea.wsrp.types.ClonePortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis whose events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Same static-only rule as the nested Factory. All state lives in the type field of the
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
