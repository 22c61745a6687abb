/*
 * Describes a response document whose root element, getPortletPropertiesResponse, has PropertyList
 * content, unlike the request document, which has its own nested element type. The type field ties
 * the interface to a schema type in the same type system named by the request document. The
 * Factory passes that type to the context type loader for each create, parse and validating-stream
 * call. Callers build a reply by creating the document and calling
 * addNewGetPortletPropertiesResponse, or read one by parsing and calling
 * getGetPortletPropertiesResponse.
 */
package com.bea.wsrp.types;

/**
 * Response document with one root element of type PropertyList. A fresh document has no root until
 * addNewGetPortletPropertiesResponse is called or a PropertyList is set.
 */
public interface GetPortletPropertiesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialisation through this interface's class loader, using the same
     * type-system name as the request document but a response-specific handle. Every Factory
     * method here passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletpropertiesresponsea628doctype");
    
    /**
     * Gets the "getPortletPropertiesResponse" element
     */
    com.bea.wsrp.types.PropertyList getGetPortletPropertiesResponse();
    
    /**
     * Sets the "getPortletPropertiesResponse" element
     */
    void setGetPortletPropertiesResponse(com.bea.wsrp.types.PropertyList getPortletPropertiesResponse);
    
    /**
     * Appends and returns a new empty "getPortletPropertiesResponse" element
     */
    com.bea.wsrp.types.PropertyList addNewGetPortletPropertiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Empty response document created through the context type loader, with null meaning
         * default options.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument newInstance() {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. A null argument matches the no-argument overload.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Whole string is parsed as XML and returned as a response document. Malformed input
            // raises XmlException.
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through to the loader.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException and XML problems
            // as XmlException.
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Parses the content at the URL, with the same IOException and XmlException split as the
         * file overload.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Byte input, so detecting the character encoding is left to the XML parser.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the encoding in the XML declaration does not
         * change how it is read.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Builds the response from StAX events at the reader's current position.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Builds the typed response from an existing W3C DOM node rather than from text.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Event read errors arrive as XMLStreamException.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.GetPortletPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /**
         * Wraps the incoming events so they are checked against the response type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertiesResponseDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans framework instantiate this */
        private Factory() { }
    }
}
