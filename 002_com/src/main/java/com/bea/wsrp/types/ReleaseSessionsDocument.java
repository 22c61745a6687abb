/*
 * An XML document type.
 * Localname: releaseSessions
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.ReleaseSessionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * A document containing one releaseSessions(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public interface ReleaseSessionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the whole document whose single root is releaseSessions. It is distinct
     * from the type of the element's own content, declared in the nested interface below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseSessionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("releasesessionsb1aedoctype");
    
    /**
     * Gets the "releaseSessions" element
     */
    com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions getReleaseSessions();
    
    /**
     * Sets the "releaseSessions" element
     */
    void setReleaseSessions(com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions releaseSessions);
    
    /**
     * Appends and returns a new empty "releaseSessions" element
     */
    com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions addNewReleaseSessions();
    
    /**
     * An XML releaseSessions(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public interface ReleaseSessions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the releaseSessions element's content, returned by
         * getReleaseSessions(). registrationContext can be present but nil:
         * isNilRegistrationContext() tells that apart from an absent element, and
         * setNilRegistrationContext() marks it nil instead of removing it. sessionIDs is a
         * repeated element. Indexed get, set and remove take 0 to sizeOfSessionIDsArray() - 1, and
         * insert also accepts the size to append. With three IDs, for example, removeSessionIDs(1)
         * leaves two, and the old third becomes index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("releasesessions497eelemtype");
        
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
         * Gets array of all "sessionIDs" elements
         */
        java.lang.String[] getSessionIDsArray();
        
        /**
         * Gets ith "sessionIDs" element
         */
        java.lang.String getSessionIDsArray(int i);
        
        /**
         * Gets (as xml) array of all "sessionIDs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSessionIDsArray();
        
        /**
         * Gets (as xml) ith "sessionIDs" element
         */
        org.apache.xmlbeans.XmlString xgetSessionIDsArray(int i);
        
        /**
         * Returns number of "sessionIDs" element
         */
        int sizeOfSessionIDsArray();
        
        /**
         * Sets array of all "sessionIDs" element
         */
        void setSessionIDsArray(java.lang.String[] sessionIDsArray);
        
        /**
         * Sets ith "sessionIDs" element
         */
        void setSessionIDsArray(int i, java.lang.String sessionIDs);
        
        /**
         * Sets (as xml) array of all "sessionIDs" element
         */
        void xsetSessionIDsArray(org.apache.xmlbeans.XmlString[] sessionIDsArray);
        
        /**
         * Sets (as xml) ith "sessionIDs" element
         */
        void xsetSessionIDsArray(int i, org.apache.xmlbeans.XmlString sessionIDs);
        
        /**
         * Inserts the value as the ith "sessionIDs" element
         */
        void insertSessionIDs(int i, java.lang.String sessionIDs);
        
        /**
         * Appends the value as the last "sessionIDs" element
         */
        void addSessionIDs(java.lang.String sessionIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionIDs" element
         */
        org.apache.xmlbeans.XmlString insertNewSessionIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionIDs" element
         */
        org.apache.xmlbeans.XmlString addNewSessionIDs();
        
        /**
         * Removes the ith "sessionIDs" element
         */
        void removeSessionIDs(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. To read XML, parse a
             * ReleaseSessionsDocument and call getReleaseSessions(). A new instance starts with no
             * registrationContext and zero sessionIDs.
             */
            public static com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions newInstance() {
              return (com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.types.ReleaseSessionsDocument.ReleaseSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this holder of static methods can never be instantiated.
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
         * Null options means the library defaults. The new document has no releaseSessions element
         * until one is set or added with addNewReleaseSessions().
         */
        public static com.bea.wsrp.types.ReleaseSessionsDocument newInstance() {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException unless the root element is releaseSessions in the WSRP v1
          // types namespace. It does not schema-validate the content, so a missing
          // registrationContext or bad sessionIDs pass until validate() is called.
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException when reading fails.
          // That is separate from XmlException for malformed XML or the wrong root element.
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload. It takes the same root-element check and options as the
          // text and stream overloads.
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept the library's older XMLInputStream API. New code
          // should use the XMLStreamReader overloads above.
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.ReleaseSessionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.ReleaseSessionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
