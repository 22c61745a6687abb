package com.bea.netuix.servlets.manager.types.netuix_config;

import java.io.File;

/**
 * A document containing one deactivate element.
 */
public interface DeactivateDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the shared type system that
     * this interface's class loader finds. A failed lookup breaks every later use of this type.
     * The deactivate element holds only a string, so this document has no nested element
     * interface.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(DeactivateDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("deactivatec66adoctype");
    
    /**
     * Gets the "deactivate" element
     */
    java.lang.String getDeactivate();
    
    /**
     * Gets (as xml) the "deactivate" element
     */
    com.bea.xml.XmlString xgetDeactivate();
    
    /**
     * Sets the "deactivate" element
     */
    void setDeactivate(java.lang.String deactivate);
    
    /**
     * Sets (as xml) the "deactivate" element
     */
    void xsetDeactivate(com.bea.xml.XmlString deactivate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the deactivate value is absent until setDeactivate or
         * xsetDeactivate is called.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        
        /**
         * Same as the no-argument form with the given options; null options match the no-argument
         * form.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        
        /**
         * Parses the whole string as a deactivate document. Content that does not fit the type is
         * reported as XmlException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( java.lang.String xmlAsString )
            throws com.bea.xml.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the string form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * File access failures surface as IOException, separate from XmlException for content that
         * does not fit the schema.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(File file )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the file form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(File file, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * Fetches the content from the URL, so network and read failures arrive as IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.net.URL u )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.net.URL u, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * The caller still owns the stream and must close it.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.InputStream is )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the stream form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * The caller still owns the reader and must close it. Any encoding declared in the XML has
         * no effect, since the reader has already decoded the characters.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.Reader r )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the reader form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * Parses from the StAX reader's current position, so the reader must be placed where the
         * document's content begins.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws com.bea.xml.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the StAX form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node, which must hold a deactivate document.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( org.w3c.dom.Node node )
            throws com.bea.xml.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the DOM form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        /**
         * Reads from a WebLogic XML stream. Stream failures are reported as XMLStreamException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the WebLogic stream form, with options passed through to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read.
         * The returned stream must still be consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, null ); }
        /**
         * Same as the validating form above, with options passed through to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        { return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument.type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
