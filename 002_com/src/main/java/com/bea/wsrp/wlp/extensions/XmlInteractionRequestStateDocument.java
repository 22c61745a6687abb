package com.bea.wsrp.wlp.extensions;

/**
 * A document containing one XmlInteractionRequestState element.
 *
 * This is a complex type.
 */
public interface XmlInteractionRequestStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled schema type system as the other documents in this package.
     * The handle string ties the constant to one generated type, so it must match an entry in that
     * type system or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteractionRequestStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("xmlinteractionrequeststatea004doctype");

    /**
     * Gets the "XmlInteractionRequestState" element
     */
    com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState getXmlInteractionRequestState();

    /**
     * Sets the "XmlInteractionRequestState" element
     */
    void setXmlInteractionRequestState( com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState xmlInteractionRequestState );

    /**
     * Appends and returns a new empty "XmlInteractionRequestState" element
     */
    com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState addNewXmlInteractionRequestState();

    /**
     * An XML XmlInteractionRequestState element.
     */
    public interface XmlInteractionRequestState extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type declares no accessors of its own here. Its content is reached only
         * through the generic XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteractionRequestState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("xmlinteractionrequeststatea8cbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the element without a document around it, through the context class loader's
             * type loader. That loader must be able to see the schema type system.
             */
            public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState newInstance() {
              return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState.type, options );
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
         * Creates a document with no XmlInteractionRequestState element.
         * getXmlInteractionRequestState has nothing to return until the element is added or set.
         */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document whose root matches this type, or XmlException is
          // thrown. The cast is sound only because the loader is given this exact type.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options. With null options, as above, the
          // library defaults apply.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException, and schema mismatches come back as XmlException.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param u a URL to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come back as IOException.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param u a URL to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param is a stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML content unless the options set it.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param is a stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param r a reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how the content is read.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param r a reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current event, so the reader must sit at the
          // start of matching content.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param node a DOM node to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this document type.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param node a DOM node to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param xis an xml input stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, which is separate from the standard stream reader
          // API.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param xis an xml input stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, null );
        }

        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.type, options );
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
