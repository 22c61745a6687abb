/*
 * Wraps a single portletContext element as a whole XML document, the form used when a
 * PortletContext is the root element rather than nested inside another type. To read, a Factory
 * parse method types the input with the document schema type, and getPortletContext then hands
 * back the root's content. To build, newInstance creates an empty document, addNewPortletContext
 * adds the root, and the caller fills the returned PortletContext through its own setters. Every
 * Factory method passes the same static type to the context type loader, so the results are always
 * document-typed.
 */
package com.bea.wsrp.types;

/**
 * A document containing one portletContext element.
 *
 * This is a complex type.
 */
public interface PortletContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as PortletContext, but through a document handle,
     * so it describes the wrapper holding a portletContext root rather than the element's content
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("portletcontext3b0bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet; call addNewPortletContext before filling
         * anything, since getPortletContext has no element to return until then.
         */
        public static com.bea.wsrp.types.PortletContextDocument newInstance() {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        /**
         * Options go to the loader; null behaves as the no-argument form.
         */
        public static com.bea.wsrp.types.PortletContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PortletContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string and types it with the document type, so the text
          // must have portletContext as its root element; a different root is reported as
          // XmlException. Content meant as a bare PortletContext goes through
          // PortletContext.Factory instead.
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged; null matches the one-argument form.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PortletContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read during the call; IOException reports read failures, and
          // XmlException reports content that is not a well-formed portletContext document.
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL within this call, so the call lasts as long as the
         * fetch, and fetch failures appear as IOException.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * Byte input: in this no-options form the loader works out the character encoding from the
         * document itself.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the declared encoding is
         * not applied.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * StAX input; the loader pulls events from the caller's reader during this call.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; as the input is already a tree, only
         * XmlException is declared.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source; its own read failures surface as
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.PortletContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.PortletContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against the document type as they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletContextDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
