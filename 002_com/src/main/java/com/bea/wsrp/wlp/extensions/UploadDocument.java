package com.bea.wsrp.wlp.extensions;

/**
 * A document containing one Upload element.
 *
 * This is a complex type.
 */
public interface UploadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this interface, initialisation fails and every factory below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("uploadd728doctype");

    /**
     * Gets the "Upload" element
     */
    com.bea.wsrp.wlp.extensions.UploadDocument.Upload getUpload();

    /**
     * Sets the "Upload" element
     */
    void setUpload( com.bea.wsrp.wlp.extensions.UploadDocument.Upload upload );

    /**
     * Appends and returns a new empty "Upload" element
     */
    com.bea.wsrp.wlp.extensions.UploadDocument.Upload addNewUpload();

    /**
     * An XML Upload element.
     *
     * This is a complex type.
     */
    public interface Upload extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the document's type system name, so the Upload element type and its document type
         * are resolved from the same compiled schema and must be shipped together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Upload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("upload454belemtype");

        /**
         * Gets the value of the "Binary" element
         */
        byte[] getBinary();

        /**
         * Gets (as xml) the "Binary" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetBinary();

        /**
         * Sets the value of the "Binary" element
         */
        void setBinary( byte[] binary );

        /**
         * Sets (as xml) the "Binary" element
         */
        void xsetBinary( org.apache.xmlbeans.XmlBase64Binary binary );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader bound in the type
             * constant, so the thread's context class loader must be able to see this schema as
             * well. Passing null options takes the library defaults.
             */
            public static com.bea.wsrp.wlp.extensions.UploadDocument.Upload newInstance() {
              return (com.bea.wsrp.wlp.extensions.UploadDocument.Upload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.UploadDocument.Upload.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader, for instance
             * to set a document element name or a character encoding.
             */
            public static com.bea.wsrp.wlp.extensions.UploadDocument.Upload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.UploadDocument.Upload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.UploadDocument.Upload.type, options );
            }

            /**
             * Private constructor, so the factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Upload element. Callers must use addNewUpload or
         * setUpload before reading getUpload, because the getter has nothing to return until then.
         */
        public static com.bea.wsrp.wlp.extensions.UploadDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /**
         * Same as above, but the caller's options apply to the new document.
         */
        public static com.bea.wsrp.wlp.extensions.UploadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root matches this document type; otherwise
          // the loader throws XmlException rather than returning a partial object. The cast holds
          // only because the loader is asked for exactly this type.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through to the loader, so any validation or load setting
          // is the caller's choice. With null options, as in the overload above, the library
          // defaults apply.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come back as IOException, and content
          // that does not match the type comes back as XmlException.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param u a URL to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or resolution failures come back as IOException.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param u a URL to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param is a stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, which decides the encoding from the XML itself
          // unless the options say otherwise.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param is a stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param r a reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how the content is read.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param r a reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at the start of a matching element or document.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param node a DOM node to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlObject from the DOM node's content, and the node must match this
          // document type.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param node a DOM node to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param xis an xml input stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is separate from the standard stream
          // reader API above.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param xis an xml input stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.UploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.UploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.UploadDocument.type, null );
        }

        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.UploadDocument.type, options );
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
