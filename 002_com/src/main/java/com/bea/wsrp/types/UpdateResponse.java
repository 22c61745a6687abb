/*
 * XML Type:  UpdateResponse
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.UpdateResponse
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * An XML UpdateResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public interface UpdateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * navigationalState is the only element with nil accessors and no isSet or unset pair. It is
     * therefore always present in a valid document, but its value may be nil. The other five
     * elements, sessionContext, portletContext, markupContext, newWindowState and newMode, all
     * have isSet and unset, so each may be absent. Check isSet before relying on a get result. The
     * type system name and handle must match the compiled schema resources used by the sibling
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("updateresponse23e6type");
    
    /**
     * Gets the "sessionContext" element
     */
    com.bea.wsrp.types.SessionContext getSessionContext();
    
    /**
     * True if has "sessionContext" element
     */
    boolean isSetSessionContext();
    
    /**
     * Sets the "sessionContext" element
     */
    void setSessionContext(com.bea.wsrp.types.SessionContext sessionContext);
    
    /**
     * Appends and returns a new empty "sessionContext" element
     */
    com.bea.wsrp.types.SessionContext addNewSessionContext();
    
    /**
     * Unsets the "sessionContext" element
     */
    void unsetSessionContext();
    
    /**
     * Gets the "portletContext" element
     */
    com.bea.wsrp.types.PortletContext getPortletContext();
    
    /**
     * True if has "portletContext" element
     */
    boolean isSetPortletContext();
    
    /**
     * Sets the "portletContext" element
     */
    void setPortletContext(com.bea.wsrp.types.PortletContext portletContext);
    
    /**
     * Appends and returns a new empty "portletContext" element
     */
    com.bea.wsrp.types.PortletContext addNewPortletContext();
    
    /**
     * Unsets the "portletContext" element
     */
    void unsetPortletContext();
    
    /**
     * Gets the "markupContext" element
     */
    com.bea.wsrp.types.MarkupContext getMarkupContext();
    
    /**
     * True if has "markupContext" element
     */
    boolean isSetMarkupContext();
    
    /**
     * Sets the "markupContext" element
     */
    void setMarkupContext(com.bea.wsrp.types.MarkupContext markupContext);
    
    /**
     * Appends and returns a new empty "markupContext" element
     */
    com.bea.wsrp.types.MarkupContext addNewMarkupContext();
    
    /**
     * Unsets the "markupContext" element
     */
    void unsetMarkupContext();
    
    /**
     * Gets the "navigationalState" element
     */
    java.lang.String getNavigationalState();
    
    /**
     * Gets (as xml) the "navigationalState" element
     */
    org.apache.xmlbeans.XmlString xgetNavigationalState();
    
    /**
     * Tests for nil "navigationalState" element
     */
    boolean isNilNavigationalState();
    
    /**
     * Sets the "navigationalState" element
     */
    void setNavigationalState(java.lang.String navigationalState);
    
    /**
     * Sets (as xml) the "navigationalState" element
     */
    void xsetNavigationalState(org.apache.xmlbeans.XmlString navigationalState);
    
    /**
     * Nils the "navigationalState" element
     */
    void setNilNavigationalState();
    
    /**
     * Gets the "newWindowState" element
     */
    java.lang.String getNewWindowState();
    
    /**
     * Gets (as xml) the "newWindowState" element
     */
    org.apache.xmlbeans.XmlString xgetNewWindowState();
    
    /**
     * True if has "newWindowState" element
     */
    boolean isSetNewWindowState();
    
    /**
     * Sets the "newWindowState" element
     */
    void setNewWindowState(java.lang.String newWindowState);
    
    /**
     * Sets (as xml) the "newWindowState" element
     */
    void xsetNewWindowState(org.apache.xmlbeans.XmlString newWindowState);
    
    /**
     * Unsets the "newWindowState" element
     */
    void unsetNewWindowState();
    
    /**
     * Gets the "newMode" element
     */
    java.lang.String getNewMode();
    
    /**
     * Gets (as xml) the "newMode" element
     */
    org.apache.xmlbeans.XmlString xgetNewMode();
    
    /**
     * True if has "newMode" element
     */
    boolean isSetNewMode();
    
    /**
     * Sets the "newMode" element
     */
    void setNewMode(java.lang.String newMode);
    
    /**
     * Sets (as xml) the "newMode" element
     */
    void xsetNewMode(org.apache.xmlbeans.XmlString newMode);
    
    /**
     * Unsets the "newMode" element
     */
    void unsetNewMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no elements. navigationalState must still be given a value or
         * nilled before the object passes schema validation, while the optional elements can stay
         * unset. The context type loader uses the thread context class loader, so the
         * implementation class must be visible there.
         */
        public static com.bea.wsrp.types.UpdateResponse newInstance() {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.UpdateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the document to this type without schema validation, so a missing
          // navigationalState is not reported here; call validate() for that. Malformed XML raises
          // XmlException.
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.UpdateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException when
          // reading fails. Passing no options is the same as calling the options overload with
          // defaults.
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node sources are already open, so only XmlException can
         * arise.
         */
        public static com.bea.wsrp.types.UpdateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.UpdateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.UpdateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for the deprecated XMLInputStream API; the XMLStreamReader overload
          // covers the same use.
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.UpdateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
