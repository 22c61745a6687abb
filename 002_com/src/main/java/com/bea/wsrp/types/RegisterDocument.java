/*
 * Binds a schema document whose root is a single "register" element holding RegistrationData, so
 * code can read, replace or newly create that element as a typed object. The static type field
 * resolves the schema type once, and every Factory method hands that same type to the thread's
 * context type loader. The loader either builds an empty instance or parses input from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans event stream into
 * one. Each method has a twin taking XmlOptions; the shorter form passes null, which leaves the
 * loader's defaults in place.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegisterDocument extends XmlObject
{
    /**
     * Loads the compiled type system by name with this interface's class loader, then picks out
     * the document type by its handle. As a static final field it is set once, when the interface
     * is first initialized; should the lookup throw, Java reports that as an
     * ExceptionInInitializerError at that first use, not from any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("register01dddoctype");
    
    /**
     * Gets the "register" element
     */
    com.bea.wsrp.types.RegistrationData getRegister();
    
    /**
     * Sets the "register" element
     */
    void setRegister(com.bea.wsrp.types.RegistrationData register);
    
    /**
     * Appends and returns a new empty "register" element
     */
    com.bea.wsrp.types.RegistrationData addNewRegister();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.types.RegisterDocument newInstance() {
          // The context type loader builds an empty document of this type, and the register
          // element stays absent until addNewRegister or setRegister supplies it. The cast matches
          // because the loader is given this exact type.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's options reach the loader; passing null
          // is equivalent to the no-argument form.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegisterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type; malformed text, or
          // content the loader will not accept as this type, surfaces as the declared
          // XmlException.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegisterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to read it arrive as IOException, kept apart from
          // XmlException for content problems.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it the same way as the string form.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself,
          // following the XML standard's rules for declarations and byte order marks.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // so no IOException handling is needed here.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no character decoding or I/O happens
          // and no IOException is declared.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream; errors from that stream come through as
          // XMLStreamException.
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that checks the events of xis against
          // this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegisterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegisterDocument.type, options ); }
        
        /**
         * Combined with the final class, the private constructor also rules out subclasses, so
         * Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
