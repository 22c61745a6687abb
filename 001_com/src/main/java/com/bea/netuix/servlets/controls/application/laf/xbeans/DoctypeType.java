package com.bea.netuix.servlets.controls.application.laf.xbeans;

/**
 * Bean for a schema type that declares no attributes or elements of its own. Everything it offers
 * comes from XmlObject, plus the Factory below.
 */
public interface DoctypeType extends com.bea.xml.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them must be
     * loadable through one class loader. The handle has to match the compiled schema exactly.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans.typeSystemForClassLoader(DoctypeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("doctypetype49ectype");
    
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
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( DoctypeType.type, null );
        }

        /**
         * newInstance method
         * 
         * @param options XmlOptions
         * @return DoctypeType
         */
        public static DoctypeType newInstance(com.bea.xml.XmlOptions options) {
          // Same as the no-argument form, with caller options applied to the new instance.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( DoctypeType.type, options );
        }

        /**
         * parse method
         */
        public static DoctypeType parse(String xmlAsString)
            throws com.bea.xml.XmlException {
          // The argument is XML text itself, not a path. Content that does not parse surfaces as
          // XmlException.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param xmlAsString String
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
          // Options apply to this parse only.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param file File
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
          // File read failures surface as IOException, and bad content surfaces as XmlException.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param file File
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the File form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.net.URL url)
            throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( url, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.net.URL url, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( url, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.io.InputStream inputStream)
            throws com.bea.xml.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from the document.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( inputStream, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.io.InputStream inputStream, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( inputStream, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.io.Reader reader)
            throws com.bea.xml.XmlException, java.io.IOException {
          // Input is already decoded text, so a declared encoding is not used to decode it.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(java.io.Reader reader, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws com.bea.xml.XmlException {
          // Builds from StAX events. Errors are reported as XmlException.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         */
        public static DoctypeType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
          // Same as the Node form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, DoctypeType.type, options );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         * @throws weblogic.xml.stream.XMLStreamException
         */
        public static DoctypeType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // May also throw the WebLogic XMLStreamException coming from the input stream.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, DoctypeType.type, null );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return DoctypeType
         * @throws com.bea.xml.XmlException
         * @throws weblogic.xml.stream.XMLStreamException
         */
        public static DoctypeType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (DoctypeType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, DoctypeType.type, options );
        }

        /**
         * newValidatingXMLInputStream method
         * 
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws com.bea.xml.XmlException
         * @throws weblogic.xml.stream.XMLStreamException
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoctypeType.type, null );
        }

        /**
         * newValidatingXMLInputStream method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws com.bea.xml.XmlException
         * @throws weblogic.xml.stream.XMLStreamException
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller options for validation.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoctypeType.type, options );
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
