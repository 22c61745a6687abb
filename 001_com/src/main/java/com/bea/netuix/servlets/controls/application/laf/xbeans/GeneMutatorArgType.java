package com.bea.netuix.servlets.controls.application.laf.xbeans;

/**
 * Extends XmlString, so an instance carries a string value as its content and, alongside it, the
 * name attribute. The inherited string accessors read and write the content, while getName and
 * setName touch only the attribute.
 */
public interface GeneMutatorArgType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * must match the compiled schema, or every Factory call below is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneMutatorArgType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("genemutatorargtypee235type");
    
    /**
     * Gets the "name" attribute
     * 
     * @return String
     */
    public String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     * 
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     * 
     * @param name String
     */
    public void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     * 
     * @param name XmlString
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * newInstance method
         * 
         * @return GeneMutatorArgType
         */
        public static GeneMutatorArgType newInstance() {
          // Creates an empty instance, with null content and no name until one is set. The cast
          // assumes the context type loader resolves this type to this interface.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneMutatorArgType.type, null );
        }

        /**
         * newInstance method
         * 
         * @param options XmlOptions
         * @return GeneMutatorArgType
         */
        public static GeneMutatorArgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied to the new instance.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         */
        public static GeneMutatorArgType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Text that does not parse surfaces as
          // XmlException.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param xmlAsString String
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param file File
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and bad or mismatched content surfaces as
          // XmlException.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param file File
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the encoding comes from the document.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded, so the document's encoding declaration does not drive
          // decoding.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, with errors reported as XmlException.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorArgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneMutatorArgType.type, options );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static GeneMutatorArgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The WebLogic input stream can also throw XMLStreamException.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneMutatorArgType.type, null );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return GeneMutatorArgType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static GeneMutatorArgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (GeneMutatorArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneMutatorArgType.type, options );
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
            // Wraps the stream so that events are validated against this type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneMutatorArgType.type, null );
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
            // Same as the one-argument form, with caller options for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneMutatorArgType.type, options );
        }

        /**
         * Static-only holder, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
