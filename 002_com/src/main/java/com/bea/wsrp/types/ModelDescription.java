/*
 * XML Type:  ModelDescription
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.ModelDescription
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * An XML ModelDescription(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public interface ModelDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ModelDescription, looked up by handle in the compiled type system found
     * through this interface's own class loader. Every Factory method passes this value, so the
     * handle and type system name must match the compiled schema resources. In the accessors,
     * modelTypes is optional (isSet and unset), while propertyDescriptions and extensions are
     * index-addressed repeats whose later indexes move after insertNew or remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("modeldescriptionf65dtype");
    
    /**
     * Gets array of all "propertyDescriptions" elements
     */
    com.bea.wsrp.types.PropertyDescription[] getPropertyDescriptionsArray();
    
    /**
     * Gets ith "propertyDescriptions" element
     */
    com.bea.wsrp.types.PropertyDescription getPropertyDescriptionsArray(int i);
    
    /**
     * Returns number of "propertyDescriptions" element
     */
    int sizeOfPropertyDescriptionsArray();
    
    /**
     * Sets array of all "propertyDescriptions" element
     */
    void setPropertyDescriptionsArray(com.bea.wsrp.types.PropertyDescription[] propertyDescriptionsArray);
    
    /**
     * Sets ith "propertyDescriptions" element
     */
    void setPropertyDescriptionsArray(int i, com.bea.wsrp.types.PropertyDescription propertyDescriptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDescriptions" element
     */
    com.bea.wsrp.types.PropertyDescription insertNewPropertyDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDescriptions" element
     */
    com.bea.wsrp.types.PropertyDescription addNewPropertyDescriptions();
    
    /**
     * Removes the ith "propertyDescriptions" element
     */
    void removePropertyDescriptions(int i);
    
    /**
     * Gets the "modelTypes" element
     */
    com.bea.wsrp.types.ModelTypes getModelTypes();
    
    /**
     * True if has "modelTypes" element
     */
    boolean isSetModelTypes();
    
    /**
     * Sets the "modelTypes" element
     */
    void setModelTypes(com.bea.wsrp.types.ModelTypes modelTypes);
    
    /**
     * Appends and returns a new empty "modelTypes" element
     */
    com.bea.wsrp.types.ModelTypes addNewModelTypes();
    
    /**
     * Unsets the "modelTypes" element
     */
    void unsetModelTypes();
    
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
         * Creates an empty ModelDescription with default options, holding no property
         * descriptions, modelTypes or extensions until they are added. It uses the thread's
         * context class loader, which must see the same compiled types as the class loader used to
         * resolve type.
         */
        public static com.bea.wsrp.types.ModelDescription newInstance() {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static com.bea.wsrp.types.ModelDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.ModelDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ModelDescription, and malformed text raises XmlException. Without
          // options the loader's defaults apply.
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.ModelDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException before any parsing error can.
         */
        public static com.bea.wsrp.types.ModelDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the character encoding is taken from the document itself.
         */
        public static com.bea.wsrp.types.ModelDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so an encoding declared inside the XML is not
         * used to decode them.
         */
        public static com.bea.wsrp.types.ModelDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through StAX. The signature has no IOException, so all failures arrive as
         * XmlException.
         */
        public static com.bea.wsrp.types.ModelDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from the content of the given DOM node.
         */
        public static com.bea.wsrp.types.ModelDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.ModelDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.ModelDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream type is deprecated in XMLBeans, and the XMLStreamReader overload
          // takes the same kind of input.
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.ModelDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.ModelDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content of xis against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
