/*
 * Defines the XmlBeans binding for a registration-state type: an optional base64 binary element
 * plus a repeating list of Extension elements. The byte[] accessors convert to and from the base64
 * text, while the x-prefixed ones expose the XmlBase64Binary node itself. The isSet and unset pair
 * tells an absent element apart from a present one. Extensions are indexed from zero, and
 * insertNew and addNew create the child in place and return it for the caller to fill. Factory
 * supplies new and parsed instances through the context type loader, keyed by the static type
 * field.
 */
package com.bea.wsrp.types;

/**
 * Implementations are not written by hand. Callers get them from Factory, and the cast in each
 * Factory method relies on the loader returning the class bound to the type below.
 */
public interface RegistrationState extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the registration data bindings but a different handle, so
     * these types resolve from one compiled schema set; the handle must name a type inside that
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registrationstate4a6atype");
    
    /**
     * Gets the "RegistrationState" element
     */
    byte[] getRegistrationState();
    
    /**
     * Gets (as xml) the "RegistrationState" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState();
    
    /**
     * True if has "RegistrationState" element
     */
    boolean isSetRegistrationState();
    
    /**
     * Sets the "RegistrationState" element
     */
    void setRegistrationState(byte[] registrationState);
    
    /**
     * Sets (as xml) the "RegistrationState" element
     */
    void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState);
    
    /**
     * Unsets the "RegistrationState" element
     */
    void unsetRegistrationState();
    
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
     * Each method forwards to the context type loader with this interface's type, so the thread's
     * context class loader decides which compiled bindings are found. Overloads without options
     * pass null, which means default settings.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.types.RegistrationState newInstance() {
          // A new instance starts with no RegistrationState element, so isSetRegistrationState is
          // false and sizeOfExtensionsArray is zero until content is added.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options unchanged; the result is still an empty state object.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegistrationState parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The RegistrationState element keeps its base64 text as XML, and getRegistrationState
          // decodes it, so element text AQID comes back as the three bytes 1, 2 and 3. An input
          // that lacks the element still parses and reports isSetRegistrationState as false.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegistrationState parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed XML raises
          // XmlException, so callers must handle both.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents before parsing, and the same two exceptions apply.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, but the base64 payload is plain ASCII either way,
          // so this and the stream overload yield the same bytes.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException because the reader is already open, so no IOException can
          // arise here.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node, such as an Element holding RegistrationState and Extensions
          // children, into this binding without serialising it to text first.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream, and stream failures surface as its
          // XMLStreamException.
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationState parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegistrationState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this type while they are read. The
          // caller drives the reading, and no RegistrationState object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationState.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationState.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
