package com.bea.netuix.xbeans.netuix;

public interface WebflowPortletType
    extends AbstractPortletType
{
    /**
     * Resolves this interface's schema type once, at class load, from the type system found
     * through this interface's own class loader. If the handle does not resolve there,
     * initialization of this interface fails, and so does every use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebflowPortletType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("webflowportlettyped919type");
    
    /**
     * Gets the "contentUri" attribute
     */
    java.lang.String getContentUri();
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetContentUri();
    
    /**
     * True if has "contentUri" attribute
     */
    boolean isSetContentUri();
    
    /**
     * Sets the "contentUri" attribute
     */
    void setContentUri(java.lang.String contentUri);
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);
    
    /**
     * Unsets the "contentUri" attribute
     */
    void unsetContentUri();
    
    /**
     * Gets the "webflowName" attribute
     */
    java.lang.String getWebflowName();
    
    /**
     * Gets (as xml) the "webflowName" attribute
     */
    org.apache.xmlbeans.XmlString xgetWebflowName();
    
    /**
     * True if has "webflowName" attribute
     */
    boolean isSetWebflowName();
    
    /**
     * Sets the "webflowName" attribute
     */
    void setWebflowName(java.lang.String webflowName);
    
    /**
     * Sets (as xml) the "webflowName" attribute
     */
    void xsetWebflowName(org.apache.xmlbeans.XmlString webflowName);
    
    /**
     * Unsets the "webflowName" attribute
     */
    void unsetWebflowName();
    
    /**
     * Gets the "editUri" attribute
     */
    java.lang.String getEditUri();
    
    /**
     * Gets (as xml) the "editUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetEditUri();
    
    /**
     * True if has "editUri" attribute
     */
    boolean isSetEditUri();
    
    /**
     * Sets the "editUri" attribute
     */
    void setEditUri(java.lang.String editUri);
    
    /**
     * Sets (as xml) the "editUri" attribute
     */
    void xsetEditUri(org.apache.xmlbeans.XmlString editUri);
    
    /**
     * Unsets the "editUri" attribute
     */
    void unsetEditUri();
    
    /**
     * Gets the "helpUri" attribute
     */
    java.lang.String getHelpUri();
    
    /**
     * Gets (as xml) the "helpUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetHelpUri();
    
    /**
     * True if has "helpUri" attribute
     */
    boolean isSetHelpUri();
    
    /**
     * Sets the "helpUri" attribute
     */
    void setHelpUri(java.lang.String helpUri);
    
    /**
     * Sets (as xml) the "helpUri" attribute
     */
    void xsetHelpUri(org.apache.xmlbeans.XmlString helpUri);
    
    /**
     * Unsets the "helpUri" attribute
     */
    void unsetHelpUri();
    
    /**
     * Gets the "minimizable" attribute
     */
    boolean getMinimizable();
    
    /**
     * Gets (as xml) the "minimizable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMinimizable();
    
    /**
     * True if has "minimizable" attribute
     */
    boolean isSetMinimizable();
    
    /**
     * Sets the "minimizable" attribute
     */
    void setMinimizable(boolean minimizable);
    
    /**
     * Sets (as xml) the "minimizable" attribute
     */
    void xsetMinimizable(org.apache.xmlbeans.XmlBoolean minimizable);
    
    /**
     * Unsets the "minimizable" attribute
     */
    void unsetMinimizable();
    
    /**
     * Gets the "maximizable" attribute
     */
    boolean getMaximizable();
    
    /**
     * Gets (as xml) the "maximizable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMaximizable();
    
    /**
     * True if has "maximizable" attribute
     */
    boolean isSetMaximizable();
    
    /**
     * Sets the "maximizable" attribute
     */
    void setMaximizable(boolean maximizable);
    
    /**
     * Sets (as xml) the "maximizable" attribute
     */
    void xsetMaximizable(org.apache.xmlbeans.XmlBoolean maximizable);
    
    /**
     * Unsets the "maximizable" attribute
     */
    void unsetMaximizable();
    
    /**
     * Gets the "headerUri" attribute
     */
    java.lang.String getHeaderUri();
    
    /**
     * Gets (as xml) the "headerUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetHeaderUri();
    
    /**
     * True if has "headerUri" attribute
     */
    boolean isSetHeaderUri();
    
    /**
     * Sets the "headerUri" attribute
     */
    void setHeaderUri(java.lang.String headerUri);
    
    /**
     * Sets (as xml) the "headerUri" attribute
     */
    void xsetHeaderUri(org.apache.xmlbeans.XmlString headerUri);
    
    /**
     * Unsets the "headerUri" attribute
     */
    void unsetHeaderUri();
    
    /**
     * Gets the "footerUri" attribute
     */
    java.lang.String getFooterUri();
    
    /**
     * Gets (as xml) the "footerUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetFooterUri();
    
    /**
     * True if has "footerUri" attribute
     */
    boolean isSetFooterUri();
    
    /**
     * Sets the "footerUri" attribute
     */
    void setFooterUri(java.lang.String footerUri);
    
    /**
     * Sets (as xml) the "footerUri" attribute
     */
    void xsetFooterUri(org.apache.xmlbeans.XmlString footerUri);
    
    /**
     * Unsets the "footerUri" attribute
     */
    void unsetFooterUri();
    
    /**
     * Gets the "altHeaderUri" attribute
     */
    java.lang.String getAltHeaderUri();
    
    /**
     * Gets (as xml) the "altHeaderUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltHeaderUri();
    
    /**
     * True if has "altHeaderUri" attribute
     */
    boolean isSetAltHeaderUri();
    
    /**
     * Sets the "altHeaderUri" attribute
     */
    void setAltHeaderUri(java.lang.String altHeaderUri);
    
    /**
     * Sets (as xml) the "altHeaderUri" attribute
     */
    void xsetAltHeaderUri(org.apache.xmlbeans.XmlString altHeaderUri);
    
    /**
     * Unsets the "altHeaderUri" attribute
     */
    void unsetAltHeaderUri();
    
    /**
     * Gets the "altFooterUri" attribute
     */
    java.lang.String getAltFooterUri();
    
    /**
     * Gets (as xml) the "altFooterUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltFooterUri();
    
    /**
     * True if has "altFooterUri" attribute
     */
    boolean isSetAltFooterUri();
    
    /**
     * Sets the "altFooterUri" attribute
     */
    void setAltFooterUri(java.lang.String altFooterUri);
    
    /**
     * Sets (as xml) the "altFooterUri" attribute
     */
    void xsetAltFooterUri(org.apache.xmlbeans.XmlString altFooterUri);
    
    /**
     * Unsets the "altFooterUri" attribute
     */
    void unsetAltFooterUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. That
         * loader is not the class loader used to resolve "type" above, so both must be able to see
         * this schema.
         */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType newInstance()
        {
          // A null options argument makes the loader use its defaults, the same as
          // newInstance(options) with no options set.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation. Passing null behaves like
         * the no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed on unchanged to the loader's parse; null means defaults.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options passed to the loader.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access errors arrive as
          // IOException.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. Every source overload below follows this same pair
          // pattern: one form without options, one with.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as the document source. Closing the stream is left to the caller.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the Reader, so any encoding declaration in the XML does not
          // change how the characters are decoded.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader parse with caller options.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the given DOM node.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /**
         * Parses from a WebLogic XML input stream. Stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /**
         * WebLogic stream parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.WebflowPortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.WebflowPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         * It returns a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.WebflowPortletType.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
