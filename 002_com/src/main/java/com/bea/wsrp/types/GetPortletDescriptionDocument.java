/*
 * An XML document type.
 * Localname: getPortletDescription
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.GetPortletDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * A document containing one getPortletDescription(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public interface GetPortletDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization, from the named type system through this interface's
     * own class loader. The resources behind the system name and handle must be visible to that
     * loader, or the interface fails to initialize and cannot be used afterward. Regenerate the
     * name and handle together with the schema rather than editing them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletdescriptione39adoctype");
    
    /**
     * Gets the "getPortletDescription" element
     */
    com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription getGetPortletDescription();
    
    /**
     * Sets the "getPortletDescription" element
     */
    void setGetPortletDescription(com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription getPortletDescription);
    
    /**
     * Appends and returns a new empty "getPortletDescription" element
     */
    com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription addNewGetPortletDescription();
    
    /**
     * An XML getPortletDescription(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public interface GetPortletDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside GetPortletDescription this field hides the outer document type, so the nested
         * Factory creates bare element content, not a document. registrationContext and
         * userContext have nil accessors; portletContext does not. The get and set methods for
         * desiredLocales work on plain Java strings. The xget and xset variants work on XmlString
         * objects tied to the document, so a change made through them shows in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletdescriptionfa16elemtype");
        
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
            public static com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription newInstance() {
              // The new element has no children and no desiredLocales. addDesiredLocales appends,
              // while insertDesiredLocales(i, v) places v at zero-based index i and shifts later
              // entries up. For example, with en and de present, inserting fr at 1 gives en, fr,
              // de, and sizeOfDesiredLocalesArray() then returns 3. removeDesiredLocales(0) on
              // that list leaves fr, de.
              return (com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader as given; null behaves like the overload
              // above.
              return (com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wsrp.types.GetPortletDescriptionDocument newInstance() {
          // A new document is empty until addNewGetPortletDescription or setGetPortletDescription
          // adds the element. Creation uses the calling thread's context class loader, not the
          // loader that resolved type.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be getPortletDescription in the wsrp v1 types namespace; malformed text
          // or any other root raises XmlException. No schema check happens here, so call
          // validate() on the result to catch wrong or missing children.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, kept apart from XmlException for
          // bad content.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or its
          // default. The Reader overload receives characters that are already decoded.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // New code should use the XMLStreamReader overload, which reads the same XML without the
          // deprecated stream type.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
