/*
 * Defines the typed XMLBeans view of a response document whose root element,
 * getPortletPropertyDescriptionResponse, holds a PortletPropertyDescriptionResponse value. That
 * value is read with get, replaced with set, or created in place with addNew. The type field ties
 * the interface to a schema type resolved from the same compiled type system name the request
 * document uses. The Factory passes that type to the thread's context type loader to create empty
 * documents or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Unlike the request document, this interface declares no nested element
 * interface, because the root's content is typed by PortletPropertyDescriptionResponse.
 */
package com.bea.wsrp.types;

/**
 * An XML document type.
 * Java type: com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument
 */
public interface GetPortletPropertyDescriptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The type system name is the same as in the request document, so both types come from
     * one compiled schema and differ only in the handle passed to resolveHandle. The cast narrows
     * the result of that lookup to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletPropertyDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletpropertydescriptionresponsedecedoctype");
    
    /**
     * Gets the "getPortletPropertyDescriptionResponse" element
     */
    com.bea.wsrp.types.PortletPropertyDescriptionResponse getGetPortletPropertyDescriptionResponse();
    
    /**
     * Sets the "getPortletPropertyDescriptionResponse" element
     */
    void setGetPortletPropertyDescriptionResponse(com.bea.wsrp.types.PortletPropertyDescriptionResponse getPortletPropertyDescriptionResponse);
    
    /**
     * Appends and returns a new empty "getPortletPropertyDescriptionResponse" element
     */
    com.bea.wsrp.types.PortletPropertyDescriptionResponse addNewGetPortletPropertyDescriptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no root element. Calling
         * addNewGetPortletPropertyDescriptionResponse then creates the root in place as a
         * PortletPropertyDescriptionResponse to fill in, which avoids building the value
         * separately and setting it afterwards.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument newInstance() {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null for the loader's
         * defaults.
         */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this response document. Text that does not
          // parse raises XmlException. The content is already in memory, so no IOException is
          // declared.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A failed read raises IOException, while bad XML content
          // raises XmlException.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it, so any failure while fetching
          // surfaces as IOException.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser works out the encoding from the document's own
          // declaration or byte-order mark.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding stated
          // inside the XML does not affect how they are read.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies and controls. Only XmlException is
          // declared.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this response document. There is no I/O involved, so
          // only XmlException is declared.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Types the DOM node as above, with the caller's options.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Failures in the stream itself come back as that
          // package's XMLStreamException.
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The wrapper validates the events
          // against the response type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
