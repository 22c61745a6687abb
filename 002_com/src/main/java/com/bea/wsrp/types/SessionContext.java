/*
 * Declares the XmlBeans binding for the SessionContext complex type: a string sessionID, an int
 * expires value and a repeating list of Extension elements. Each value can be read or written as a
 * plain Java value or, through the x-prefixed accessors, as an XmlBeans object that stays tied to
 * the underlying XML. Neither sessionID nor expires has an isSet or unset accessor, unlike
 * optional elements elsewhere in this package, so both are handled as always-present single
 * values. The nested Factory creates empty instances or parses XML from the same range of sources
 * as the other types here, always through the context type loader and the static type field.
 */
package com.bea.wsrp.types;

/**
 * An XML SessionContext type.
 *
 * This is a complex type.
 */
public interface SessionContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named schema type system as the
     * other types in this package, using this interface's class loader. The handle must match an
     * entry in those compiled resources; if either string drifts from them, initialisation of this
     * interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("sessioncontexte3b7type");
    
    /**
     * Gets the "sessionID" element
     */
    java.lang.String getSessionID();
    
    /**
     * Gets (as xml) the "sessionID" element
     */
    org.apache.xmlbeans.XmlString xgetSessionID();
    
    /**
     * Sets the "sessionID" element
     */
    void setSessionID(java.lang.String sessionID);
    
    /**
     * Sets (as xml) the "sessionID" element
     */
    void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
    
    /**
     * Gets the "expires" element
     */
    int getExpires();
    
    /**
     * Gets (as xml) the "expires" element
     */
    org.apache.xmlbeans.XmlInt xgetExpires();
    
    /**
     * Sets the "expires" element
     */
    void setExpires(int expires);
    
    /**
     * Sets (as xml) the "expires" element
     */
    void xsetExpires(org.apache.xmlbeans.XmlInt expires);
    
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
         * Returns an instance with no sessionID, expires or extension elements yet;
         * sizeOfExtensionsArray is 0 until addNewExtensions or insertNewExtensions adds one.
         */
        public static com.bea.wsrp.types.SessionContext newInstance() {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.SessionContext.type, null ); }
        
        /**
         * Identical to the option-less form apart from forwarding the given XmlOptions; null
         * options give loader defaults.
         */
        public static com.bea.wsrp.types.SessionContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.SessionContext.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.SessionContext parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must bind to SessionContext; malformed XML is reported as
          // XmlException. The expires value is held as XmlInt, so it must fit a 32-bit signed
          // range, from -2147483648 to 2147483647.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are consulted for this parse only and are not stored on the returned object.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.SessionContext.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.SessionContext parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O problems come back as IOException and content problems
          // as XmlException.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options act on the loading of this file in the same way as for the string overloads.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before binding, so failures to reach it are reported as
          // IOException.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options straight through with the URL; nothing else differs from the
          // option-less form.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML content, not by any charset the
          // caller chooses.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the declared encoding in the XML
          // does not affect decoding here.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static com.bea.wsrp.types.SessionContext parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, so no IOException
          // handling is needed by callers.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static com.bea.wsrp.types.SessionContext parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of serialized text.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static com.bea.wsrp.types.SessionContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static com.bea.wsrp.types.SessionContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.SessionContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.SessionContext.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a SessionContext: events pass through a check against this type
          // while they are read, and the check only takes effect as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.SessionContext.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options supplied here are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.SessionContext.type, options ); }
        
        /**
         * With the only constructor private, every instance comes from the static methods above
         * and therefore carries the resolved schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
