package com.bea.netuix.servlets.controls.application.laf.xbeans;

/**
 * Bean for one schema type with four attributes. Only schemaSystemId has isSet and unset
 * accessors, so for doctypePublicId, doctypeSystemId and namespaceUri this interface gives no way
 * to test or remove presence. The x-prefixed accessors return the typed value: XmlString for
 * doctypePublicId, XmlAnyURI for the other three.
 */
public interface CustomXhtmlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so the
     * type-system name and the handle must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomXhtmlType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("customxhtmltypea4f3type");
    
    /**
     * Gets the "doctypePublicId" attribute
     * 
     * @return String
     */
    public String getDoctypePublicId();
    
    /**
     * Gets (as xml) the "doctypePublicId" attribute
     * 
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetDoctypePublicId();
    
    /**
     * Sets the "doctypePublicId" attribute
     * 
     * @param doctypePublicId String
     */
    public void setDoctypePublicId(String doctypePublicId);
    
    /**
     * Sets (as xml) the "doctypePublicId" attribute
     * 
     * @param doctypePublicId XmlString
     */
    public void xsetDoctypePublicId(org.apache.xmlbeans.XmlString doctypePublicId);
    
    /**
     * Gets the "doctypeSystemId" attribute
     * 
     * @return String
     */
    public String getDoctypeSystemId();
    
    /**
     * Gets (as xml) the "doctypeSystemId" attribute
     * 
     * @return XmlAnyURI
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDoctypeSystemId();
    
    /**
     * Sets the "doctypeSystemId" attribute
     * 
     * @param doctypeSystemId String
     */
    public void setDoctypeSystemId(String doctypeSystemId);
    
    /**
     * Sets (as xml) the "doctypeSystemId" attribute
     * 
     * @param doctypeSystemId XmlAnyURI
     */
    public void xsetDoctypeSystemId(org.apache.xmlbeans.XmlAnyURI doctypeSystemId);
    
    /**
     * Gets the "namespaceUri" attribute
     * 
     * @return String
     */
    public String getNamespaceUri();
    
    /**
     * Gets (as xml) the "namespaceUri" attribute
     * 
     * @return XmlAnyURI
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespaceUri();
    
    /**
     * Sets the "namespaceUri" attribute
     * 
     * @param namespaceUri String
     */
    public void setNamespaceUri(String namespaceUri);
    
    /**
     * Sets (as xml) the "namespaceUri" attribute
     * 
     * @param namespaceUri XmlAnyURI
     */
    public void xsetNamespaceUri(org.apache.xmlbeans.XmlAnyURI namespaceUri);
    
    /**
     * Gets the "schemaSystemId" attribute
     * 
     * @return String
     */
    public String getSchemaSystemId();
    
    /**
     * Gets (as xml) the "schemaSystemId" attribute
     * 
     * @return XmlAnyURI
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemaSystemId();
    
    /**
     * True if has "schemaSystemId" attribute
     * 
     * @return boolean
     */
    public boolean isSetSchemaSystemId();
    
    /**
     * Sets the "schemaSystemId" attribute
     * 
     * @param schemaSystemId String
     */
    public void setSchemaSystemId(String schemaSystemId);
    
    /**
     * Sets (as xml) the "schemaSystemId" attribute
     * 
     * @param schemaSystemId XmlAnyURI
     */
    public void xsetSchemaSystemId(org.apache.xmlbeans.XmlAnyURI schemaSystemId);
    
    /**
     * Unsets the "schemaSystemId" attribute
     */
    public void unsetSchemaSystemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * newInstance method
         * 
         * @return CustomXhtmlType
         */
        public static CustomXhtmlType newInstance() {
          // The cast only holds if the context type loader resolves this type to this same
          // interface. A loader that sees a different copy of the classes would make it fail.
          // Passing null options means the loader's defaults.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomXhtmlType.type, null );
        }

        /**
         * newInstance method
         * 
         * @param options XmlOptions
         * @return CustomXhtmlType
         */
        public static CustomXhtmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern how the new
          // instance is created.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomXhtmlType.type, options );
        }

        /**
         * parse method
         */
        public static CustomXhtmlType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text surfaces
          // as XmlException.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param xmlAsString String
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this one parse only, so other calls keep the defaults.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param file File
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and bad or non-matching content
          // surfaces as XmlException, so callers must handle both.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param file File
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param u InputStream
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.io.InputStream u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, so the character encoding is taken from the
          // document rather than the platform default.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param u InputStream
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.io.InputStream u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param u Reader
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.io.Reader u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the document is not
          // used to decode them.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param u Reader
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(java.io.Reader u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, because stream
          // errors are reported through it.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CustomXhtmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CustomXhtmlType.type, options );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static CustomXhtmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream input can fail with XMLStreamException as well as XmlException.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomXhtmlType.type, null );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return CustomXhtmlType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static CustomXhtmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options applied to this parse.
          return (CustomXhtmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CustomXhtmlType.type, options );
        }

        /**
         * newValidatingXMLInputStream method
         * 
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as the caller
            // reads them, without building a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomXhtmlType.type, null );
        }

        /**
         * newValidatingXMLInputStream method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomXhtmlType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
