/*
 * Models a document whose one root element is an initCookie, and that element holds a single
 * registrationContext element that may be nil. To build one, call the outer Factory's newInstance,
 * then addNewInitCookie, then fill the registrationContext through the nested element's methods.
 * To read one, parse with the outer Factory and call getInitCookie. The nested InitCookie type has
 * its own type field, and its Factory can only create empty instances, so parsing in this code
 * always goes through the document-level Factory. Both type fields are resolved from the same
 * named type system, through the class loader of the interface that declares each field.
 */
package com.bea.wsrp.types;

/**
 * The getter, setter and addNew method declared here all manage the document's single initCookie
 * child; the nested interface describes that child's content.
 */
public interface InitCookieDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized; this handle names the document type,
     * distinct from the nested element's handle below, and the two type fields cannot stand in for
     * each other in loader calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCookieDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("initcookie354cdoctype");
    
    /**
     * Returns a com.bea.wsrp.types.InitCookieDocument.InitCookie element
     * from the document
     *
     */
    com.bea.wsrp.types.InitCookieDocument.InitCookie getInitCookie();

    /**
     * Sets the com.bea.wsrp.types.InitCookieDocument.InitCookie element
     * of the document.
     *
     */
    void setInitCookie( com.bea.wsrp.types.InitCookieDocument.InitCookie initCookie);

    /**
     * Appends and returns a new empty com.bea.wsrp.types.InitCookieDocument.InitCookie element
     * to the document
     *
     */
    com.bea.wsrp.types.InitCookieDocument.InitCookie addNewInitCookie();

    
    /**
     * An XML initCookie element.
     */
    public interface InitCookie extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own schema type, resolved through the class loader of InitCookie. In the
         * accessors below, setNilRegistrationContext marks the element with xsi:nil as XML Schema
         * defines it, and isNilRegistrationContext reports that mark. A nil element is still
         * present in the document, which is not the same as having no registrationContext at all.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCookie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("initcookie5b7celemtype");
        
        /**
         * Gets the "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext getRegistrationContext();
        
        /**
         * Tests for nil "registrationContext" element
         */
        boolean isNilRegistrationContext();
        
        /**
         * Sets the "registrationContext" element
         */
        void setRegistrationContext( com.bea.wsrp.types.RegistrationContext registrationContext);
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext addNewRegistrationContext();
        
        /**
         * Nils the "registrationContext" element
         */
        void setNilRegistrationContext();
        
        /**
         * Only creation is offered for the nested type; an InitCookie read from XML comes from
         * parsing an InitCookieDocument and then calling getInitCookie on the result.
         */
        public static final class Factory
        {
            /**
             * Returns a stand-alone empty initCookie that belongs to no document; setInitCookie on
             * a document is how it is placed there.
             */
            public static com.bea.wsrp.types.InitCookieDocument.InitCookie newInstance() {
              // Passes the nested type field, not the document's, so the result is typed as the
              // element content rather than as a whole document.
              return (com.bea.wsrp.types.InitCookieDocument.InitCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InitCookieDocument.InitCookie.type, null );
            }
            
            /**
             * Same creation as above, with options passed to the loader unchanged.
             */
            public static com.bea.wsrp.types.InitCookieDocument.InitCookie newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.types.InitCookieDocument.InitCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InitCookieDocument.InitCookie.type, options );
            }
            
            /**
             * Private so the nested factory only groups its two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The document-level factory, and in this code the only route from external XML to these
     * types; each method casts what the context type loader returns to InitCookieDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no initCookie yet; call addNewInitCookie or setInitCookie
         * before reading getInitCookie.
         */
        public static com.bea.wsrp.types.InitCookieDocument newInstance() {
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        /**
         * Empty document created with caller options; null means the loader's defaults.
         */
        public static com.bea.wsrp.types.InitCookieDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.InitCookieDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed as InitCookieDocument; malformed XML
          // surfaces as XmlException.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with load options, such as whitespace handling, applied while loading.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.InitCookieDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.InitCookieDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which may involve network access and can fail with IOException.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.wsrp.types.InitCookieDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding itself.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.bea.wsrp.types.InitCookieDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the text is parsed as given, whatever
          // encoding the XML declaration names.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.wsrp.types.InitCookieDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events supplied by the StAX reader; only XmlException is declared here.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.bea.wsrp.types.InitCookieDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, so XMLStreamException can also reach the caller.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with load options.
          return (com.bea.wsrp.types.InitCookieDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against the document type while they
          // are read; no InitCookieDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.InitCookieDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null gives the same result as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.InitCookieDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation of the document factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
