/*
 * XML Type:  UserContext
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.UserContext
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * An XML UserContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public interface UserContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this class's own class loader. The system name and the handle must both exist in
     * that type system's resources on the classpath. If either is missing, initialization of the
     * interface fails and every later use of UserContext throws. UserContextDocument and
     * UserProfile read the same type system name, so the three must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("usercontext869etype");
    
    /**
     * Gets the "userContextKey" element
     */
    java.lang.String getUserContextKey();
    
    /**
     * Gets (as xml) the "userContextKey" element
     */
    org.apache.xmlbeans.XmlString xgetUserContextKey();
    
    /**
     * Sets the "userContextKey" element
     */
    void setUserContextKey(java.lang.String userContextKey);
    
    /**
     * Sets (as xml) the "userContextKey" element
     */
    void xsetUserContextKey(org.apache.xmlbeans.XmlString userContextKey);
    
    /**
     * Gets array of all "userCategories" elements
     */
    java.lang.String[] getUserCategoriesArray();
    
    /**
     * Gets ith "userCategories" element
     */
    java.lang.String getUserCategoriesArray(int i);
    
    /**
     * Gets (as xml) array of all "userCategories" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserCategoriesArray();
    
    /**
     * Gets (as xml) ith "userCategories" element
     */
    org.apache.xmlbeans.XmlString xgetUserCategoriesArray(int i);
    
    /**
     * Returns number of "userCategories" element
     */
    int sizeOfUserCategoriesArray();
    
    /**
     * Sets array of all "userCategories" element
     */
    void setUserCategoriesArray(java.lang.String[] userCategoriesArray);
    
    /**
     * Sets ith "userCategories" element
     */
    void setUserCategoriesArray(int i, java.lang.String userCategories);
    
    /**
     * Sets (as xml) array of all "userCategories" element
     */
    void xsetUserCategoriesArray(org.apache.xmlbeans.XmlString[] userCategoriesArray);
    
    /**
     * Sets (as xml) ith "userCategories" element
     */
    void xsetUserCategoriesArray(int i, org.apache.xmlbeans.XmlString userCategories);
    
    /**
     * Inserts the value as the ith "userCategories" element
     */
    void insertUserCategories(int i, java.lang.String userCategories);
    
    /**
     * Appends the value as the last "userCategories" element
     */
    void addUserCategories(java.lang.String userCategories);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userCategories" element
     */
    org.apache.xmlbeans.XmlString insertNewUserCategories(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userCategories" element
     */
    org.apache.xmlbeans.XmlString addNewUserCategories();
    
    /**
     * Removes the ith "userCategories" element
     */
    void removeUserCategories(int i);
    
    /**
     * Gets the "profile" element
     */
    com.bea.wsrp.types.UserProfile getProfile();
    
    /**
     * True if has "profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(com.bea.wsrp.types.UserProfile profile);
    
    /**
     * Appends and returns a new empty "profile" element
     */
    com.bea.wsrp.types.UserProfile addNewProfile();
    
    /**
     * Unsets the "profile" element
     */
    void unsetProfile();
    
    /**
     * Gets array of all "extensions" elements
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance of the UserContext type with default options. It
         * carries no element name of its own, so to write a document whose root is a UserContext
         * element, start from UserContextDocument instead.
         */
        public static com.bea.wsrp.types.UserContext newInstance() {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form. Throughout this factory, null options mean the library
         * defaults.
         */
        public static com.bea.wsrp.types.UserContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.UserContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as UserContext content and casts the result to this interface. Parsing
          // does not check the content against the schema, so schema rules such as required
          // elements are only enforced by calling validate() on the result. Malformed markup
          // raises XmlException.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.UserContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the file's bytes itself, so the encoding named in the XML
          // declaration applies.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL contents are fetched here. Access or network failures surface as IOException,
          // and markup errors as XmlException.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with a file, the parser picks the encoding from the bytes and the XML declaration.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so any encoding named in the XML
          // declaration has no effect.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.UserContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.UserContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM tree rather than from text.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.UserContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.UserContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overload.
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.UserContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.UserContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the UserContext type as they are read. It
          // does not build a UserContext object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so this class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
