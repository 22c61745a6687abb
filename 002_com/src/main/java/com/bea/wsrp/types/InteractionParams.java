/*
 * XML Type:  InteractionParams
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.InteractionParams
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * An XML InteractionParams(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public interface InteractionParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the InteractionParams content itself, not a whole document;
     * InteractionParamsDocument is the type with the InteractionParams root element. It is
     * resolved once, when the interface is first initialised, through this interface's class
     * loader; if the type system is missing there, initialisation fails and every factory method
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("interactionparamsbf8atype");
    
    /**
     * Gets the "portletStateChange" element
     */
    com.bea.wsrp.types.StateChange.Enum getPortletStateChange();
    
    /**
     * Gets (as xml) the "portletStateChange" element
     */
    com.bea.wsrp.types.StateChange xgetPortletStateChange();
    
    /**
     * Sets the "portletStateChange" element
     */
    void setPortletStateChange(com.bea.wsrp.types.StateChange.Enum portletStateChange);
    
    /**
     * Sets (as xml) the "portletStateChange" element
     */
    void xsetPortletStateChange(com.bea.wsrp.types.StateChange portletStateChange);
    
    /**
     * Gets the "interactionState" element
     */
    java.lang.String getInteractionState();
    
    /**
     * Gets (as xml) the "interactionState" element
     */
    org.apache.xmlbeans.XmlString xgetInteractionState();
    
    /**
     * True if has "interactionState" element
     */
    boolean isSetInteractionState();
    
    /**
     * Sets the "interactionState" element
     */
    void setInteractionState(java.lang.String interactionState);
    
    /**
     * Sets (as xml) the "interactionState" element
     */
    void xsetInteractionState(org.apache.xmlbeans.XmlString interactionState);
    
    /**
     * Unsets the "interactionState" element
     */
    void unsetInteractionState();
    
    /**
     * Gets array of all "formParameters" elements
     */
    com.bea.wsrp.types.NamedString[] getFormParametersArray();
    
    /**
     * Gets ith "formParameters" element
     */
    com.bea.wsrp.types.NamedString getFormParametersArray(int i);
    
    /**
     * Returns number of "formParameters" element
     */
    int sizeOfFormParametersArray();
    
    /**
     * Sets array of all "formParameters" element
     */
    void setFormParametersArray(com.bea.wsrp.types.NamedString[] formParametersArray);
    
    /**
     * Sets ith "formParameters" element
     */
    void setFormParametersArray(int i, com.bea.wsrp.types.NamedString formParameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formParameters" element
     */
    com.bea.wsrp.types.NamedString insertNewFormParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formParameters" element
     */
    com.bea.wsrp.types.NamedString addNewFormParameters();
    
    /**
     * Removes the ith "formParameters" element
     */
    void removeFormParameters(int i);
    
    /**
     * Gets array of all "uploadContexts" elements
     */
    com.bea.wsrp.types.UploadContext[] getUploadContextsArray();
    
    /**
     * Gets ith "uploadContexts" element
     */
    com.bea.wsrp.types.UploadContext getUploadContextsArray(int i);
    
    /**
     * Returns number of "uploadContexts" element
     */
    int sizeOfUploadContextsArray();
    
    /**
     * Sets array of all "uploadContexts" element
     */
    void setUploadContextsArray(com.bea.wsrp.types.UploadContext[] uploadContextsArray);
    
    /**
     * Sets ith "uploadContexts" element
     */
    void setUploadContextsArray(int i, com.bea.wsrp.types.UploadContext uploadContexts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadContexts" element
     */
    com.bea.wsrp.types.UploadContext insertNewUploadContexts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadContexts" element
     */
    com.bea.wsrp.types.UploadContext addNewUploadContexts();
    
    /**
     * Removes the ith "uploadContexts" element
     */
    void removeUploadContexts(int i);
    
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
        public static com.bea.wsrp.types.InteractionParams newInstance() {
          // A fresh instance has no child elements: the size methods for formParameters,
          // uploadContexts and extensions return zero, and isSetInteractionState returns false.
          // portletStateChange has no isSet or unset method, so once set it can be replaced but
          // not removed. For the indexed get, set and remove methods, i must be below the matching
          // size, otherwise IndexOutOfBoundsException is thrown. The instance comes from the
          // thread's context type loader, so the implementation classes must be visible to that
          // class loader.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.InteractionParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Malformed text throws XmlException. Parsing does
          // not check the content against the schema, so a missing portletStateChange or
          // misordered elements go unreported until validate() is called on the result.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.InteractionParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are IOException; content problems are XmlException.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL; access or network failures arrive as
          // IOException.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is determined from the stream's bytes and the XML declaration.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not affect them.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked failures from the reader surface as
          // XmlException.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is typed as InteractionParams content in the same way as text input;
          // validity still needs validate().
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.InteractionParams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.InteractionParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming API; it uses the same context type loader and type as the other
          // overloads.
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.InteractionParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.InteractionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the InteractionParams type as they are
          // read, instead of building an instance.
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
