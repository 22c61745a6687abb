/*
 * XML Type:  aliasType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.netuix.xbeans.netuix.AliasType
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.xbeans.netuix;


/**
 * An XML aliasType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public interface AliasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for aliasType, resolved by name from the type system found through this
     * interface's class loader and passed by every Factory method to the loader; the interface
     * offers only get and set for qname, so it gives no way to test for or remove that attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliasType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("aliastype62dftype");
    
    /**
     * Gets the "qname" attribute
     */
    java.lang.String getQname();
    
    /**
     * Gets (as xml) the "qname" attribute
     */
    org.apache.xmlbeans.XmlString xgetQname();
    
    /**
     * Sets the "qname" attribute
     */
    void setQname(java.lang.String qname);
    
    /**
     * Sets (as xml) the "qname" attribute
     */
    void xsetQname(org.apache.xmlbeans.XmlString qname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty aliasType instance on its own, with no qname value yet, through the
         * type loader tied to the current thread's context class loader.
         */
        public static com.bea.netuix.xbeans.netuix.AliasType newInstance() {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the given options shaping how the instance is created; null means
         * defaults.
         */
        public static com.bea.netuix.xbeans.netuix.AliasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as aliasType; text that is not
          // well-formed XML, or that the loader cannot read as this type, is reported as
          // XmlException.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that takes options for this parse only.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: I/O trouble such as a missing file is an IOException, and bad content is an
          // XmlException.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the exceptions are the same as the plain file form.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection failures appear as
          // IOException.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; with default options the parser works out the character encoding
          // from the bytes.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options, which apply to this parse only.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form; the text is already decoded, so the XML declaration's encoding
          // does not govern decoding.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared here.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the aliasType value from a DOM node; as with StAX, no IOException can occur.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.AliasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.netuix.xbeans.netuix.AliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans event stream input, which can also fail with XMLStreamException.
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.netuix.xbeans.netuix.AliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against aliasType as they are read,
          // rather than building an AliasType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory objects; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
