/*
 * An XML document type.
 * Localname: performBlockingInteraction
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.PerformBlockingInteractionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types;


/**
 * A document containing one performBlockingInteraction(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public interface PerformBlockingInteractionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is resolved once, when the interface is initialized:
     * the named type system is loaded through this interface's own class loader, and the handle
     * selects the document type from it. Every outer Factory method passes this value, so the
     * loader creates or parses an object of this document type. If the lookup throws during
     * initialization, Java marks the interface as failed to initialize, and every later use of it
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformBlockingInteractionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("performblockinginteraction3264doctype");
    
    /**
     * Gets the "performBlockingInteraction" element
     */
    com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction getPerformBlockingInteraction();
    
    /**
     * Sets the "performBlockingInteraction" element
     */
    void setPerformBlockingInteraction(com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction performBlockingInteraction);
    
    /**
     * Appends and returns a new empty "performBlockingInteraction" element
     */
    com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction addNewPerformBlockingInteraction();
    
    /**
     * An XML performBlockingInteraction(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public interface PerformBlockingInteraction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the element's content. It comes from the same type system as
         * the document type but through its own handle. The nested Factory uses this value, so its
         * results are the element's content by itself, not wrapped in a performBlockingInteraction
         * document as the outer Factory's results are.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformBlockingInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("performblockinginteraction147celemtype");
        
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
         * Gets the "runtimeContext" element
         */
        com.bea.wsrp.types.RuntimeContext getRuntimeContext();
        
        /**
         * Sets the "runtimeContext" element
         */
        void setRuntimeContext(com.bea.wsrp.types.RuntimeContext runtimeContext);
        
        /**
         * Appends and returns a new empty "runtimeContext" element
         */
        com.bea.wsrp.types.RuntimeContext addNewRuntimeContext();
        
        /**
         * Gets the "userContext" element
         */
        com.bea.wsrp.types.UserContext getUserContext();
        
        /**
         * Tests for nil "userContext" element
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
         * Gets the "markupParams" element
         */
        com.bea.wsrp.types.MarkupParams getMarkupParams();
        
        /**
         * Sets the "markupParams" element
         */
        void setMarkupParams(com.bea.wsrp.types.MarkupParams markupParams);
        
        /**
         * Appends and returns a new empty "markupParams" element
         */
        com.bea.wsrp.types.MarkupParams addNewMarkupParams();
        
        /**
         * Gets the "interactionParams" element
         */
        com.bea.wsrp.types.InteractionParams getInteractionParams();
        
        /**
         * Sets the "interactionParams" element
         */
        void setInteractionParams(com.bea.wsrp.types.InteractionParams interactionParams);
        
        /**
         * Appends and returns a new empty "interactionParams" element
         */
        com.bea.wsrp.types.InteractionParams addNewInteractionParams();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object of the nested type through the thread's context type
             * loader, with null options so library defaults apply. The object is not inside any
             * document. To place it in one, pass it to setPerformBlockingInteraction, or call
             * addNewPerformBlockingInteraction on a document instead of creating it here.
             */
            public static com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction newInstance() {
              // The loader returns a general XmlObject, so the cast narrows it to the nested
              // interface that matches the type it was built from.
              return (com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader for
             * this creation only. Passing null makes the exact same call as the overload above.
             */
            public static com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.types.PerformBlockingInteractionDocument.PerformBlockingInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only: it cannot be instantiated or subclassed.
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
         * Creates an empty document of the outer type with default options. Its root element stays
         * absent until addNewPerformBlockingInteraction or setPerformBlockingInteraction fills it
         * in.
         */
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument newInstance() {
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-document factory that takes options. A null argument makes it
         * identical to the overload above.
         */
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the document type with default options. Malformed
          // text is reported as the declared XmlException.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which the loader consults while reading. Every parse
          // source below comes in the same pair: one form passes null and the other passes the
          // caller's options through unchanged.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad content raises XmlException, and problems opening
          // or reading the file surface as IOException, which is why this form and the other
          // I/O-backed forms declare both.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to. Failures in reaching or reading
          // that resource arrive as IOException.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. Because no Reader is involved, the XML parser works out the
          // character encoding from the content itself.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded before the parser
          // sees them, so an encoding declaration inside the XML plays no part in decoding.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read through a StAX XMLStreamReader. Unlike the file,
          // URL and stream forms, it declares no IOException.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, using that node as the XML source.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream. Errors from that stream surface
          // as its own XMLStreamException, alongside XmlException.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.PerformBlockingInteractionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.bea.wsrp.types.PerformBlockingInteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks its
          // events against the document type, so invalid input shows up while the returned stream
          // is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the nested Factory, the private constructor blocks instantiation, leaving only
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
