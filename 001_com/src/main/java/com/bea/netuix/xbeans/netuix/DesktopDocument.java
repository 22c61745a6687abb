/*
 * Declares the document-level binding whose content is a single Desktop element of DesktopType,
 * with get, set and add-new accessors for it and a static Factory. The type constant resolves the
 * document schema type by handle, from a type system reached through this interface's class
 * loader. Every Factory method passes that constant to the thread's context type loader and casts
 * the created or parsed object back to DesktopDocument. A parsed document exposes its content
 * through getDesktop, while a new one is filled through setDesktop or addNewDesktop.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * An XML desktope401doctype(@).
 *
 * This is a document type.
 */
public interface DesktopDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once along with the interface and read by every Factory method below. A lookup
     * error here therefore shows up the first time DesktopDocument or its Factory is touched, not
     * in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesktopDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("desktope401doctype");
    
    
    
    /**
     * Gets the "Desktop" element
     */
    com.bea.netuix.xbeans.netuix.DesktopType getDesktop();
    
    /**
     * Sets the "Desktop" element
     */
    void setDesktop( com.bea.netuix.xbeans.netuix.DesktopType desktop );
    
    /**
     * Appends and returns a new empty "Desktop" element
     */
    com.bea.netuix.xbeans.netuix.DesktopType addNewDesktop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document carrying no Desktop element yet. The caller supplies one through
         * addNewDesktop or setDesktop before the document has content. A null for options means
         * defaults.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument newInstance() { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * Empty-document creation that forwards the caller's XmlOptions instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * Parses XML text held in memory, so only XmlException is declared. Malformed markup is
         * reported through it rather than through an I/O error.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * Opens and reads the file itself, so IOException covers a missing or unreadable file, and
         * XmlException covers content that fails to parse.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL and parses it against the document type with default
         * options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * URL parse with the caller's options; network failures still surface as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to find the encoding from the document's own
         * declaration or byte order mark.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; the encoding is still taken from the document.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has already opened and positioned; no
         * IOException is declared for this source.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * StAX parse with caller options instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of raw text, so parsing errors come only as
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, whose own failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.netuix.xbeans.netuix.DesktopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        /**
         * Returns a wrapper rather than a document: events read through it are validated against
         * the document type as they are pulled, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DesktopDocument.type, null ); }
        
        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DesktopDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
