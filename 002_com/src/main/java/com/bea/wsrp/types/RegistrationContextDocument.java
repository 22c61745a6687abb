/*
 * Binds a schema document whose root is a single "registrationContext" element carrying a
 * RegistrationContext, so the context can be read, replaced, or started empty in place. It holds
 * the same content type as the registerResponse element of RegisterResponseDocument, under a
 * different element name. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes it to the thread's context type loader. The loader
 * creates an empty document, parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans event stream, or wraps such a stream for validation. Overloads
 * without XmlOptions pass null.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RegistrationContextDocument extends XmlObject
{
    /**
     * Uses the same named type system as the other three types, resolved through this interface's
     * class loader. The handle picks the registrationContext document type, which is distinct from
     * the complex type held in RegistrationContext.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationContextDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registrationcontext7a9cdoctype");
    
    /**
     * Gets the "registrationContext" element
     */
    com.bea.wsrp.types.RegistrationContext getRegistrationContext();
    
    /**
     * Sets the "registrationContext" element
     */
    void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext);
    
    /**
     * Appends and returns a new empty "registrationContext" element
     */
    com.bea.wsrp.types.RegistrationContext addNewRegistrationContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.types.RegistrationContextDocument newInstance() {
          // Empty document with no registrationContext element yet; addNewRegistrationContext
          // creates one in place and returns it for filling.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument newInstance(XmlOptions options) {
          // Options are forwarded to the loader; null matches the overload above.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a registrationContext document; an XmlException is raised when the text
          // is not well-formed or the loader cannot read it as this type.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures are reported as IOException, separate from content
          // errors.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content and parses it like the string form.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, with the encoding taken from the XML itself.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded by the Reader.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with no text parsing step.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream and declares XMLStreamException for stream failures.
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegistrationContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper: events from xis are checked against this document type as they are
          // read, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationContextDocument.type, options ); }
        
        /**
         * Private and unused, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
