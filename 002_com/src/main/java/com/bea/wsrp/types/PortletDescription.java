package com.bea.wsrp.types;

/**
 * This is a complex type.
 */
public interface PortletDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. The system name and handle
     * string must match the generated schema resources on that loader exactly; if either is wrong
     * or absent, initialization fails and every use of this interface, including Factory, fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PortletDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "portletdescriptiona9eetype" );
    
    /**
     * Gets the "portletHandle" element
     */
    java.lang.String getPortletHandle();
    
    /**
     * Gets (as xml) the "portletHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPortletHandle();
    
    /**
     * Sets the "portletHandle" element
     */
    void setPortletHandle( java.lang.String portletHandle );
    
    /**
     * Sets (as xml) the "portletHandle" element
     */
    void xsetPortletHandle( org.apache.xmlbeans.XmlString portletHandle );
    
    /**
     * Gets array of all "markupTypes" elements
     */
    MarkupType[] getMarkupTypesArray();
    
    /**
     * Gets ith "markupTypes" element
     */
    MarkupType getMarkupTypesArray( int i );
    
    /**
     * Returns number of "markupTypes" element
     */
    int sizeOfMarkupTypesArray();
    
    /**
     * Sets array of all "markupTypes" element
     */
    void setMarkupTypesArray( MarkupType[] markupTypes );
    
    /**
     * Sets ith "markupTypes" element
     */
    void setMarkupTypesArray( int i, MarkupType markupTypes );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "markupTypes" element
     */
    MarkupType insertNewMarkupTypes( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "markupTypes" element
     */
    MarkupType addNewMarkupTypes();
    
    /**
     * Removes the ith "markupTypes" element
     */
    void removeMarkupTypes( int i );
    
    /**
     * Gets the "groupID" element
     */
    java.lang.String getGroupID();
    
    /**
     * Gets (as xml) the "groupID" element
     */
    org.apache.xmlbeans.XmlString xgetGroupID();
    
    /**
     * True if has "groupID" element
     */
    boolean isSetGroupID();
    
    /**
     * Sets the "groupID" element
     */
    void setGroupID( java.lang.String groupID );
    
    /**
     * Sets (as xml) the "groupID" element
     */
    void xsetGroupID( org.apache.xmlbeans.XmlString groupID );
    
    /**
     * Unsets the "groupID" element
     */
    void unsetGroupID();
    
    /**
     * Gets the "description" element
     */
    com.bea.wsrp.types.LocalizedString getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( com.bea.wsrp.types.LocalizedString description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.bea.wsrp.types.LocalizedString addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "shortTitle" element
     */
    com.bea.wsrp.types.LocalizedString getShortTitle();
    
    /**
     * True if has "shortTitle" element
     */
    boolean isSetShortTitle();
    
    /**
     * Sets the "shortTitle" element
     */
    void setShortTitle( com.bea.wsrp.types.LocalizedString shortTitle );
    
    /**
     * Appends and returns a new empty "shortTitle" element
     */
    com.bea.wsrp.types.LocalizedString addNewShortTitle();
    
    /**
     * Unsets the "shortTitle" element
     */
    void unsetShortTitle();
    
    /**
     * Gets the "title" element
     */
    com.bea.wsrp.types.LocalizedString getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( com.bea.wsrp.types.LocalizedString title );
    
    /**
     * Appends and returns a new empty "title" element
     */
    com.bea.wsrp.types.LocalizedString addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "displayName" element
     */
    com.bea.wsrp.types.LocalizedString getDisplayName();
    
    /**
     * True if has "displayName" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" element
     */
    void setDisplayName( com.bea.wsrp.types.LocalizedString displayName );
    
    /**
     * Appends and returns a new empty "displayName" element
     */
    com.bea.wsrp.types.LocalizedString addNewDisplayName();
    
    /**
     * Unsets the "displayName" element
     */
    void unsetDisplayName();
    
    /**
     * Gets array of all "keywords" elements
     */
    com.bea.wsrp.types.LocalizedString[] getKeywordsArray();
    
    /**
     * Gets ith "keywords" element
     */
    com.bea.wsrp.types.LocalizedString getKeywordsArray( int i );
    
    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();
    
    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray( com.bea.wsrp.types.LocalizedString[] keywords );
    
    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray( int i, com.bea.wsrp.types.LocalizedString keywords );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    com.bea.wsrp.types.LocalizedString insertNewKeywords( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    com.bea.wsrp.types.LocalizedString addNewKeywords();
    
    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords( int i );
    
    /**
     * Gets array of all "userCategories" elements
     */
    java.lang.String[] getUserCategoriesArray();
    
    /**
     * Gets ith "userCategories" element
     */
    java.lang.String getUserCategoriesArray( int i );
    
    /**
     * Gets (as xml) array of all "userCategories" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserCategoriesArray();
    
    /**
     * Gets (as xml) ith "userCategories" element
     */
    org.apache.xmlbeans.XmlString xgetUserCategoriesArray( int i );
    
    /**
     * Returns number of "userCategories" element
     */
    int sizeOfUserCategoriesArray();
    
    /**
     * Sets array of all "userCategories" element
     */
    void setUserCategoriesArray( java.lang.String[] userCategories );
    
    /**
     * Sets ith "userCategories" element
     */
    void setUserCategoriesArray( int i, java.lang.String userCategories );
    
    /**
     * Sets (as xml) array of all "userCategories" element
     */
    void xsetUserCategoriesArray( org.apache.xmlbeans.XmlString[] userCategories );
    
    /**
     * Sets (as xml) ith "userCategories" element
     */
    void xsetUserCategoriesArray( int i, org.apache.xmlbeans.XmlString userCategories );
    
    /**
     * Inserts the value as the ith "userCategories" element
     */
    void insertUserCategories( int i, java.lang.String userCategories );
    
    /**
     * Appends the value as the last "userCategories" element
     */
    void addUserCategories( java.lang.String userCategories );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userCategories" element
     */
    org.apache.xmlbeans.XmlString insertNewUserCategories( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userCategories" element
     */
    org.apache.xmlbeans.XmlString addNewUserCategories();
    
    /**
     * Removes the ith "userCategories" element
     */
    void removeUserCategories( int i );
    
    /**
     * Gets array of all "userProfileItems" elements
     */
    java.lang.String[] getUserProfileItemsArray();
    
    /**
     * Gets ith "userProfileItems" element
     */
    java.lang.String getUserProfileItemsArray( int i );
    
    /**
     * Gets (as xml) array of all "userProfileItems" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserProfileItemsArray();
    
    /**
     * Gets (as xml) ith "userProfileItems" element
     */
    org.apache.xmlbeans.XmlString xgetUserProfileItemsArray( int i );
    
    /**
     * Returns number of "userProfileItems" element
     */
    int sizeOfUserProfileItemsArray();
    
    /**
     * Sets array of all "userProfileItems" element
     */
    void setUserProfileItemsArray( java.lang.String[] userProfileItems );
    
    /**
     * Sets ith "userProfileItems" element
     */
    void setUserProfileItemsArray( int i, java.lang.String userProfileItems );
    
    /**
     * Sets (as xml) array of all "userProfileItems" element
     */
    void xsetUserProfileItemsArray( org.apache.xmlbeans.XmlString[] userProfileItems );
    
    /**
     * Sets (as xml) ith "userProfileItems" element
     */
    void xsetUserProfileItemsArray( int i, org.apache.xmlbeans.XmlString userProfileItems );
    
    /**
     * Inserts the value as the ith "userProfileItems" element
     */
    void insertUserProfileItems( int i, java.lang.String userProfileItems );
    
    /**
     * Appends the value as the last "userProfileItems" element
     */
    void addUserProfileItems( java.lang.String userProfileItems );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userProfileItems" element
     */
    org.apache.xmlbeans.XmlString insertNewUserProfileItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userProfileItems" element
     */
    org.apache.xmlbeans.XmlString addNewUserProfileItems();
    
    /**
     * Removes the ith "userProfileItems" element
     */
    void removeUserProfileItems( int i );
    
    /**
     * Gets the "usesMethodGet" element
     */
    boolean getUsesMethodGet();
    
    /**
     * Gets (as xml) the "usesMethodGet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesMethodGet();
    
    /**
     * True if has "usesMethodGet" element
     */
    boolean isSetUsesMethodGet();
    
    /**
     * Sets the "usesMethodGet" element
     */
    void setUsesMethodGet( boolean usesMethodGet );
    
    /**
     * Sets (as xml) the "usesMethodGet" element
     */
    void xsetUsesMethodGet( org.apache.xmlbeans.XmlBoolean usesMethodGet );
    
    /**
     * Unsets the "usesMethodGet" element
     */
    void unsetUsesMethodGet();
    
    /**
     * Gets the "defaultMarkupSecure" element
     */
    boolean getDefaultMarkupSecure();
    
    /**
     * Gets (as xml) the "defaultMarkupSecure" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultMarkupSecure();
    
    /**
     * True if has "defaultMarkupSecure" element
     */
    boolean isSetDefaultMarkupSecure();
    
    /**
     * Sets the "defaultMarkupSecure" element
     */
    void setDefaultMarkupSecure( boolean defaultMarkupSecure );
    
    /**
     * Sets (as xml) the "defaultMarkupSecure" element
     */
    void xsetDefaultMarkupSecure( org.apache.xmlbeans.XmlBoolean defaultMarkupSecure );
    
    /**
     * Unsets the "defaultMarkupSecure" element
     */
    void unsetDefaultMarkupSecure();
    
    /**
     * Gets the "onlySecure" element
     */
    boolean getOnlySecure();
    
    /**
     * Gets (as xml) the "onlySecure" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlySecure();
    
    /**
     * True if has "onlySecure" element
     */
    boolean isSetOnlySecure();
    
    /**
     * Sets the "onlySecure" element
     */
    void setOnlySecure( boolean onlySecure );
    
    /**
     * Sets (as xml) the "onlySecure" element
     */
    void xsetOnlySecure( org.apache.xmlbeans.XmlBoolean onlySecure );
    
    /**
     * Unsets the "onlySecure" element
     */
    void unsetOnlySecure();
    
    /**
     * Gets the "userContextStoredInSession" element
     */
    boolean getUserContextStoredInSession();
    
    /**
     * Gets (as xml) the "userContextStoredInSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUserContextStoredInSession();
    
    /**
     * True if has "userContextStoredInSession" element
     */
    boolean isSetUserContextStoredInSession();
    
    /**
     * Sets the "userContextStoredInSession" element
     */
    void setUserContextStoredInSession( boolean userContextStoredInSession );
    
    /**
     * Sets (as xml) the "userContextStoredInSession" element
     */
    void xsetUserContextStoredInSession( org.apache.xmlbeans.XmlBoolean userContextStoredInSession );
    
    /**
     * Unsets the "userContextStoredInSession" element
     */
    void unsetUserContextStoredInSession();
    
    /**
     * Gets the "templatesStoredInSession" element
     */
    boolean getTemplatesStoredInSession();
    
    /**
     * Gets (as xml) the "templatesStoredInSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTemplatesStoredInSession();
    
    /**
     * True if has "templatesStoredInSession" element
     */
    boolean isSetTemplatesStoredInSession();
    
    /**
     * Sets the "templatesStoredInSession" element
     */
    void setTemplatesStoredInSession( boolean templatesStoredInSession );
    
    /**
     * Sets (as xml) the "templatesStoredInSession" element
     */
    void xsetTemplatesStoredInSession( org.apache.xmlbeans.XmlBoolean templatesStoredInSession );
    
    /**
     * Unsets the "templatesStoredInSession" element
     */
    void unsetTemplatesStoredInSession();
    
    /**
     * Gets the "hasUserSpecificState" element
     */
    boolean getHasUserSpecificState();
    
    /**
     * Gets (as xml) the "hasUserSpecificState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasUserSpecificState();
    
    /**
     * True if has "hasUserSpecificState" element
     */
    boolean isSetHasUserSpecificState();
    
    /**
     * Sets the "hasUserSpecificState" element
     */
    void setHasUserSpecificState( boolean hasUserSpecificState );
    
    /**
     * Sets (as xml) the "hasUserSpecificState" element
     */
    void xsetHasUserSpecificState( org.apache.xmlbeans.XmlBoolean hasUserSpecificState );
    
    /**
     * Unsets the "hasUserSpecificState" element
     */
    void unsetHasUserSpecificState();
    
    /**
     * Gets the "doesUrlTemplateProcessing" element
     */
    boolean getDoesUrlTemplateProcessing();
    
    /**
     * Gets (as xml) the "doesUrlTemplateProcessing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesUrlTemplateProcessing();
    
    /**
     * True if has "doesUrlTemplateProcessing" element
     */
    boolean isSetDoesUrlTemplateProcessing();
    
    /**
     * Sets the "doesUrlTemplateProcessing" element
     */
    void setDoesUrlTemplateProcessing( boolean doesUrlTemplateProcessing );
    
    /**
     * Sets (as xml) the "doesUrlTemplateProcessing" element
     */
    void xsetDoesUrlTemplateProcessing( org.apache.xmlbeans.XmlBoolean doesUrlTemplateProcessing );
    
    /**
     * Unsets the "doesUrlTemplateProcessing" element
     */
    void unsetDoesUrlTemplateProcessing();
    
    /**
     * Gets array of all "extensions" elements
     */
    Extension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    Extension getExtensionsArray( int i );
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray( Extension[] extensions );
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray( int i, Extension extensions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    Extension insertNewExtensions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    Extension addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader
         * rather than the loader used for the type field. The cast holds only because the loader
         * is asked for exactly PortletDescription.type; no schema validation happens here, so
         * required elements such as portletHandle start absent.
         */
        public static com.bea.wsrp.types.PortletDescription newInstance()
        {
            // Passing null for options means the loader's defaults apply, the same as calling the
            // options overload with no settings.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built; a null argument behaves like the no-argument overload.
         */
        public static com.bea.wsrp.types.PortletDescription newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PortletDescription parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document whose content must be of
            // PortletDescription.type. A document of another type is rejected with XmlException
            // instead of producing a wrongly typed object, which is what makes the cast safe to
            // rely on.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * Options given here govern parsing, for example how whitespace, entities or the expected
         * document element are handled; null means defaults.
         */
        public static com.bea.wsrp.types.PortletDescription parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PortletDescription parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file completely before returning. I/O failures surface as IOException,
            // malformed or mistyped content as XmlException, so callers must handle both.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * File variant with caller options; behaves like the single-argument form when options is
         * null.
         */
        public static com.bea.wsrp.types.PortletDescription parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        public static com.bea.wsrp.types.PortletDescription parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL, so this may block on network access;
            // connection errors come back as IOException.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * URL variant with caller options; the same blocking and exception rules as the
         * single-argument form apply.
         */
        public static com.bea.wsrp.types.PortletDescription parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        public static com.bea.wsrp.types.PortletDescription parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream; the caller keeps ownership of it and remains responsible for
            // closing it afterwards.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * Stream variant with caller options; the caller still closes the stream.
         */
        public static com.bea.wsrp.types.PortletDescription parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        public static com.bea.wsrp.types.PortletDescription parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is used as given, so any encoding declared inside the XML does not
            // change how the characters are decoded.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * Reader variant with caller options; the caller still owns and closes the reader.
         */
        public static com.bea.wsrp.types.PortletDescription parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        public static com.bea.wsrp.types.PortletDescription parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position, so the reader must be positioned at
            // the content to parse; the parse advances it.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * StAX variant with caller options, with the same positioning rule as the single-argument
         * form.
         */
        public static com.bea.wsrp.types.PortletDescription parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        public static com.bea.wsrp.types.PortletDescription parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node; the node's content must be of this type
            // or XmlException is thrown.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /**
         * DOM variant with caller options; null options gives the defaults.
         */
        public static com.bea.wsrp.types.PortletDescription parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.PortletDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the deprecated XMLInputStream interface; new code should
            // use one of the other overloads.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.types.PortletDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream variant with caller options, kept for the same compatibility
            // reason.
            return (com.bea.wsrp.types.PortletDescription)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so events read through it are checked against this type as
            // they pass, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; the same deprecation applies.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletDescription.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
