package com.bea.wsrp.types;

/**
 * Schema-bound view of the registration data type. Element accessors read and write the underlying
 * XML store, so changes made through one reference are seen through every other reference to the
 * same node. ConsumerName, ConsumerAgent and MethodGetSupported have no isSet or unset methods, so
 * they cannot be removed or tested for presence through this interface. Every repeating element
 * gets an indexed family: the index runs from 0 to sizeOf minus one, insert shifts the later
 * entries up, and remove shifts them down.
 */
public interface RegistrationData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named here
     * and looked up through this interface's own class loader. If that type system resource is not
     * on the same loader, loading the interface fails and every Factory call fails with it. The
     * handle string has to match an entry in that compiled type system, so rename it only together
     * with a schema recompile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registrationdata996dtype");
    
    /**
     * Gets the "ConsumerName" element
     */
    java.lang.String getConsumerName();
    
    /**
     * Gets (as xml) the "ConsumerName" element
     */
    org.apache.xmlbeans.XmlString xgetConsumerName();
    
    /**
     * Sets the "ConsumerName" element
     */
    void setConsumerName(java.lang.String consumerName);
    
    /**
     * Sets (as xml) the "ConsumerName" element
     */
    void xsetConsumerName(org.apache.xmlbeans.XmlString consumerName);
    
    /**
     * Gets the "ConsumerAgent" element
     */
    java.lang.String getConsumerAgent();
    
    /**
     * Gets (as xml) the "ConsumerAgent" element
     */
    org.apache.xmlbeans.XmlString xgetConsumerAgent();
    
    /**
     * Sets the "ConsumerAgent" element
     */
    void setConsumerAgent(java.lang.String consumerAgent);
    
    /**
     * Sets (as xml) the "ConsumerAgent" element
     */
    void xsetConsumerAgent(org.apache.xmlbeans.XmlString consumerAgent);
    
    /**
     * Gets the "MethodGetSupported" element
     */
    boolean getMethodGetSupported();
    
    /**
     * Gets (as xml) the "MethodGetSupported" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMethodGetSupported();
    
    /**
     * Sets the "MethodGetSupported" element
     */
    void setMethodGetSupported(boolean methodGetSupported);
    
    /**
     * Sets (as xml) the "MethodGetSupported" element
     */
    void xsetMethodGetSupported(org.apache.xmlbeans.XmlBoolean methodGetSupported);
    
    /**
     * Gets array of all "ConsumerModes" elements
     */
    java.lang.String[] getConsumerModesArray();
    
    /**
     * Gets ith "ConsumerModes" element
     */
    java.lang.String getConsumerModesArray(int i);
    
    /**
     * Gets (as xml) array of all "ConsumerModes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConsumerModesArray();
    
    /**
     * Gets (as xml) ith "ConsumerModes" element
     */
    org.apache.xmlbeans.XmlString xgetConsumerModesArray(int i);
    
    /**
     * Returns number of "ConsumerModes" element
     */
    int sizeOfConsumerModesArray();
    
    /**
     * Sets array of all "ConsumerModes" element
     */
    void setConsumerModesArray(java.lang.String[] consumerModesArray);
    
    /**
     * Sets ith "ConsumerModes" element
     */
    void setConsumerModesArray(int i, java.lang.String consumerModes);
    
    /**
     * Sets (as xml) array of all "ConsumerModes" element
     */
    void xsetConsumerModesArray(org.apache.xmlbeans.XmlString[] consumerModesArray);
    
    /**
     * Sets (as xml) ith "ConsumerModes" element
     */
    void xsetConsumerModesArray(int i, org.apache.xmlbeans.XmlString consumerModes);
    
    /**
     * Inserts the value as the ith "ConsumerModes" element
     */
    void insertConsumerModes(int i, java.lang.String consumerModes);
    
    /**
     * Appends the value as the last "ConsumerModes" element
     */
    void addConsumerModes(java.lang.String consumerModes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumerModes" element
     */
    org.apache.xmlbeans.XmlString insertNewConsumerModes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumerModes" element
     */
    org.apache.xmlbeans.XmlString addNewConsumerModes();
    
    /**
     * Removes the ith "ConsumerModes" element
     */
    void removeConsumerModes(int i);
    
    /**
     * Gets array of all "ConsumerWindowStates" elements
     */
    java.lang.String[] getConsumerWindowStatesArray();
    
    /**
     * Gets ith "ConsumerWindowStates" element
     */
    java.lang.String getConsumerWindowStatesArray(int i);
    
    /**
     * Gets (as xml) array of all "ConsumerWindowStates" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConsumerWindowStatesArray();
    
    /**
     * Gets (as xml) ith "ConsumerWindowStates" element
     */
    org.apache.xmlbeans.XmlString xgetConsumerWindowStatesArray(int i);
    
    /**
     * Returns number of "ConsumerWindowStates" element
     */
    int sizeOfConsumerWindowStatesArray();
    
    /**
     * Sets array of all "ConsumerWindowStates" element
     */
    void setConsumerWindowStatesArray(java.lang.String[] consumerWindowStatesArray);
    
    /**
     * Sets ith "ConsumerWindowStates" element
     */
    void setConsumerWindowStatesArray(int i, java.lang.String consumerWindowStates);
    
    /**
     * Sets (as xml) array of all "ConsumerWindowStates" element
     */
    void xsetConsumerWindowStatesArray(org.apache.xmlbeans.XmlString[] consumerWindowStatesArray);
    
    /**
     * Sets (as xml) ith "ConsumerWindowStates" element
     */
    void xsetConsumerWindowStatesArray(int i, org.apache.xmlbeans.XmlString consumerWindowStates);
    
    /**
     * Inserts the value as the ith "ConsumerWindowStates" element
     */
    void insertConsumerWindowStates(int i, java.lang.String consumerWindowStates);
    
    /**
     * Appends the value as the last "ConsumerWindowStates" element
     */
    void addConsumerWindowStates(java.lang.String consumerWindowStates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumerWindowStates" element
     */
    org.apache.xmlbeans.XmlString insertNewConsumerWindowStates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumerWindowStates" element
     */
    org.apache.xmlbeans.XmlString addNewConsumerWindowStates();
    
    /**
     * Removes the ith "ConsumerWindowStates" element
     */
    void removeConsumerWindowStates(int i);
    
    /**
     * Gets array of all "ConsumerUserScopes" elements
     */
    java.lang.String[] getConsumerUserScopesArray();
    
    /**
     * Gets ith "ConsumerUserScopes" element
     */
    java.lang.String getConsumerUserScopesArray(int i);
    
    /**
     * Gets (as xml) array of all "ConsumerUserScopes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConsumerUserScopesArray();
    
    /**
     * Gets (as xml) ith "ConsumerUserScopes" element
     */
    org.apache.xmlbeans.XmlString xgetConsumerUserScopesArray(int i);
    
    /**
     * Returns number of "ConsumerUserScopes" element
     */
    int sizeOfConsumerUserScopesArray();
    
    /**
     * Sets array of all "ConsumerUserScopes" element
     */
    void setConsumerUserScopesArray(java.lang.String[] consumerUserScopesArray);
    
    /**
     * Sets ith "ConsumerUserScopes" element
     */
    void setConsumerUserScopesArray(int i, java.lang.String consumerUserScopes);
    
    /**
     * Sets (as xml) array of all "ConsumerUserScopes" element
     */
    void xsetConsumerUserScopesArray(org.apache.xmlbeans.XmlString[] consumerUserScopesArray);
    
    /**
     * Sets (as xml) ith "ConsumerUserScopes" element
     */
    void xsetConsumerUserScopesArray(int i, org.apache.xmlbeans.XmlString consumerUserScopes);
    
    /**
     * Inserts the value as the ith "ConsumerUserScopes" element
     */
    void insertConsumerUserScopes(int i, java.lang.String consumerUserScopes);
    
    /**
     * Appends the value as the last "ConsumerUserScopes" element
     */
    void addConsumerUserScopes(java.lang.String consumerUserScopes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumerUserScopes" element
     */
    org.apache.xmlbeans.XmlString insertNewConsumerUserScopes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumerUserScopes" element
     */
    org.apache.xmlbeans.XmlString addNewConsumerUserScopes();
    
    /**
     * Removes the ith "ConsumerUserScopes" element
     */
    void removeConsumerUserScopes(int i);
    
    /**
     * Gets array of all "CustomUserProfileData" elements
     */
    java.lang.String[] getCustomUserProfileDataArray();
    
    /**
     * Gets ith "CustomUserProfileData" element
     */
    java.lang.String getCustomUserProfileDataArray(int i);
    
    /**
     * Gets (as xml) array of all "CustomUserProfileData" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCustomUserProfileDataArray();
    
    /**
     * Gets (as xml) ith "CustomUserProfileData" element
     */
    org.apache.xmlbeans.XmlString xgetCustomUserProfileDataArray(int i);
    
    /**
     * Returns number of "CustomUserProfileData" element
     */
    int sizeOfCustomUserProfileDataArray();
    
    /**
     * Sets array of all "CustomUserProfileData" element
     */
    void setCustomUserProfileDataArray(java.lang.String[] customUserProfileDataArray);
    
    /**
     * Sets ith "CustomUserProfileData" element
     */
    void setCustomUserProfileDataArray(int i, java.lang.String customUserProfileData);
    
    /**
     * Sets (as xml) array of all "CustomUserProfileData" element
     */
    void xsetCustomUserProfileDataArray(org.apache.xmlbeans.XmlString[] customUserProfileDataArray);
    
    /**
     * Sets (as xml) ith "CustomUserProfileData" element
     */
    void xsetCustomUserProfileDataArray(int i, org.apache.xmlbeans.XmlString customUserProfileData);
    
    /**
     * Inserts the value as the ith "CustomUserProfileData" element
     */
    void insertCustomUserProfileData(int i, java.lang.String customUserProfileData);
    
    /**
     * Appends the value as the last "CustomUserProfileData" element
     */
    void addCustomUserProfileData(java.lang.String customUserProfileData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomUserProfileData" element
     */
    org.apache.xmlbeans.XmlString insertNewCustomUserProfileData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomUserProfileData" element
     */
    org.apache.xmlbeans.XmlString addNewCustomUserProfileData();
    
    /**
     * Removes the ith "CustomUserProfileData" element
     */
    void removeCustomUserProfileData(int i);
    
    /**
     * Gets array of all "RegistrationProperties" elements
     */
    com.bea.wsrp.types.Property[] getRegistrationPropertiesArray();
    
    /**
     * Gets ith "RegistrationProperties" element
     */
    com.bea.wsrp.types.Property getRegistrationPropertiesArray(int i);
    
    /**
     * Returns number of "RegistrationProperties" element
     */
    int sizeOfRegistrationPropertiesArray();
    
    /**
     * Sets array of all "RegistrationProperties" element
     */
    void setRegistrationPropertiesArray(com.bea.wsrp.types.Property[] registrationPropertiesArray);
    
    /**
     * Sets ith "RegistrationProperties" element
     */
    void setRegistrationPropertiesArray(int i, com.bea.wsrp.types.Property registrationProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationProperties" element
     */
    com.bea.wsrp.types.Property insertNewRegistrationProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationProperties" element
     */
    com.bea.wsrp.types.Property addNewRegistrationProperties();
    
    /**
     * Removes the ith "RegistrationProperties" element
     */
    void removeRegistrationProperties(int i);
    
    /**
     * Gets array of all "Extensions" elements
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();
    
    /**
     * Gets ith "Extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray(int i);
    
    /**
     * Returns number of "Extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "Extensions" element
     */
    void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray);
    
    /**
     * Sets ith "Extensions" element
     */
    void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    
    /**
     * Removes the ith "Extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * Factory for this type. Every method asks the context type loader of the current thread for
     * an instance bound to RegistrationData.type, then casts the result to RegistrationData. The
     * cast works only when that loader resolves the type to this same interface. Under a different
     * thread context class loader it can throw ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no elements set. Any elements the schema
         * requires are not filled in yet, so the instance would not validate until they are set.
         */
        public static com.bea.wsrp.types.RegistrationData newInstance() {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * Same as newInstance(), but passes the given options on to the type loader. A null
         * options argument behaves the same as the no-argument form, since that form passes null
         * itself.
         */
        public static com.bea.wsrp.types.RegistrationData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegistrationData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this type. Malformed XML is reported as an XmlException
          // rather than returning null.
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * Same as parse(String), with options passed on to the loader. Options can change parsing,
         * for example by enabling validation or substituting the document element.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegistrationData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * File variant that takes options. The options are passed to the loader unchanged.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Opens the URL, reads its content and parses it as this type. Network and access failures
         * surface as IOException.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * URL variant that takes options, which are passed on unchanged.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Parses from the given stream. The stream belongs to the caller, so closing it is the
         * caller's job.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * InputStream variant that takes options. The caller still closes the stream.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Parses character data from the reader. Because the input is already characters, the
         * declared byte encoding is not used.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * Reader variant that takes options. The caller closes the reader.
         */
        public static com.bea.wsrp.types.RegistrationData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Parses starting from the current position of the StAX reader, which the parse advances.
         */
        public static com.bea.wsrp.types.RegistrationData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * StAX variant that takes options, which are passed on unchanged.
         */
        public static com.bea.wsrp.types.RegistrationData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.bea.wsrp.types.RegistrationData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * DOM variant that takes options, which are passed on unchanged.
         */
        public static com.bea.wsrp.types.RegistrationData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.RegistrationData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * XMLInputStream variant that takes options, which are passed on unchanged.
         */
        public static com.bea.wsrp.types.RegistrationData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegistrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Wraps the stream so that it is validated against this type as it is read. It returns a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationData.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationData.type, options ); }
        
        /**
         * Only static methods are used, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
