/*
 * XML Type:  userDataConstraintType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd
 * Java type: com.bea.portlet.container.dd.portlet.UserDataConstraintType
 *
 * Automatically generated - do not modify.
 */
package com.bea.portlet.container.dd.portlet;


/**
 * An XML userDataConstraintType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public interface UserDataConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system name as TransportGuaranteeType, via this interface's
     * class loader. Both types come from one schema type system, and the Factory methods below use
     * this handle to create and parse userDataConstraintType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDataConstraintType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("userdataconstrainttypee41atype");
    
    /**
     * Gets array of all "description" elements
     */
    com.bea.portlet.container.dd.portlet.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    com.bea.portlet.container.dd.portlet.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(com.bea.portlet.container.dd.portlet.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, com.bea.portlet.container.dd.portlet.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    com.bea.portlet.container.dd.portlet.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    com.bea.portlet.container.dd.portlet.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "transport-guarantee" element
     */
    com.bea.portlet.container.dd.portlet.TransportGuaranteeType.Enum getTransportGuarantee();
    
    /**
     * Gets (as xml) the "transport-guarantee" element
     */
    com.bea.portlet.container.dd.portlet.TransportGuaranteeType xgetTransportGuarantee();
    
    /**
     * Sets the "transport-guarantee" element
     */
    void setTransportGuarantee(com.bea.portlet.container.dd.portlet.TransportGuaranteeType.Enum transportGuarantee);
    
    /**
     * Sets (as xml) the "transport-guarantee" element
     */
    void xsetTransportGuarantee(com.bea.portlet.container.dd.portlet.TransportGuaranteeType transportGuarantee);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, detached constraint with no description elements, transport-guarantee
         * or id. The caller then fills it, for example with addNewDescription,
         * setTransportGuarantee(TransportGuaranteeType.CONFIDENTIAL) and setId. This Factory has
         * no newValue method, since this is a complex type rather than an atomic one.
         */
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType newInstance() {
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded to the context type loader; null, as used by the
          // no-argument form, means default behaviour.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and casts the result to this interface.
          // The document has to match this type or an XmlException is thrown, so use this when the
          // constraint is the document's root content rather than part of a larger portlet
          // descriptor.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parsing as the single-argument form, with options passed on to control loading,
          // such as error collection.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems reading the file are reported as IOException,
          // while content that cannot be parsed as this type is reported as XmlException.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options; otherwise identical to the overload
          // above.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or resource errors surface as
          // IOException before any XML checks happen.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options forwarded to the type loader.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the parser, not the caller, works out the character
          // encoding from the bytes.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options, which can for example influence how the document
          // is loaded.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no encoding detection takes place here.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options forwarded unchanged.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, consuming the document's events through it.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, which suits content that is already held
          // in a DOM tree.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options forwarded to the type loader.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming interface, which can also raise the XmlBeans
          // XMLStreamException.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.portlet.container.dd.portlet.UserDataConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options.
          return (com.bea.portlet.container.dd.portlet.UserDataConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against this type while they pass
          // through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to collect validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
