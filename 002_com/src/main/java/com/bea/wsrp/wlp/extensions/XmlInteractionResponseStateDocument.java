package com.bea.wsrp.wlp.extensions;

/**
 * A document containing one XmlInteractionResponseState element.
 *
 * This is a complex type.
 */
public interface XmlInteractionResponseStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the request and upload documents,
     * through this interface's class loader. If that type system cannot be found or the handle is
     * unknown, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteractionResponseStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("xmlinteractionresponsestateffaadoctype");

    /**
     * Gets the "XmlInteractionResponseState" element
     */
    com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState getXmlInteractionResponseState();

    /**
     * Sets the "XmlInteractionResponseState" element
     */
    void setXmlInteractionResponseState( com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState xmlInteractionResponseState );

    /**
     * Appends and returns a new empty "XmlInteractionResponseState" element
     */
    com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState addNewXmlInteractionResponseState();

    /**
     * An XML XmlInteractionResponseState element.
     */
    public interface XmlInteractionResponseState extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like the request state element, this type declares no typed accessors, so its content is
         * handled through the generic XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteractionResponseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("xmlinteractionresponsestate180belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element through the context class loader's type loader, which
             * must be able to see this schema.
             */
            public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState newInstance() {
              return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState.type, null );
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState.type, options );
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
         * Creates a document with no XmlInteractionResponseState element. It must be added with
         * addNewXmlInteractionResponseState or setXmlInteractionResponseState before the getter
         * has anything to return.
         */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the parsed string must match this document type; otherwise XmlException is
          // thrown. The cast relies on the loader being given this exact type.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options. With null options, as above, the
          // library defaults apply.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException, and schema mismatches come back as XmlException.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param u a URL to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network errors come back as IOException.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param u a URL to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param is a stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the XML unless the options set it.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param is a stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param r a reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how the content is read.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param r a reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes from the stream reader's current position, which must be at matching content.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param node a DOM node to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content must match this document type.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param node a DOM node to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param xis an xml input stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream type, not the standard stream reader.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param xis an xml input stream to load an xml document from */
        public static com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, null );
        }

        /** @param xis an xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.type, options );
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
