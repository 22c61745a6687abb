/*
 * Declares the XmlBeans binding for a document whose single root is a serviceDescription element
 * of the ServiceDescription type, plus a static Factory that either creates an empty document or
 * parses one from text, a file, a URL, a byte stream, a Reader, a StAX reader, a DOM node or an
 * XmlBeans input stream. Every Factory method hands the static type below to the context type
 * loader and casts the result to this interface. Each source has a pair of overloads, one taking
 * XmlOptions and one passing null for loader defaults. The description body is then reached
 * through getServiceDescription, or created with addNewServiceDescription.
 */
package com.bea.wsrp.types;

/**
 * A document containing one serviceDescription element.
 *
 * This is a complex type.
 */
public interface ServiceDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found on
     * this interface's own class loader. Both the system name and the handle must match the
     * compiled schema resources packaged with it, or the lookup fails. Every Factory method passes
     * this value, which is what makes the loader return objects bound to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("servicedescriptionbe19doctype");
    
    /**
     * Gets the "serviceDescription" element
     */
    com.bea.wsrp.types.ServiceDescription getServiceDescription();
    
    /**
     * Sets the "serviceDescription" element
     */
    void setServiceDescription(com.bea.wsrp.types.ServiceDescription serviceDescription);
    
    /**
     * Appends and returns a new empty "serviceDescription" element
     */
    com.bea.wsrp.types.ServiceDescription addNewServiceDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no serviceDescription element yet, so getServiceDescription returns
         * null until addNewServiceDescription or setServiceDescription fills it.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument newInstance() {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        /**
         * Behaves like the option-less form except that the supplied XmlOptions reach the loader;
         * passing null here gives the same result as the overload above.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options mean loader defaults. Malformed text surfaces as XmlException, and the
          // cast depends on the loader returning an object of the requested document type.
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        /**
         * The options apply to this one parse only and are not kept for later calls.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; read failures surface as IOException and XML
          // errors as XmlException.
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        /**
         * Options passed here govern how the file content is loaded, just as in the string
         * overload.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Content is fetched through the URL before it is parsed, so network or access errors
         * arrive as IOException rather than XmlException.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, which takes the character encoding from the XML
         * content itself.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Only XmlException is declared for this StAX source, so callers need no IOException
         * handling.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Builds the bound document from an existing DOM node rather than from serialized text.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface; its stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.ServiceDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        /**
         * Produces no bound object; it returns a wrapped stream that checks events against this
         * document type as they are read, so the caller must consume that stream for validation to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.ServiceDescriptionDocument.type, null ); }
        
        /**
         * The options here shape the validation pass applied to the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.ServiceDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
