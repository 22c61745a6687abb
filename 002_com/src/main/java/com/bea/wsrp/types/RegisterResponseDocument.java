/*
 * Binds a schema document whose root is one "registerResponse" element whose content is a
 * RegistrationContext, letting code read that context, swap in another or append a fresh empty
 * one. Its content type is the same one RegistrationContextDocument wraps under the element name
 * "registrationContext", so a context taken from here can be passed to that document's setter. The
 * static type field is resolved once, and every Factory method passes it to the thread's context
 * type loader. The loader creates an empty document or parses a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans event stream into one. Overloads without XmlOptions pass null.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegisterResponseDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as RegisterDocument, RegistrationContext and
     * RegistrationContextDocument, so all four share one set of schema definitions; the handle
     * selects the registerResponse document type within it. The lookup happens once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterResponseDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registerresponse359cdoctype");
    
    /**
     * Gets the "registerResponse" element
     */
    com.bea.wsrp.types.RegistrationContext getRegisterResponse();
    
    /**
     * Sets the "registerResponse" element
     */
    void setRegisterResponse(com.bea.wsrp.types.RegistrationContext registerResponse);
    
    /**
     * Appends and returns a new empty "registerResponse" element
     */
    com.bea.wsrp.types.RegistrationContext addNewRegisterResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.types.RegisterResponseDocument newInstance() {
          // Returns an empty response document. Call addNewRegisterResponse to start a context in
          // place, or setRegisterResponse to put in one that already exists.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument newInstance(XmlOptions options) {
          // The options go straight to the loader; null gives the same result as the overload
          // above.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the response document type and fails with XmlException if the
          // text is not well-formed XML or cannot be read as that type.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: read errors are IOException and content errors XmlException, so callers
          // can tell a missing file from bad XML.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to; network or access failures come back as
          // IOException.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the encoding is detected from the document, whereas the Reader
          // overloads below receive text that is already decoded.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text; like the DOM and string forms it declares no
          // IOException.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, for when the response is already held in a DOM tree and need
          // not be turned back into text.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, distinct from the javax.xml.stream reader
          // above, hence the separate XMLStreamException.
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegisterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegisterResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the response document type while
          // being read; nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegisterResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegisterResponseDocument.type, options ); }
        
        /**
         * Never called; it exists only so that Factory cannot be created from outside or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
