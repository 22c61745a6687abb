/*
 * XML Type:  tService
 * Namespace: http://schemas.miberel.org/wsdl/
 * Java type: org.miberel.schemas.wsdl.TService
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.wsdl;


/**
 * An XML tService(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public interface TService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to all the Factory methods of TService. It is resolved from the same
     * named type system that TPort.type uses, so the service and port types come from one type
     * system. The system is loaded through the class loader that loaded TService, and the lookup
     * runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("tservice8c74type");
    
    /**
     * Gets array of all "port" elements
     */
    org.miberel.schemas.wsdl.TPort[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    org.miberel.schemas.wsdl.TPort getPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(org.miberel.schemas.wsdl.TPort[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, org.miberel.schemas.wsdl.TPort port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    org.miberel.schemas.wsdl.TPort insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    org.miberel.schemas.wsdl.TPort addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh tService with no port children and no name attribute. Ports are then
         * added one at a time through addNewPort or insertNewPort, or all together through
         * setPortArray.
         */
        public static org.miberel.schemas.wsdl.TService newInstance() {
          // The type loader here is backed by the current thread's context class loader, and null
          // options selects its defaults. The cast turns the loader's XmlObject into TService
          // because this type was requested.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant: the given options are handed to the loader when the empty instance is
         * created.
         */
        public static org.miberel.schemas.wsdl.TService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.wsdl.TService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as tService content, including any nested port elements.
          // Malformed XML raises XmlException, and no IOException is possible because nothing is
          // read from outside.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; passing null here gives exactly the one-argument
          // behaviour.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.wsdl.TService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers opening and reading the file; XmlException
          // covers XML that cannot be parsed.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options apply only to this parse.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so the call can block on I/O and
          // can fail with IOException.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged to the loader.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream and leaves character decoding to the parser.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for example to attach an error listener for this
          // parse.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which has already turned bytes into characters before the parser
          // sees them.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.miberel.schemas.wsdl.TService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tService from a StAX cursor; only XmlException is declared for this source.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miberel.schemas.wsdl.TService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a tService value instead of parsing text.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.wsdl.TService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.wsdl.TService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API and declares that API's
          // XMLStreamException.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.wsdl.TService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream variant with options.
          return (org.miberel.schemas.wsdl.TService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the tService type as they are read.
          // It returns a stream, not a parsed service.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory with static methods only, so no instance can be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
