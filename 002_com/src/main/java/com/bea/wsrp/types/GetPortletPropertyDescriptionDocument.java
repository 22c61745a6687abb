/*
 * Defines the typed XMLBeans view of a request document whose single root element,
 * GetPortletPropertyDescription, carries a registrationContext, a portletContext, a userContext
 * and a repeated list of desiredLocales strings. Each of the two interfaces binds itself to a
 * SchemaType that is resolved once from a compiled type system found through its own class loader.
 * The nested Factory classes pass that type to the thread's context type loader to build empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. A caller usually creates or parses the document, then reads or fills
 * the root through get, set or addNew, and uses the indexed array accessors for the locale list.
 * Only registrationContext and userContext have nil accessors; portletContext has none.
 */
package com.bea.wsrp.types;

/**
 * An XML document type.
 * Java type: com.bea.wsrp.types.GetPortletPropertyDescriptionDocument
 */
public interface GetPortletPropertyDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: the type system is looked up by name through
     * the class loader that defined this interface, not the context loader the Factory uses, and
     * resolveHandle then picks the document type out of it by handle. The cast narrows the result
     * of the handle lookup to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletPropertyDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletpropertydescriptionfd0fdoctype");
    
    /**
     * Gets the "GetPortletPropertyDescription" element
     */
    com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription getGetPortletPropertyDescription();
    
    /**
     * Sets the "GetPortletPropertyDescription" element
     */
    void setGetPortletPropertyDescription(com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription getPortletPropertyDescription);
    
    /**
     * Appends and returns a new empty "GetPortletPropertyDescription" element
     */
    com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription addNewGetPortletPropertyDescription();
    
    /**
     * An XML GetPortletPropertyDescription element.
     *
     * This is a complex type.
     */
    public interface GetPortletPropertyDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's type field but a different handle, so
         * it yields the root element's own complex type. The nested Factory passes this type so
         * that newInstance builds only the element and not a whole document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletPropertyDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletpropertydescription8e00elemtype");
        
        /**
         * Gets the "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext getRegistrationContext();
        
        /**
         * True if the "registrationContext" element is nil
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
         * True if the "userContext" element is nil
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
         * Gets array of all "desiredLocales" elements
         */
        java.lang.String[] getDesiredLocalesArray();
        
        /**
         * Gets ith "desiredLocales" element
         */
        java.lang.String getDesiredLocalesArray(int i);
        
        /**
         * Gets (as xml) array of all "desiredLocales" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDesiredLocalesArray();
        
        /**
         * Gets (as xml) ith "desiredLocales" element
         */
        org.apache.xmlbeans.XmlString xgetDesiredLocalesArray(int i);
        
        /**
         * Returns number of "desiredLocales" element
         */
        int sizeOfDesiredLocalesArray();
        
        /**
         * Sets array of all "desiredLocales" element
         */
        void setDesiredLocalesArray(java.lang.String[] desiredLocalesArray);
        
        /**
         * Sets ith "desiredLocales" element
         */
        void setDesiredLocalesArray(int i, java.lang.String desiredLocales);
        
        /**
         * Sets (as xml) array of all "desiredLocales" element
         */
        void xsetDesiredLocalesArray(org.apache.xmlbeans.XmlString[] desiredLocalesArray);
        
        /**
         * Sets (as xml) ith "desiredLocales" element
         */
        void xsetDesiredLocalesArray(int i, org.apache.xmlbeans.XmlString desiredLocales);
        
        /**
         * Inserts the value as the ith "desiredLocales" element
         */
        void insertDesiredLocales(int i, java.lang.String desiredLocales);
        
        /**
         * Appends the value as the last "desiredLocales" element
         */
        void addDesiredLocales(java.lang.String desiredLocales);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "desiredLocales" element
         */
        org.apache.xmlbeans.XmlString insertNewDesiredLocales(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "desiredLocales" element
         */
        org.apache.xmlbeans.XmlString addNewDesiredLocales();
        
        /**
         * Removes the ith "desiredLocales" element
         */
        void removeDesiredLocales(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty GetPortletPropertyDescription value that is not wrapped in a
             * document, with the loader's default options. It can be filled and then given to
             * setGetPortletPropertyDescription. By contrast, addNewGetPortletPropertyDescription
             * creates the root already in place inside a document.
             */
            public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription newInstance() {
              // The loader's newInstance is declared to return a plain XmlObject. The cast to the
              // element interface rests on the type field having resolved to this element's type.
              return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription.type, null ); }
            
            /**
             * Does the same as the no-argument form, but forwards the caller's XmlOptions to the
             * loader instead of null.
             */
            public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.GetPortletPropertyDescription.type, options ); }
            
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
         * Creates a document of this type with no root element yet. Until
         * addNewGetPortletPropertyDescription or setGetPortletPropertyDescription runs, the root
         * getter has no element to return. The children and the desiredLocales list are filled
         * through the returned root.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument newInstance() {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Takes the caller's XmlOptions in place of the defaults that the no-argument form passes
         * as null.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // is reported as XmlException. No IOException is declared, because the text is already
          // in memory.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Parses the same way as the single-argument string form, with the caller's options.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure comes out as IOException, kept apart
          // from the XmlException thrown for content that does not parse.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Parses the file as above, passing the caller's options through to the loader.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so both network and local I/O failures
         * show up as IOException.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Parses from the URL as above, with the caller's options.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * itself, through its declaration or byte-order mark, and not from the caller.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Parses the byte stream as above, with the caller's options.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Parses the characters as above, with the caller's options.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already opened and positioned. Only
         * XmlException is declared here; there is no IOException.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Parses from the StAX reader as above, with the caller's options.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so there is no I/O step and only
         * XmlException can be thrown.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Errors from that stream arrive as that package's
         * XMLStreamException and not as IOException.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks the events
         * against this document type as the caller reads them, so validation happens while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, null ); }
        
        /**
         * Wraps the stream for validation as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
