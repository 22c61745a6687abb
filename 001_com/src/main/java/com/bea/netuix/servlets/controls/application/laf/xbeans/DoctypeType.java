package com.bea.netuix.servlets.controls.application.laf.xbeans;

/**
 * Bean for a schema type that declares no attributes or elements of its own. Everything it offers
 * comes from XmlObject, plus the Factory below.
 */
public interface DoctypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them must be
     * loadable through one class loader. The handle has to match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoctypeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("doctypetype49ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * newInstance method
         * 
         * @return DoctypeType
         */
        public static DoctypeType newInstance() {
          // The cast holds only when the context type loader maps this type to this same
          // interface. Null options means defaults.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DoctypeType.type, null );
        }

        /**
         * newInstance method
         * 
         * @param options XmlOptions
         * @return DoctypeType
         */
        public static DoctypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied to the new instance.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DoctypeType.type, options );
        }

        /**
         * parse method
         */
        public static DoctypeType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path. Content that does not parse surfaces as
          // XmlException.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param xmlAsString String
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param file File
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and bad content surfaces as XmlException.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param file File
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from the document.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded text, so a declared encoding is not used to decode it.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Errors are reported as XmlException.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DoctypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static DoctypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also throw the WebLogic XMLStreamException coming from the input stream.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return DoctypeType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static DoctypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (DoctypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DoctypeType.type, options );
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
            // Wraps the stream so that events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoctypeType.type, null );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoctypeType.type, options );
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
