/*
 * Describes, as XMLBeans interfaces, a document whose root element getPortletProperties holds a
 * registrationContext and a userContext that may each be nil, a portletContext, and a repeated
 * list of string names where each entry may be nil. Two static type fields bind the outer and
 * inner interfaces to schema types resolved from one type system. Each nested Factory hands its
 * type to the context type loader to create, parse or stream-validate instances. A caller parses
 * or creates the document, then reaches the inner element with getGetPortletProperties or
 * addNewGetPortletProperties before reading or editing its children.
 */
package com.bea.wsrp.types;

/**
 * Root document type with a single child element. A document from Factory.newInstance starts
 * empty, so the child is created with addNewGetPortletProperties. Only after that can the
 * registration, portlet, user and names accessors of the nested interface be used on it.
 */
public interface GetPortletPropertiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader and the document-type handle is looked up in it. Every
     * method of the outer Factory passes this value, so the loader knows which schema type to
     * build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletpropertiesbe69doctype");
    
    /**
     * Gets the "getPortletProperties" element
     */
    com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties getGetPortletProperties();
    
    /**
     * Sets the "getPortletProperties" element
     */
    void setGetPortletProperties(com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties getPortletProperties);
    
    /**
     * Appends and returns a new empty "getPortletProperties" element
     */
    com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties addNewGetPortletProperties();
    
    /**
     * The "getPortletProperties" element.
     */
    public interface GetPortletProperties extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level counterpart of the outer type field, looked up by a different handle in
         * the same type system. The inner Factory uses it, so its instances carry the element's
         * content type rather than the whole document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPortletProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getportletpropertiesc41celemtype");
        
        /**
         * Gets the "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext getRegistrationContext();
        
        /**
         * True if has "registrationContext" element with nillable true
         */
        boolean isNilRegistrationContext();
        
        /**
         * Sets the "registrationContext" element
         */
        void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext);
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext addNewRegistrationContext();
        
        /**
         * Nils the "registrationContext" element
         */
        void setNilRegistrationContext();
        
        /**
         * Gets the "portletContext" element
         */
        com.bea.wsrp.types.PortletContext getPortletContext();
        
        /**
         * Sets the "portletContext" element
         */
        void setPortletContext(com.bea.wsrp.types.PortletContext portletContext);
        
        /**
         * Appends and returns a new empty "portletContext" element
         */
        com.bea.wsrp.types.PortletContext addNewPortletContext();
        
        /**
         * Gets the "userContext" element
         */
        com.bea.wsrp.types.UserContext getUserContext();
        
        /**
         * True if has "userContext" element with nillable true
         */
        boolean isNilUserContext();
        
        /**
         * Sets the "userContext" element
         */
        void setUserContext(com.bea.wsrp.types.UserContext userContext);
        
        /**
         * Appends and returns a new empty "userContext" element
         */
        com.bea.wsrp.types.UserContext addNewUserContext();
        
        /**
         * Nils the "userContext" element
         */
        void setNilUserContext();
        
        /**
         * Gets array of all "names" elements
         */
        java.lang.String[] getNamesArray();
        
        /**
         * Gets ith "names" element
         */
        java.lang.String getNamesArray(int i);
        
        /**
         * Gets (as xml) array of all "names" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNamesArray();
        
        /**
         * Gets reference to ith "names"
         */
        org.apache.xmlbeans.XmlString xgetNamesArray(int i);
        
        /**
         * True if ith "names" element is nil
         */
        boolean isNilNamesArray(int i);
        
        /**
         * Returns number of "names" element
         */
        int sizeOfNamesArray();
        
        /**
         * Sets array of all "names" element
         */
        void setNamesArray(java.lang.String[] namesArray);
        
        /**
         * Sets ith "names" element
         */
        void setNamesArray(int i, java.lang.String names);
        
        /**
         * Sets (as xml) array of all "names" element
         */
        void xsetNamesArray(org.apache.xmlbeans.XmlString[] namesArray);
        
        /**
         * Sets (as xml) ith "names" element
         */
        void xsetNamesArray(int i, org.apache.xmlbeans.XmlString names);
        
        /**
         * Nils the ith "names" element
         */
        void setNilNamesArray(int i);
        
        /**
         * Inserts the value as the ith "names" element
         */
        void insertNames(int i, java.lang.String names);
        
        /**
         * Appends the value as the last "names" element
         */
        void addNames(java.lang.String names);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "names" element
         */
        org.apache.xmlbeans.XmlString insertNewNames(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "names" element
         */
        org.apache.xmlbeans.XmlString addNewNames();
        
        /**
         * Removes the ith "names" element
         */
        void removeNames(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Asks the context type loader for an empty instance of the inner element type, with
             * null standing for default options. The cast matches because the loader is given
             * exactly GetPortletProperties.type.
             */
            public static com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties newInstance() {
                return (com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options. Passing null gives
             * the same result as calling newInstance().
             */
            public static com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties.type, options );
            }
            
            /** No constructor - let the XMLBeans framework instantiate this */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader. Root and children are added afterwards through the accessor methods.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument newInstance() {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. A null argument matches the no-argument overload, which
         * passes null itself.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and types the result as this document. Malformed
            // input is reported as XmlException rather than returned as a partial object.
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example parser or validation settings,
         * passed through unchanged to the loader.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. Failure to read the file surfaces as
            // IOException, while content that is not valid XML surfaces as XmlException.
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader, and the same split between IOException
         * and XmlException.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it. Failures follow the same split as the
         * file overload: retrieval problems as IOException, XML problems as XmlException.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so detecting the character encoding is left to the XML parser. The
         * Reader overload, by contrast, receives text that is already decoded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded. Any encoding named in the XML declaration
         * therefore does not change how this text is read.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, read from wherever the caller has positioned the
         * javax.xml.stream reader, instead of from raw text. Only XmlException is declared here.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node instead of from serialized text.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Problems reading events arrive as
         * XMLStreamException, and problems with the XML content arrive as XmlException.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.bea.wsrp.types.GetPortletPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.GetPortletPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /**
         * Returns a stream over the given events that checks them against this document type as
         * they are read. This lets validation happen during streaming rather than after a full
         * parse into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertiesDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletPropertiesDocument.type, options );
        }
        
        /** No constructor - let the XMLBeans framework instantiate this */
        private Factory() { }
    }
}
