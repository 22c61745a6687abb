/*
 * Models the RegistrationContext complex type: a registrationHandle string, an optional
 * registrationState held as binary bytes, and a repeating list of extensions. Each value has a
 * plain Java accessor and an x-prefixed one that works on the XmlBeans schema value (XmlString,
 * XmlBase64Binary) rather than on String or byte[]. Only registrationState has isSet and unset
 * methods, so its presence can be tested and the element removed; the handle has no such pair.
 * Extensions are reached by index through methods that read, replace, insert, append or remove,
 * and sizeOfExtensionsArray gives the count. The Factory creates or parses instances of the
 * complex type itself.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML registrationContext(@).
 *
 * This is a complex type.
 */
public interface RegistrationContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup in the shared named type system, yielding the complex type rather than a
     * document type. It runs once, when the interface is initialized, and every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationContext.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registrationcontext648ctype");
    
    /**
     * Gets the "registrationHandle" element
     */
    java.lang.String getRegistrationHandle();
    
    /**
     * Gets (as xml) the "registrationHandle" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationHandle();
    
    /**
     * Sets the "registrationHandle" element
     */
    void setRegistrationHandle(java.lang.String registrationHandle);
    
    /**
     * Sets (as xml) the "registrationHandle" element
     */
    void xsetRegistrationHandle(org.apache.xmlbeans.XmlString registrationHandle);
    
    /**
     * Gets the "registrationState" element
     */
    byte[] getRegistrationState();
    
    /**
     * Gets (as xml) the "registrationState" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState();
    
    /**
     * True if has "registrationState" element
     */
    boolean isSetRegistrationState();
    
    /**
     * Sets the "registrationState" element
     */
    void setRegistrationState(byte[] registrationState);
    
    /**
     * Sets (as xml) the "registrationState" element
     */
    void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState);
    
    /**
     * Unsets the "registrationState" element
     */
    void unsetRegistrationState();
    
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
        public static com.bea.wsrp.types.RegistrationContext newInstance() {
          // Creates an empty context of the complex type, with no wrapping document element. Fill
          // it through setRegistrationHandle, setRegistrationState and addNewExtensions; until the
          // state is set, isSetRegistrationState tells its absence apart.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext newInstance(XmlOptions options) {
          // Options variant of newInstance; a null argument behaves like the overload above.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegistrationContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for the complex type rather than a document type, so the result offers
          // the context's fields directly; bad XML or unreadable content raises XmlException.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegistrationContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the context type; I/O problems surface as IOException.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; the method declares IOException for fetching
          // failures and XmlException for parsing failures.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the parser determines the encoding from the XML itself.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the text is taken as already decoded.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events; no IOException is declared for this source.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so the context can come from an existing DOM tree without
          // being serialized to text first.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream input; both XmlException and XMLStreamException are declared, so
          // callers must handle each.
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegistrationContext) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the passing events of xis against the context type
          // instead of building an object; the overload below differs only in passing options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationContext.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationContext.type, options ); }
        
        /**
         * Private and never called in this class, so together with final, code outside Factory can
         * neither create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
