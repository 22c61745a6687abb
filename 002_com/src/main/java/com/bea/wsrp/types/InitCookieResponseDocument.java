/*
 * Models a document holding a single initCookieResponse element whose content has the ReturnAny
 * type, plus a static factory that creates empty documents, parses them from several kinds of
 * source, or wraps an XMLInputStream for validation. To read one, parse the XML with the Factory
 * and then call getInitCookieResponse. To build one, call Factory.newInstance, then
 * addNewInitCookieResponse, and fill the returned ReturnAny. Every factory method sends the work
 * to the thread's context type loader together with the type field, which is fixed once when the
 * interface is initialized.
 */
package com.bea.wsrp.types;

/**
 * Unlike a document with its own nested element interface, the response element here reuses
 * ReturnAny, so the accessors declared below take and return that shared type, and the element's
 * content is read and written through it.
 */
public interface InitCookieResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to the document type; as an interface field it is computed once and shared by every
     * factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCookieResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("initcookieresponse8a0bdoctype");
    
    /**
     * Returns a com.bea.wsrp.types.ReturnAny element
     * from the document
     *
     */
    com.bea.wsrp.types.ReturnAny getInitCookieResponse();

    /**
     * Sets the com.bea.wsrp.types.ReturnAny element
     * of the document.
     *
     */
    void setInitCookieResponse( com.bea.wsrp.types.ReturnAny initCookieResponse);

    /**
     * Appends and returns a new empty com.bea.wsrp.types.ReturnAny element
     * to the document
     *
     */
    com.bea.wsrp.types.ReturnAny addNewInitCookieResponse();

    
    /**
     * Static-only factory; each method casts the loader's result to InitCookieResponseDocument,
     * relying on the loader to build objects of the type field it was given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; getInitCookieResponse has nothing to return until
         * addNewInitCookieResponse or setInitCookieResponse has run.
         */
        public static com.bea.wsrp.types.InitCookieResponseDocument newInstance() {
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        /**
         * Empty document created with caller options, passed unchanged to the loader.
         */
        public static com.bea.wsrp.types.InitCookieResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a response document; malformed XML raises XmlException, and
          // the overload equals calling the two-argument form with null options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with load options applied while loading.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response document from a file, so both IOException and XmlException can
          // arise.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL and may block on the connection; failures surface as IOException.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the encoding from the data itself.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the text is parsed as the Reader delivers
          // it.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared on this path.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, avoiding a text round trip.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.InitCookieResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with load options.
          return (com.bea.wsrp.types.InitCookieResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the response document type while being
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.InitCookieResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.InitCookieResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
