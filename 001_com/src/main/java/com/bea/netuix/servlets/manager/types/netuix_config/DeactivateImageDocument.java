/*
 * Binds a document whose single deactivateImage element holds a string kept directly on the
 * document object. The plain getter and setter use java.lang.String, while xgetDeactivateImage and
 * xsetDeactivateImage work with the XmlString node for the same element. All access starts at the
 * Factory. newInstance returns an empty document; the parse overloads build one from a String,
 * File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream, each with or without
 * options. newValidatingXMLInputStream wraps an input stream for checking. Each path passes the
 * static type field to the context type loader, so the type field is the one link to the schema.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import java.io.File;

/**
 * A document containing one deactivateImage element.
 */
public interface DeactivateImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same named type system used
     * elsewhere in this package, via this interface's own class loader. It differs from the other
     * documents only in the handle it asks for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeactivateImageDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("deactivateimaged778doctype");
    
    /**
     * Gets the "deactivateImage" element
     */
    java.lang.String getDeactivateImage();
    
    /**
     * Gets (as xml) the "deactivateImage" element
     */
    org.apache.xmlbeans.XmlString xgetDeactivateImage();
    
    /**
     * Sets the "deactivateImage" element
     */
    void setDeactivateImage(java.lang.String deactivateImage);
    
    /**
     * Sets (as xml) the "deactivateImage" element
     */
    void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty deactivateImage document. The value is set directly on it with
         * setDeactivateImage or xsetDeactivateImage; no child has to be added first.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument newInstance() {
          // Null options gives the loader no extra settings. The cast assumes the loader returns a
          // DeactivateImageDocument for this type; any other result would throw
          // ClassCastException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        
        /**
         * Same creation with the caller's options forwarded to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        
        /**
         * Parses XML text already in memory. Only XmlException is declared, since there is no
         * external source to fail.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Reads the named file. An unreadable or missing file gives IOException; content that does
         * not parse gives XmlException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Fetches the XML from the URL. Failures to open or read the resource surface as
         * IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Byte input, decoded by the parser. The Reader overloads take characters the caller has
         * already decoded.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * InputStream parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Character input. Reading the Reader can still fail with IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Builds the document from a StAX event reader. Only XmlException is declared.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Turns an existing DOM node into a typed document without re-reading text.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        /**
         * Uses the XmlBeans XMLInputStream type. Errors while reading it are declared as
         * XMLStreamException, next to XmlException for bad content.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        
        /**
         * Produces no document. It returns a stream over xis that is checked against the
         * deactivateImage document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, null ); }
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument.type, options ); }
        
        /**
         * Final class with only a private constructor, so the static methods above are the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
