package com.bea.netuix.servlets.controls.application.laf.xbeans;

/**
 * Bean for one schema type holding an ordered list of arg elements and a name attribute. The
 * indexed arg accessors are zero-based, for example 0 to sizeOfArgArray() minus 1. insertNewArg(i)
 * places a new arg at i ahead of the one that was there, and addNewArg always appends after the
 * last. removeArg(i) shifts later args down by one.
 */
public interface GeneMutatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * type-system name shared with the other types in this package. All Factory methods depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneMutatorType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("genemutatortype8c87type");
    
    /**
     * Gets array of all "arg" elements
     * 
     * @return GeneMutatorArgType[]
     */
    public GeneMutatorArgType[] getArgArray();
    
    /**
     * Gets ith "arg" element
     * 
     * @param i int
     * @return GeneMutatorArgType
     */
    public GeneMutatorArgType getArgArray(int i);
    
    /**
     * Returns number of "arg" element
     * 
     * @return int
     */
    public int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     * 
     * @param argArray GeneMutatorArgType[]
     */
    public void setArgArray(GeneMutatorArgType[] argArray);
    
    /**
     * Sets ith "arg" element
     * 
     * @param i int
     * @param arg GeneMutatorArgType
     */
    public void setArgArray(int i, GeneMutatorArgType arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg"
     * element
     * 
     * @param i int
     * @return GeneMutatorArgType
     */
    public GeneMutatorArgType insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg"
     * element
     * 
     * @return GeneMutatorArgType
     */
    public GeneMutatorArgType addNewArg();
    
    /**
     * Removes the ith "arg" element
     * 
     * @param i int
     */
    public void removeArg(int i);
    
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
         * @return GeneMutatorType
         */
        public static GeneMutatorType newInstance() {
          // Creates an empty instance with no args and no name. The cast holds only if the context
          // type loader resolves this type to this interface.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneMutatorType.type, null );
        }

        /**
         * newInstance method
         * 
         * @param options XmlOptions
         * @return GeneMutatorType
         */
        public static GeneMutatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied to the new instance.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneMutatorType.type, options );
        }

        /**
         * parse method
         */
        public static GeneMutatorType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path. Unparseable text surfaces as
          // XmlException.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param xmlAsString String
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param file File
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and bad content surfaces as XmlException.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param file File
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param url URL
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which takes the encoding from the document.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param inputStream InputStream
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded text, so a declared encoding is not used for decoding.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param reader Reader
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, with errors reported as XmlException.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param sr XMLStreamReader
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param node Node
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static GeneMutatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneMutatorType.type, options );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static GeneMutatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The WebLogic input stream can additionally throw XMLStreamException.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneMutatorType.type, null );
        }

        /**
         * parse method
         * 
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return GeneMutatorType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static GeneMutatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (GeneMutatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneMutatorType.type, options );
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
            // Wraps the stream so that each event is validated against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneMutatorType.type, null );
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneMutatorType.type, options );
        }

        /**
         * Static-only holder, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
