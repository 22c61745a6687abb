/*
 * XML Type:  UserProfile
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.UserProfile
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * An XML UserProfile(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public interface UserProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * A third handle from the same type system as UserContext and UserContextDocument.
     * UserContext's profile element holds this type, so this type system and UserContext must come
     * from the same classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("userprofile19e4type");
    
    /**
     * Gets the "name" element
     */
    com.bea.wsrp.types.PersonName getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(com.bea.wsrp.types.PersonName name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    com.bea.wsrp.types.PersonName addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "bdate" element
     */
    java.util.Calendar getBdate();
    
    /**
     * Gets (as xml) the "bdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBdate();
    
    /**
     * True if has "bdate" element
     */
    boolean isSetBdate();
    
    /**
     * Sets the "bdate" element
     */
    void setBdate(java.util.Calendar bdate);
    
    /**
     * Sets (as xml) the "bdate" element
     */
    void xsetBdate(org.apache.xmlbeans.XmlDateTime bdate);
    
    /**
     * Unsets the "bdate" element
     */
    void unsetBdate();
    
    /**
     * Gets the "gender" element
     */
    java.lang.String getGender();
    
    /**
     * Gets (as xml) the "gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();
    
    /**
     * True if has "gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "gender" element
     */
    void setGender(java.lang.String gender);
    
    /**
     * Sets (as xml) the "gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);
    
    /**
     * Unsets the "gender" element
     */
    void unsetGender();
    
    /**
     * Gets the "employerInfo" element
     */
    com.bea.wsrp.types.EmployerInfo getEmployerInfo();
    
    /**
     * True if has "employerInfo" element
     */
    boolean isSetEmployerInfo();
    
    /**
     * Sets the "employerInfo" element
     */
    void setEmployerInfo(com.bea.wsrp.types.EmployerInfo employerInfo);
    
    /**
     * Appends and returns a new empty "employerInfo" element
     */
    com.bea.wsrp.types.EmployerInfo addNewEmployerInfo();
    
    /**
     * Unsets the "employerInfo" element
     */
    void unsetEmployerInfo();
    
    /**
     * Gets the "homeInfo" element
     */
    com.bea.wsrp.types.Contact getHomeInfo();
    
    /**
     * True if has "homeInfo" element
     */
    boolean isSetHomeInfo();
    
    /**
     * Sets the "homeInfo" element
     */
    void setHomeInfo(com.bea.wsrp.types.Contact homeInfo);
    
    /**
     * Appends and returns a new empty "homeInfo" element
     */
    com.bea.wsrp.types.Contact addNewHomeInfo();
    
    /**
     * Unsets the "homeInfo" element
     */
    void unsetHomeInfo();
    
    /**
     * Gets the "businessInfo" element
     */
    com.bea.wsrp.types.Contact getBusinessInfo();
    
    /**
     * True if has "businessInfo" element
     */
    boolean isSetBusinessInfo();
    
    /**
     * Sets the "businessInfo" element
     */
    void setBusinessInfo(com.bea.wsrp.types.Contact businessInfo);
    
    /**
     * Appends and returns a new empty "businessInfo" element
     */
    com.bea.wsrp.types.Contact addNewBusinessInfo();
    
    /**
     * Unsets the "businessInfo" element
     */
    void unsetBusinessInfo();
    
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
         * Creates a standalone profile with default options that is not attached to any
         * UserContext. To build the profile inside an existing context, use
         * UserContext.addNewProfile() instead.
         */
        public static com.bea.wsrp.types.UserProfile newInstance() {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form. Null options mean the library defaults.
         */
        public static com.bea.wsrp.types.UserProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.UserProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every single-valued child (name, bdate, gender, employerInfo, homeInfo, businessInfo)
          // has isSet and unset methods, so any of them may be absent after parsing. Check isSet
          // before relying on a get result. Parsing does not enforce schema rules, so call
          // validate() on the result when the input must conform.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.UserProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the file's bytes, so the encoding named in the XML declaration
          // applies.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read here. Access failures surface as IOException, and malformed markup as
          // XmlException.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with a file, the encoding is taken from the bytes and the XML declaration.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so a declared encoding is ignored.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.UserProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.UserProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the profile from an existing DOM node rather than from text.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.UserProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overload.
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the UserProfile type as they are read,
          // without building a profile object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
