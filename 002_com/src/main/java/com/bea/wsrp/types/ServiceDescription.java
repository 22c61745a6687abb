package com.bea.wsrp.types;

/**
 * An XML ServiceDescription type.
 *
 * This is a complex type.
 */
public interface ServiceDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this class's own loader. If
     * the compiled schema type system cannot be found there, class initialisation fails and every
     * use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("servicedescriptiond629type");
    
    /**
     * Gets the "requiresRegistration" element
     */
    boolean getRequiresRegistration();
    
    /**
     * Gets (as xml) the "requiresRegistration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();
    
    /**
     * Sets the "requiresRegistration" element
     */
    void setRequiresRegistration(boolean requiresRegistration);
    
    /**
     * Sets (as xml) the "requiresRegistration" element
     */
    void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);
    
    /**
     * Gets array of all "offeredPortlets" elements
     */
    com.bea.wsrp.types.PortletDescription[] getOfferedPortletsArray();
    
    /**
     * Gets ith "offeredPortlets" element
     */
    com.bea.wsrp.types.PortletDescription getOfferedPortletsArray(int i);
    
    /**
     * Returns number of "offeredPortlets" element
     */
    int sizeOfOfferedPortletsArray();
    
    /**
     * Sets array of all "offeredPortlets" element
     */
    void setOfferedPortletsArray(com.bea.wsrp.types.PortletDescription[] offeredPortletsArray);
    
    /**
     * Sets ith "offeredPortlets" element
     */
    void setOfferedPortletsArray(int i, com.bea.wsrp.types.PortletDescription offeredPortlets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offeredPortlets" element
     */
    com.bea.wsrp.types.PortletDescription insertNewOfferedPortlets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offeredPortlets" element
     */
    com.bea.wsrp.types.PortletDescription addNewOfferedPortlets();
    
    /**
     * Removes the ith "offeredPortlets" element
     */
    void removeOfferedPortlets(int i);
    
    /**
     * Gets array of all "userCategoryDescriptions" elements
     */
    com.bea.wsrp.types.ItemDescription[] getUserCategoryDescriptionsArray();
    
    /**
     * Gets ith "userCategoryDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription getUserCategoryDescriptionsArray(int i);
    
    /**
     * Returns number of "userCategoryDescriptions" element
     */
    int sizeOfUserCategoryDescriptionsArray();
    
    /**
     * Sets array of all "userCategoryDescriptions" element
     */
    void setUserCategoryDescriptionsArray(com.bea.wsrp.types.ItemDescription[] userCategoryDescriptionsArray);
    
    /**
     * Sets ith "userCategoryDescriptions" element
     */
    void setUserCategoryDescriptionsArray(int i, com.bea.wsrp.types.ItemDescription userCategoryDescriptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userCategoryDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription insertNewUserCategoryDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userCategoryDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription addNewUserCategoryDescriptions();
    
    /**
     * Removes the ith "userCategoryDescriptions" element
     */
    void removeUserCategoryDescriptions(int i);
    
    /**
     * Gets array of all "customUserProfileItemDescriptions" elements
     */
    com.bea.wsrp.types.ItemDescription[] getCustomUserProfileItemDescriptionsArray();
    
    /**
     * Gets ith "customUserProfileItemDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription getCustomUserProfileItemDescriptionsArray(int i);
    
    /**
     * Returns number of "customUserProfileItemDescriptions" element
     */
    int sizeOfCustomUserProfileItemDescriptionsArray();
    
    /**
     * Sets array of all "customUserProfileItemDescriptions" element
     */
    void setCustomUserProfileItemDescriptionsArray(com.bea.wsrp.types.ItemDescription[] customUserProfileItemDescriptionsArray);
    
    /**
     * Sets ith "customUserProfileItemDescriptions" element
     */
    void setCustomUserProfileItemDescriptionsArray(int i, com.bea.wsrp.types.ItemDescription customUserProfileItemDescriptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customUserProfileItemDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription insertNewCustomUserProfileItemDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customUserProfileItemDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription addNewCustomUserProfileItemDescriptions();
    
    /**
     * Removes the ith "customUserProfileItemDescriptions" element
     */
    void removeCustomUserProfileItemDescriptions(int i);
    
    /**
     * Gets array of all "customWindowStateDescriptions" elements
     */
    com.bea.wsrp.types.ItemDescription[] getCustomWindowStateDescriptionsArray();
    
    /**
     * Gets ith "customWindowStateDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription getCustomWindowStateDescriptionsArray(int i);
    
    /**
     * Returns number of "customWindowStateDescriptions" element
     */
    int sizeOfCustomWindowStateDescriptionsArray();
    
    /**
     * Sets array of all "customWindowStateDescriptions" element
     */
    void setCustomWindowStateDescriptionsArray(com.bea.wsrp.types.ItemDescription[] customWindowStateDescriptionsArray);
    
    /**
     * Sets ith "customWindowStateDescriptions" element
     */
    void setCustomWindowStateDescriptionsArray(int i, com.bea.wsrp.types.ItemDescription customWindowStateDescriptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customWindowStateDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription insertNewCustomWindowStateDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customWindowStateDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription addNewCustomWindowStateDescriptions();
    
    /**
     * Removes the ith "customWindowStateDescriptions" element
     */
    void removeCustomWindowStateDescriptions(int i);
    
    /**
     * Gets array of all "customModeDescriptions" elements
     */
    com.bea.wsrp.types.ItemDescription[] getCustomModeDescriptionsArray();
    
    /**
     * Gets ith "customModeDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription getCustomModeDescriptionsArray(int i);
    
    /**
     * Returns number of "customModeDescriptions" element
     */
    int sizeOfCustomModeDescriptionsArray();
    
    /**
     * Sets array of all "customModeDescriptions" element
     */
    void setCustomModeDescriptionsArray(com.bea.wsrp.types.ItemDescription[] customModeDescriptionsArray);
    
    /**
     * Sets ith "customModeDescriptions" element
     */
    void setCustomModeDescriptionsArray(int i, com.bea.wsrp.types.ItemDescription customModeDescriptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customModeDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription insertNewCustomModeDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customModeDescriptions" element
     */
    com.bea.wsrp.types.ItemDescription addNewCustomModeDescriptions();
    
    /**
     * Removes the ith "customModeDescriptions" element
     */
    void removeCustomModeDescriptions(int i);
    
    /**
     * Gets the "requiresInitCookie" element
     */
    com.bea.wsrp.types.CookieProtocol.Enum getRequiresInitCookie();
    
    /**
     * Gets (as xml) the "requiresInitCookie" element
     */
    com.bea.wsrp.types.CookieProtocol xgetRequiresInitCookie();
    
    /**
     * True if has "requiresInitCookie" element
     */
    boolean isSetRequiresInitCookie();
    
    /**
     * Sets the "requiresInitCookie" element
     */
    void setRequiresInitCookie(com.bea.wsrp.types.CookieProtocol.Enum requiresInitCookie);
    
    /**
     * Sets (as xml) the "requiresInitCookie" element
     */
    void xsetRequiresInitCookie(com.bea.wsrp.types.CookieProtocol requiresInitCookie);
    
    /**
     * Unsets the "requiresInitCookie" element
     */
    void unsetRequiresInitCookie();
    
    /**
     * Gets the "registrationPropertyDescription" element
     */
    com.bea.wsrp.types.ModelDescription getRegistrationPropertyDescription();
    
    /**
     * True if has "registrationPropertyDescription" element
     */
    boolean isSetRegistrationPropertyDescription();
    
    /**
     * Sets the "registrationPropertyDescription" element
     */
    void setRegistrationPropertyDescription(com.bea.wsrp.types.ModelDescription registrationPropertyDescription);
    
    /**
     * Appends and returns a new empty "registrationPropertyDescription" element
     */
    com.bea.wsrp.types.ModelDescription addNewRegistrationPropertyDescription();
    
    /**
     * Unsets the "registrationPropertyDescription" element
     */
    void unsetRegistrationPropertyDescription();
    
    /**
     * Gets array of all "locales" elements
     */
    java.lang.String[] getLocalesArray();
    
    /**
     * Gets ith "locales" element
     */
    java.lang.String getLocalesArray(int i);
    
    /**
     * Gets (as xml) array of all "locales" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalesArray();
    
    /**
     * Gets (as xml) ith "locales" element
     */
    org.apache.xmlbeans.XmlString xgetLocalesArray(int i);
    
    /**
     * Returns number of "locales" element
     */
    int sizeOfLocalesArray();
    
    /**
     * Sets array of all "locales" element
     */
    void setLocalesArray(java.lang.String[] localesArray);
    
    /**
     * Sets ith "locales" element
     */
    void setLocalesArray(int i, java.lang.String locales);
    
    /**
     * Sets (as xml) array of all "locales" element
     */
    void xsetLocalesArray(org.apache.xmlbeans.XmlString[] localesArray);
    
    /**
     * Sets (as xml) ith "locales" element
     */
    void xsetLocalesArray(int i, org.apache.xmlbeans.XmlString locales);
    
    /**
     * Inserts the value as the ith "locales" element
     */
    void insertLocales(int i, java.lang.String locales);
    
    /**
     * Appends the value as the last "locales" element
     */
    void addLocales(java.lang.String locales);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locales" element
     */
    org.apache.xmlbeans.XmlString insertNewLocales(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locales" element
     */
    org.apache.xmlbeans.XmlString addNewLocales();
    
    /**
     * Removes the ith "locales" element
     */
    void removeLocales(int i);
    
    /**
     * Gets the "resourceList" element
     */
    com.bea.wsrp.types.ResourceList getResourceList();
    
    /**
     * True if has "resourceList" element
     */
    boolean isSetResourceList();
    
    /**
     * Sets the "resourceList" element
     */
    void setResourceList(com.bea.wsrp.types.ResourceList resourceList);
    
    /**
     * Appends and returns a new empty "resourceList" element
     */
    com.bea.wsrp.types.ResourceList addNewResourceList();
    
    /**
     * Unsets the "resourceList" element
     */
    void unsetResourceList();
    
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
         * Creates a detached, empty instance with no elements set. Required elements such as
         * requiresRegistration stay absent until a setter or addNew call fills them.
         */
        public static com.bea.wsrp.types.ServiceDescription newInstance() {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options to the loader. A null options
         * value, as in the other overload, means the loader's defaults.
         */
        public static com.bea.wsrp.types.ServiceDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.ServiceDescription parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against ServiceDescription.type, so the cast is expected to hold. Malformed
          // XML, or a root that does not fit this type, ends in XmlException rather than a
          // ClassCastException.
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * The options can change how parsing behaves, for example which document element is
         * accepted. They are passed through unchanged.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.ServiceDescription parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems opening or reading it surface as IOException, kept
          // apart from XmlException for bad content.
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * File variant with caller options. The same split between IOException for access and
         * XmlException for content applies.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures reach the
         * caller here as IOException.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * URL variant with caller options. It is still a blocking read of the whole resource.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * Consumes the stream during the call. The stream is the caller's to supply; this method
         * only hands it to the loader.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * Stream variant with caller options.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * Character input, so no byte encoding is detected here; decoding is already the Reader's
         * responsibility.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * Parses from the reader's current position. The reader must sit where a
         * ServiceDescription fragment can be read.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * Builds the XmlBeans value from an existing DOM node. The content must fit
         * ServiceDescription.type or XmlException is thrown.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream input. Stream-level failures come back as
         * XMLStreamException, separate from schema or content errors.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.bea.wsrp.types.ServiceDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.ServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against ServiceDescription.type as they are
         * read. No object is built here; the caller pulls the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.ServiceDescription.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.ServiceDescription.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
