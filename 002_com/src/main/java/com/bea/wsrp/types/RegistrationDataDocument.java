/*
 * Defines the XmlBeans document-level binding for a RegistrationData element. It wraps one
 * RegistrationData child of the type declared in the companion interface, so a whole XML document
 * rooted at that element can be created, read and written. Every Factory method delegates to the
 * context type loader and passes the same static schema type, which tells the loader which
 * compiled implementation to build. Callers get an instance from Factory, either fresh or parsed,
 * and then reach the content through getRegistrationData. On an empty document they first call
 * addNewRegistrationData or setRegistrationData.
 */
package com.bea.wsrp.types;

/**
 * Instances are meant to come from Factory, which asks the XmlBeans loader for the implementation
 * bound to the type field below.
 */
public interface RegistrationDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle string picks the document type
     * inside it, so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registrationdatabd5ddoctype");
    
    /**
     * Gets the "RegistrationData" element
     */
    com.bea.wsrp.types.RegistrationData getRegistrationData();
    
    /**
     * Sets the "RegistrationData" element
     */
    void setRegistrationData(com.bea.wsrp.types.RegistrationData registrationData);
    
    /**
     * Appends and returns a new empty "RegistrationData" element
     */
    com.bea.wsrp.types.RegistrationData addNewRegistrationData();
    
    /**
     * Each method is a pass-through that adds this interface's type to the loader call; the
     * overloads without options pass null, which leaves the loader on its default settings.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.types.RegistrationDataDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the object is created
          // for this document type. The new document has no RegistrationData element until
          // addNewRegistrationData or setRegistrationData is called.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options are forwarded unchanged to the loader; otherwise this matches
          // newInstance().
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from the string and types its root as this document, and a syntax
          // error is reported as XmlException. Parsing alone does not run schema validation, so
          // call validate() on the result when content rules matter.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the single-argument overload, since
          // that overload passes null itself.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException, kept apart
          // from XmlException for bad content.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the same IOException and XmlException split
          // applies to remote and local resources.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, so the character encoding comes from the XML
          // declaration or byte-order mark rather than from the caller.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Like the DOM overloads, this one declares only XmlException, because the source is
          // already open and no I/O is started here.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node whose content matches the document type, such as a Document or an
          // Element.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface; read errors surface as its own
          // XMLStreamException rather than as IOException.
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static com.bea.wsrp.types.RegistrationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.RegistrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against the document type
          // as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.RegistrationDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
