package com.bea.netuix.xbeans.netuix;

/**
 * XmlBeans type for a proxy portlet.
 */
public interface ProxyPortletType extends com.bea.netuix.xbeans.netuix.AbstractPortletType
{
    /**
     * Every nested and top-level type in this file resolves its schema from the same compiled type
     * system, so the handle passed to resolveHandle must stay in step with that type system. If
     * the handle is renamed or the type system is rebuilt without it, resolution fails when this
     * interface is first initialized, and every use of the type breaks with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProxyPortletType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("proxyportlettype85edtype");
    
    /**
     * Gets the "titlebar" element
     */
    com.bea.netuix.xbeans.netuix.TitlebarType getTitlebar();
    
    /**
     * True if has "titlebar" element
     */
    boolean isSetTitlebar();
    
    /**
     * Sets the "titlebar" element
     */
    void setTitlebar( com.bea.netuix.xbeans.netuix.TitlebarType titlebar );
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    com.bea.netuix.xbeans.netuix.TitlebarType addNewTitlebar();
    
    /**
     * Unsets the "titlebar" element
     */
    void unsetTitlebar();
    
    /**
     * Gets the "proxyPortletContent" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent getProxyPortletContent();
    
    /**
     * Sets the "proxyPortletContent" element
     */
    void setProxyPortletContent( com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent proxyPortletContent );
    
    /**
     * Appends and returns a new empty "proxyPortletContent" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent addNewProxyPortletContent();
    
    /**
     * Gets array of all "proxyRef" elements
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef[] getProxyRefArray();
    
    /**
     * Gets ith "proxyRef" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef getProxyRefArray( int i );
    
    /**
     * Returns number of "proxyRef" element
     */
    int sizeOfProxyRefArray();
    
    /**
     * Sets array of all "proxyRef" element
     */
    void setProxyRefArray( com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef[] proxyRefArray );
    
    /**
     * Sets ith "proxyRef" element
     */
    void setProxyRefArray( int i, com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef proxyRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxyRef" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef insertNewProxyRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proxyRef" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef addNewProxyRef();
    
    /**
     * Removes the ith "proxyRef" element
     */
    void removeProxyRef( int i );
    
    /**
     * Gets the "requiredUserProperties" element
     */
    com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType getRequiredUserProperties();
    
    /**
     * True if has "requiredUserProperties" element
     */
    boolean isSetRequiredUserProperties();
    
    /**
     * Sets the "requiredUserProperties" element
     */
    void setRequiredUserProperties( com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType requiredUserProperties );
    
    /**
     * Appends and returns a new empty "requiredUserProperties" element
     */
    com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType addNewRequiredUserProperties();
    
    /**
     * Unsets the "requiredUserProperties" element
     */
    void unsetRequiredUserProperties();
    
    /**
     * Gets the "portletHandle" attribute
     */
    String getPortletHandle();
    
    /**
     * Gets (as xml) the "portletHandle" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortletHandle();
    
    /**
     * Sets the "portletHandle" attribute
     */
    void setPortletHandle( String portletHandle );
    
    /**
     * Sets (as xml) the "portletHandle" attribute
     */
    void xsetPortletHandle( org.apache.xmlbeans.XmlString portletHandle );
    
    /**
     * Gets the "producerHandle" attribute
     */
    String getProducerHandle();
    
    /**
     * Gets (as xml) the "producerHandle" attribute
     */
    org.apache.xmlbeans.XmlString xgetProducerHandle();
    
    /**
     * Sets the "producerHandle" attribute
     */
    void setProducerHandle( String producerHandle );
    
    /**
     * Sets (as xml) the "producerHandle" attribute
     */
    void xsetProducerHandle( org.apache.xmlbeans.XmlString producerHandle );
    
    /**
     * Gets the "doesUrlTemplateProcessing" attribute
     */
    boolean getDoesUrlTemplateProcessing();
    
    /**
     * Gets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesUrlTemplateProcessing();
    
    /**
     * True if has "doesUrlTemplateProcessing" attribute
     */
    boolean isSetDoesUrlTemplateProcessing();
    
    /**
     * Sets the "doesUrlTemplateProcessing" attribute
     */
    void setDoesUrlTemplateProcessing( boolean doesUrlTemplateProcessing );
    
    /**
     * Sets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    void xsetDoesUrlTemplateProcessing( org.apache.xmlbeans.XmlBoolean doesUrlTemplateProcessing );
    
    /**
     * Unsets the "doesUrlTemplateProcessing" attribute
     */
    void unsetDoesUrlTemplateProcessing();
    
    /**
     * Gets the "templatesStoredInSession" attribute
     */
    boolean getTemplatesStoredInSession();
    
    /**
     * Gets (as xml) the "templatesStoredInSession" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTemplatesStoredInSession();
    
    /**
     * True if has "templatesStoredInSession" attribute
     */
    boolean isSetTemplatesStoredInSession();
    
    /**
     * Sets the "templatesStoredInSession" attribute
     */
    void setTemplatesStoredInSession( boolean templatesStoredInSession );
    
    /**
     * Sets (as xml) the "templatesStoredInSession" attribute
     */
    void xsetTemplatesStoredInSession( org.apache.xmlbeans.XmlBoolean templatesStoredInSession );
    
    /**
     * Unsets the "templatesStoredInSession" attribute
     */
    void unsetTemplatesStoredInSession();
    
    /**
     * Gets the "userContextStoredInSession" attribute
     */
    boolean getUserContextStoredInSession();
    
    /**
     * Gets (as xml) the "userContextStoredInSession" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUserContextStoredInSession();
    
    /**
     * True if has "userContextStoredInSession" attribute
     */
    boolean isSetUserContextStoredInSession();
    
    /**
     * Sets the "userContextStoredInSession" attribute
     */
    void setUserContextStoredInSession( boolean userContextStoredInSession );
    
    /**
     * Sets (as xml) the "userContextStoredInSession" attribute
     */
    void xsetUserContextStoredInSession( org.apache.xmlbeans.XmlBoolean userContextStoredInSession );
    
    /**
     * Unsets the "userContextStoredInSession" attribute
     */
    void unsetUserContextStoredInSession();
    
    /**
     * Gets the "portletStateChange" attribute
     */
    int getPortletStateChange();
    
    /**
     * Gets (as xml) the "portletStateChange" attribute
     */
    com.bea.netuix.xbeans.netuix.PortletStateChangeType xgetPortletStateChange();
    
    /**
     * True if has "portletStateChange" attribute
     */
    boolean isSetPortletStateChange();
    
    /**
     * Sets the "portletStateChange" attribute
     */
    void setPortletStateChange( int portletStateChange );
    
    /**
     * Sets (as xml) the "portletStateChange" attribute
     */
    void xsetPortletStateChange( com.bea.netuix.xbeans.netuix.PortletStateChangeType portletStateChange );
    
    /**
     * Unsets the "portletStateChange" attribute
     */
    void unsetPortletStateChange();
    
    /**
     * Gets the "groupId" attribute
     */
    String getGroupId();
    
    /**
     * Gets (as xml) the "groupId" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupId();
    
    /**
     * True if has "groupId" attribute
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "groupId" attribute
     */
    void setGroupId( String groupId );
    
    /**
     * Sets (as xml) the "groupId" attribute
     */
    void xsetGroupId( org.apache.xmlbeans.XmlString groupId );
    
    /**
     * Unsets the "groupId" attribute
     */
    void unsetGroupId();
    
    /**
     * Gets the "connectionTimeoutMSecs" attribute
     */
    java.math.BigInteger getConnectionTimeoutMSecs();
    
    /**
     * Gets (as xml) the "connectionTimeoutMSecs" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetConnectionTimeoutMSecs();
    
    /**
     * True if has "connectionTimeoutMSecs" attribute
     */
    boolean isSetConnectionTimeoutMSecs();
    
    /**
     * Sets the "connectionTimeoutMSecs" attribute
     */
    void setConnectionTimeoutMSecs( java.math.BigInteger connectionTimeoutMSecs );
    
    /**
     * Sets (as xml) the "connectionTimeoutMSecs" attribute
     */
    void xsetConnectionTimeoutMSecs( org.apache.xmlbeans.XmlInteger connectionTimeoutMSecs );
    
    /**
     * Unsets the "connectionTimeoutMSecs" attribute
     */
    void unsetConnectionTimeoutMSecs();
    
    /**
     * Gets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    java.math.BigInteger getConnectionEstablishmentTimeoutMSecs();
    
    /**
     * Gets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetConnectionEstablishmentTimeoutMSecs();
    
    /**
     * True if has "connectionEstablishmentTimeoutMSecs" attribute
     */
    boolean isSetConnectionEstablishmentTimeoutMSecs();
    
    /**
     * Sets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    void setConnectionEstablishmentTimeoutMSecs( java.math.BigInteger connectionEstablishmentTimeoutMSecs );
    
    /**
     * Sets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    void xsetConnectionEstablishmentTimeoutMSecs( org.apache.xmlbeans.XmlInteger connectionEstablishmentTimeoutMSecs );
    
    /**
     * Unsets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    void unsetConnectionEstablishmentTimeoutMSecs();
    
    /**
     * Gets the "producerOfferedPortlet" attribute
     */
    boolean getProducerOfferedPortlet();
    
    /**
     * Gets (as xml) the "producerOfferedPortlet" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetProducerOfferedPortlet();
    
    /**
     * True if has "producerOfferedPortlet" attribute
     */
    boolean isSetProducerOfferedPortlet();
    
    /**
     * Sets the "producerOfferedPortlet" attribute
     */
    void setProducerOfferedPortlet( boolean producerOfferedPortlet );
    
    /**
     * Sets (as xml) the "producerOfferedPortlet" attribute
     */
    void xsetProducerOfferedPortlet( org.apache.xmlbeans.XmlBoolean producerOfferedPortlet );
    
    /**
     * Unsets the "producerOfferedPortlet" attribute
     */
    void unsetProducerOfferedPortlet();
    
    /**
     * Gets the "invokeRenderDependencies" attribute
     */
    boolean getInvokeRenderDependencies();
    
    /**
     * Gets (as xml) the "invokeRenderDependencies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInvokeRenderDependencies();
    
    /**
     * True if has "invokeRenderDependencies" attribute
     */
    boolean isSetInvokeRenderDependencies();
    
    /**
     * Sets the "invokeRenderDependencies" attribute
     */
    void setInvokeRenderDependencies( boolean invokeRenderDependencies );
    
    /**
     * Sets (as xml) the "invokeRenderDependencies" attribute
     */
    void xsetInvokeRenderDependencies( org.apache.xmlbeans.XmlBoolean invokeRenderDependencies );
    
    /**
     * Unsets the "invokeRenderDependencies" attribute
     */
    void unsetInvokeRenderDependencies();
    
    /**
     * The type of the "proxyPortletContent" element.
     */
    public interface ProxyPortletContent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for this nested element type is resolved in the same type system as the outer
         * ProxyPortletType. The two must be loadable by the same class loader, or the outer type
         * and its content element will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProxyPortletContent.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("proxyportletcontent3934elemtype");
        
        /**
         * Gets the "errorUri" attribute
         */
        String getErrorUri();
        
        /**
         * Gets (as xml) the "errorUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorUri();
        
        /**
         * True if has "errorUri" attribute
         */
        boolean isSetErrorUri();
        
        /**
         * Sets the "errorUri" attribute
         */
        void setErrorUri( String errorUri );
        
        /**
         * Sets (as xml) the "errorUri" attribute
         */
        void xsetErrorUri( org.apache.xmlbeans.XmlString errorUri );
        
        /**
         * Unsets the "errorUri" attribute
         */
        void unsetErrorUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creating the instance through the context type loader with this type's SchemaType
             * gives a typed, empty proxyPortletContent. The cast is valid only because the loader
             * builds an instance of exactly the type passed in. Passing null options uses the
             * loader defaults.
             */
            public static com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent newInstance() {
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent.type, null ); }
            
            /**
             * This is the same as the no-argument form, except that the caller's XmlOptions are
             * passed through to the loader unchanged.
             */
            public static com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyPortletContent.type, options ); }
            
            /**
             * The constructor is private so that Factory stays a holder of static methods only and
             * is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "proxyRef" element.
     */
    public interface ProxyRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The proxyRef element type is resolved from the shared type system by its own handle.
         * ProxyRef and ProxyPortletType both expose producerHandle and portletHandle, but they are
         * separate schema types and are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProxyRef.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("proxyref07ecelemtype");
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "producerHandle" attribute
         */
        String getProducerHandle();
        
        /**
         * Gets (as xml) the "producerHandle" attribute
         */
        org.apache.xmlbeans.XmlString xgetProducerHandle();
        
        /**
         * True if has "producerHandle" attribute
         */
        boolean isSetProducerHandle();
        
        /**
         * Sets the "producerHandle" attribute
         */
        void setProducerHandle( String producerHandle );
        
        /**
         * Sets (as xml) the "producerHandle" attribute
         */
        void xsetProducerHandle( org.apache.xmlbeans.XmlString producerHandle );
        
        /**
         * Unsets the "producerHandle" attribute
         */
        void unsetProducerHandle();
        
        /**
         * Gets the "portletHandle" attribute
         */
        String getPortletHandle();
        
        /**
         * Gets (as xml) the "portletHandle" attribute
         */
        org.apache.xmlbeans.XmlString xgetPortletHandle();
        
        /**
         * True if has "portletHandle" attribute
         */
        boolean isSetPortletHandle();
        
        /**
         * Sets the "portletHandle" attribute
         */
        void setPortletHandle( String portletHandle );
        
        /**
         * Sets (as xml) the "portletHandle" attribute
         */
        void xsetPortletHandle( org.apache.xmlbeans.XmlString portletHandle );
        
        /**
         * Unsets the "portletHandle" attribute
         */
        void unsetPortletHandle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a new, empty proxyRef that is not attached to any ProxyPortletType. To
             * add a reference as part of a document, use addNewProxyRef or insertNewProxyRef on
             * the parent instead.
             */
            public static com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef newInstance() {
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef.type, null ); }
            
            /**
             * The options object is handed straight to the loader; null behaves like the
             * no-argument overload.
             */
            public static com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ProxyPortletType.ProxyRef.type, options ); }
            
            /**
             * The constructor is private because the class exists only to group static creation
             * methods.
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
         * This creates an empty ProxyPortletType. Required content such as proxyPortletContent, or
         * the handle attributes, is not filled in; the caller has to set them before the instance
         * will validate.
         */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType newInstance() {
          return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null ); }
        
        /**
         * This is the same as newInstance(), but the given options control how the loader creates
         * the instance.
         */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The string is parsed against ProxyPortletType.type. A document whose root does not
              // match this type causes an XmlException rather than producing an untyped object.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options are passed through unchanged, so parse behaviour such as validation or
              // namespace handling is decided by the caller.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file can throw IOException, and content that does not fit the schema
              // type throws XmlException.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // This is the file form with caller-supplied options forwarded to the loader.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The document is fetched from the URL before parsing. An I/O failure surfaces as
              // IOException, and a schema mismatch as XmlException.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // This is the URL form with caller options forwarded to the loader.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader reads the stream; this method does not close it, so the caller keeps
              // ownership of it.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // This is the stream form with options passed through.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Because input is read through the Reader, character decoding is already fixed by
              // the caller.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // This is the Reader form with options forwarded to the loader.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing starts from the current position of the StAX reader, and the result is
              // typed as ProxyPortletType.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // This is the StAX form with caller options.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // The DOM node is converted into a typed instance. The node's content has to
              // correspond to this schema type, or an XmlException is thrown.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // This is the DOM form with options forwarded.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This form uses the WebLogic XMLInputStream, so stream errors from that source are
              // thrown as XMLStreamException.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static com.bea.netuix.xbeans.netuix.ProxyPortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This is the XMLInputStream form with caller options.
              return (com.bea.netuix.xbeans.netuix.ProxyPortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /**
         * @param xis the xmlinputstream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Instead of parsing, this wraps the stream so that events are checked against
              // ProxyPortletType as they are read. The returned stream has to be consumed for
              // validation to take place.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This is the validating wrapper with options passed to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.ProxyPortletType.type, options );
            }
        
        /**
         * The private constructor keeps Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
