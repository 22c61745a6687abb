package com.bea.netuix.xbeans.netuix;

/**
 * An XML desktoptype0aebtype(@).
 *
 * This is a complex type.
 */
public interface DesktopType extends com.bea.netuix.xbeans.netuix.EntitledUIControlType
{
    /**
     * The type extends EntitledUIControlType, so inherited elements and attributes also apply. The
     * nested attribute types below resolve through the same type-system name, so it must stay
     * identical across them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesktopType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("desktoptype0aebtype");
    
    
    
    /**
     * Gets array of all "PortalAttribute" elements
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType[] getPortalAttributeArray();
    
    /**
     * Gets ith "PortalAttribute" element
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType getPortalAttributeArray( int i );
    
    /**
     * Returns number of "PortalAttribute" element
     */
    int sizeOfPortalAttributeArray();
    
    /**
     * Sets array of all "PortalAttribute" element
     */
    void setPortalAttributeArray( com.bea.netuix.xbeans.netuix.PortalAttributeType[] portalAttributeArray );
    
    /**
     * Sets ith "PortalAttribute" element
     */
    void setPortalAttributeArray( int i, com.bea.netuix.xbeans.netuix.PortalAttributeType portalAttribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortalAttribute" element
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType insertNewPortalAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortalAttribute" element
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType addNewPortalAttribute();
    
    /**
     * Removes the ith "PortalAttribute" element
     */
    void removePortalAttribute( int i );
    
    /**
     * Gets the "LookAndFeel" element
     */
    com.bea.netuix.xbeans.netuix.LookAndFeelType getLookAndFeel();
    
    /**
     * Sets the "LookAndFeel" element
     */
    void setLookAndFeel( com.bea.netuix.xbeans.netuix.LookAndFeelType lookAndFeel );
    
    /**
     * Appends and returns a new empty "LookAndFeel" element
     */
    com.bea.netuix.xbeans.netuix.LookAndFeelType addNewLookAndFeel();
    
    /**
     * Gets the "Shell" element
     */
    com.bea.netuix.xbeans.netuix.ShellType getShell();
    
    /**
     * Sets the "Shell" element
     */
    void setShell( com.bea.netuix.xbeans.netuix.ShellType shell );
    
    /**
     * Appends and returns a new empty "Shell" element
     */
    com.bea.netuix.xbeans.netuix.ShellType addNewShell();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    com.bea.netuix.xbeans.netuix.TitleType xgetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( com.bea.netuix.xbeans.netuix.TitleType title );
    
    /**
     * Gets the "markupName" attribute
     */
    java.lang.String getMarkupName();
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    com.bea.netuix.xbeans.netuix.DesktopType.MarkupName xgetMarkupName();
    
    /**
     * Sets the "markupName" attribute
     */
    void setMarkupName( java.lang.String markupName );
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    void xsetMarkupName( com.bea.netuix.xbeans.netuix.DesktopType.MarkupName markupName );
    
    /**
     * Gets the "markupType" attribute
     */
    com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum getMarkupType();
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    com.bea.netuix.xbeans.netuix.DesktopType.MarkupType xgetMarkupType();
    
    /**
     * Sets the "markupType" attribute
     */
    void setMarkupType( com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum markupType );
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    void xsetMarkupType( com.bea.netuix.xbeans.netuix.DesktopType.MarkupType markupType );
    
    /**
     * Gets the "definitionLabel" attribute
     */
    java.lang.String getDefinitionLabel();
    
    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel xgetDefinitionLabel();
    
    /**
     * Sets the "definitionLabel" attribute
     */
    void setDefinitionLabel( java.lang.String definitionLabel );
    
    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    void xsetDefinitionLabel( com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel definitionLabel );
    
    /**
     * Gets the "backingFile" attribute
     */
    java.lang.String getBackingFile();
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackingFile();
    
    /**
     * True if has "backingFile" attribute
     */
    boolean isSetBackingFile();
    
    /**
     * Sets the "backingFile" attribute
     */
    void setBackingFile( java.lang.String backingFile );
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    void xsetBackingFile( org.apache.xmlbeans.XmlString backingFile );
    
    /**
     * Unsets the "backingFile" attribute
     */
    void unsetBackingFile();
    
    /**
     * Gets the "threadsafe" attribute
     */
    boolean getThreadsafe();
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThreadsafe();
    
    /**
     * True if has "threadsafe" attribute
     */
    boolean isSetThreadsafe();
    
    /**
     * Sets the "threadsafe" attribute
     */
    void setThreadsafe( boolean threadsafe );
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    void xsetThreadsafe( org.apache.xmlbeans.XmlBoolean threadsafe );
    
    /**
     * Unsets the "threadsafe" attribute
     */
    void unsetThreadsafe();
    
    /**
     * Gets the "treeOptimizationEnabled" attribute
     */
    boolean getTreeOptimizationEnabled();
    
    /**
     * Gets (as xml) the "treeOptimizationEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTreeOptimizationEnabled();
    
    /**
     * True if has "treeOptimizationEnabled" attribute
     */
    boolean isSetTreeOptimizationEnabled();
    
    /**
     * Sets the "treeOptimizationEnabled" attribute
     */
    void setTreeOptimizationEnabled( boolean treeOptimizationEnabled );
    
    /**
     * Sets (as xml) the "treeOptimizationEnabled" attribute
     */
    void xsetTreeOptimizationEnabled( org.apache.xmlbeans.XmlBoolean treeOptimizationEnabled );
    
    /**
     * Unsets the "treeOptimizationEnabled" attribute
     */
    void unsetTreeOptimizationEnabled();
    
    /**
     * Gets the "template" attribute
     */
    boolean getTemplate();
    
    /**
     * Gets (as xml) the "template" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTemplate();
    
    /**
     * True if has "template" attribute
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" attribute
     */
    void setTemplate( boolean template );
    
    /**
     * Sets (as xml) the "template" attribute
     */
    void xsetTemplate( org.apache.xmlbeans.XmlBoolean template );
    
    /**
     * Unsets the "template" attribute
     */
    void unsetTemplate();
    
    /**
     * Gets the "desktopType" attribute
     */
    com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum getDesktopType();
    
    /**
     * Gets (as xml) the "desktopType" attribute
     */
    com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2 xgetDesktopType();
    
    /**
     * True if has "desktopType" attribute
     */
    boolean isSetDesktopType();
    
    /**
     * Sets the "desktopType" attribute
     */
    void setDesktopType( com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum desktopType );
    
    /**
     * Sets (as xml) the "desktopType" attribute
     */
    void xsetDesktopType( com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2 desktopType );
    
    /**
     * Unsets the "desktopType" attribute
     */
    void unsetDesktopType();
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    void setEncoding( java.lang.String encoding );
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding( org.apache.xmlbeans.XmlString encoding );
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * Gets the "titleKey" attribute
     */
    java.lang.String getTitleKey();
    
    /**
     * Gets (as xml) the "titleKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();
    
    /**
     * True if has "titleKey" attribute
     */
    boolean isSetTitleKey();
    
    /**
     * Sets the "titleKey" attribute
     */
    void setTitleKey( java.lang.String titleKey );
    
    /**
     * Sets (as xml) the "titleKey" attribute
     */
    void xsetTitleKey( org.apache.xmlbeans.XmlString titleKey );
    
    /**
     * Unsets the "titleKey" attribute
     */
    void unsetTitleKey();
    
    /**
     * Gets the "localizationBundle" attribute
     */
    java.lang.String getLocalizationBundle();
    
    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();
    
    /**
     * True if has "localizationBundle" attribute
     */
    boolean isSetLocalizationBundle();
    
    /**
     * Sets the "localizationBundle" attribute
     */
    void setLocalizationBundle( java.lang.String localizationBundle );
    
    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    void xsetLocalizationBundle( org.apache.xmlbeans.XmlString localizationBundle );
    
    /**
     * Unsets the "localizationBundle" attribute
     */
    void unsetLocalizationBundle();
    
    /**
     * Gets the "asyncMode" attribute
     */
    com.bea.netuix.xbeans.netuix.AsyncModeType.Enum getAsyncMode();
    
    /**
     * Gets (as xml) the "asyncMode" attribute
     */
    com.bea.netuix.xbeans.netuix.AsyncModeType xgetAsyncMode();
    
    /**
     * True if has "asyncMode" attribute
     */
    boolean isSetAsyncMode();
    
    /**
     * Sets the "asyncMode" attribute
     */
    void setAsyncMode( com.bea.netuix.xbeans.netuix.AsyncModeType.Enum asyncMode );
    
    /**
     * Sets (as xml) the "asyncMode" attribute
     */
    void xsetAsyncMode( com.bea.netuix.xbeans.netuix.AsyncModeType asyncMode );
    
    /**
     * Unsets the "asyncMode" attribute
     */
    void unsetAsyncMode();
    
    /**
     * Gets the "scrollToWindow" attribute
     */
    boolean getScrollToWindow();
    
    /**
     * Gets (as xml) the "scrollToWindow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetScrollToWindow();
    
    /**
     * True if has "scrollToWindow" attribute
     */
    boolean isSetScrollToWindow();
    
    /**
     * Sets the "scrollToWindow" attribute
     */
    void setScrollToWindow( boolean scrollToWindow );
    
    /**
     * Sets (as xml) the "scrollToWindow" attribute
     */
    void xsetScrollToWindow( org.apache.xmlbeans.XmlBoolean scrollToWindow );
    
    /**
     * Unsets the "scrollToWindow" attribute
     */
    void unsetScrollToWindow();
    
    /**
     * Gets the "discEnabled" attribute
     */
    boolean getDiscEnabled();
    
    /**
     * Gets (as xml) the "discEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscEnabled();
    
    /**
     * True if has "discEnabled" attribute
     */
    boolean isSetDiscEnabled();
    
    /**
     * Sets the "discEnabled" attribute
     */
    void setDiscEnabled( boolean discEnabled );
    
    /**
     * Sets (as xml) the "discEnabled" attribute
     */
    void xsetDiscEnabled( org.apache.xmlbeans.XmlBoolean discEnabled );
    
    /**
     * Unsets the "discEnabled" attribute
     */
    void unsetDiscEnabled();
    
    /**
     * Gets the "dvtEnabled" attribute
     */
    boolean getDvtEnabled();
    
    /**
     * Gets (as xml) the "dvtEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDvtEnabled();
    
    /**
     * True if has "dvtEnabled" attribute
     */
    boolean isSetDvtEnabled();
    
    /**
     * Sets the "dvtEnabled" attribute
     */
    void setDvtEnabled( boolean dvtEnabled );
    
    /**
     * Sets (as xml) the "dvtEnabled" attribute
     */
    void xsetDvtEnabled( org.apache.xmlbeans.XmlBoolean dvtEnabled );
    
    /**
     * Unsets the "dvtEnabled" attribute
     */
    void unsetDvtEnabled();
    
    /**
     * An XML markupname251eattrtype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * MarkupName is a restricted string type. Values set through xsetMarkupName are checked
         * against its facets, while plain setMarkupName writes the string as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupname251eattrtype");
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts the object through the schema type itself, so it applies the
             * type's restrictions rather than just wrapping the object.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupName newValue( java.lang.Object obj ) { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupName) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached MarkupName value.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupName newInstance() { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.MarkupName.type, null ); }
            
            /**
             * The options go to the loader unchanged.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupName newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.MarkupName.type, options ); }
            
            /**
             * The private constructor makes this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML markuptype730dattrtype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        /**
         * MarkupType allows only the values listed in its Enum table, which currently holds the
         * single value "Desktop".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype730dattrtype");
        
        /**
         * This returns the stored value as its enum object, allowing identity comparison with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the string form of the given enum value.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * The constant is looked up by string when the interface initializes, so the text must
         * match the table entry exactly or the constant is null.
         */
        static final com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum DESKTOP = com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum.forString("Desktop");
        
        /**
         * This mirrors the Enum's int code so callers can switch on it without naming the nested
         * class.
         */
        static final int INT_DESKTOP = com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum.INT_DESKTOP;
        
        /**
         * Enumeration value class for com.bea.netuix.xbeans.netuix.DesktopType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DESKTOP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum forString( java.lang.String s )
                { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum forInt( int i )
                { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the instances in the table are the only ones, and ==
             * comparison holds.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The int codes start at 1. forInt returns null for 0 or any other code missing from
             * the table.
             */
            static final int INT_DESKTOP = 1;
            
            /**
             * The table holds every permitted value, and forString and forInt both look up here.
             * Adding a value means adding both a table entry and an INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum[]
                {
                    new com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.Enum( "Desktop", INT_DESKTOP ),
                }
            );
            /**
             * The serial version is fixed, so serialized values remain readable as long as the
             * class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the copy for the table instance with the same int
             * code, so == comparison still holds. A code missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted and checked through MarkupType, so a string outside the enum
             * is rejected by the type.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupType newValue( java.lang.Object obj ) { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupType) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached MarkupType value.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupType newInstance() { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.type, null ); }
            
            /**
             * The options go to the loader unchanged.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.MarkupType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DesktopType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.MarkupType.type, options ); }
            
            /**
             * The private constructor makes this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML definitionlabel4d74attrtype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefinitionLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * DefinitionLabel is a restricted string type. Its facets are enforced only through the
         * xset path and validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinitionLabel.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("definitionlabel4d74attrtype");
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted through the schema type, so its restrictions apply.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel newValue( java.lang.Object obj ) { return (com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached DefinitionLabel value.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel newInstance() { return (com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel.type, null ); }
            
            /**
             * The options go to the loader unchanged.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.DefinitionLabel.type, options ); }
            
            /**
             * The private constructor makes this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML desktoptype9149attrtype(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DesktopType2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the desktopType attribute type, named DesktopType2 to avoid clashing with the
         * enclosing DesktopType. Only NORMAL and COMMUNITY are allowed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesktopType2.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("desktoptype9149attrtype");
        
        /**
         * This returns the stored value as one of the table's singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the enum's string form.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * The constant is resolved by exact, case-sensitive string. A mismatch with the table
         * would leave it null.
         */
        static final com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum NORMAL = com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum.forString("NORMAL");
        /**
         * This must match the COMMUNITY entry in the table exactly.
         */
        static final com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum COMMUNITY = com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum.forString("COMMUNITY");
        
        /**
         * This mirrors Enum.INT_NORMAL so callers can switch on it.
         */
        static final int INT_NORMAL = com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum.INT_NORMAL;
        /**
         * This mirrors Enum.INT_COMMUNITY.
         */
        static final int INT_COMMUNITY = com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum.INT_COMMUNITY;
        
        /**
         * Enumeration value class for com.bea.netuix.xbeans.netuix.DesktopType$DesktopType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum forString( java.lang.String s )
                { return (com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum forInt( int i )
                { return (com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so only the table instances exist.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes are 1 and 2. forInt(0) or forInt(3) returns null.
             */
            static final int INT_NORMAL = 1;
            /**
             * A new value needs both an INT_ code here and an entry in the table.
             */
            static final int INT_COMMUNITY = 2;
            
            /**
             * This table is the single lookup for forString and forInt. Entry order does not set
             * the codes, because each entry carries its code explicitly.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum[]
                {
                    new com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum( "NORMAL", INT_NORMAL ),
                    new com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.Enum( "COMMUNITY", INT_COMMUNITY ),
                }
            );
            /**
             * The fixed serial version keeps the serialized form stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This maps deserialized copies back to the table singleton, so == comparison still
             * works after deserialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted and checked against the two allowed strings.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2 newValue( java.lang.Object obj ) { return (com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached DesktopType2 value.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2 newInstance() { return (com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.type, null ); }
            
            /**
             * The options go to the loader unchanged.
             */
            public static com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2 newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.DesktopType2.type, options ); }
            
            /**
             * The private constructor makes this a static-only holder.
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
         * This creates an empty DesktopType. Required attributes such as title stay unset until
         * assigned, so the bean is not valid until they are.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType newInstance() { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * The options go to the loader unchanged.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * The string must hold a fragment matching DesktopType, otherwise XmlException is thrown.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the file form with options. I/O and schema errors are reported separately.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * The loader reads the URL, and access failures come back as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the URL form with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * The stream is consumed but not closed here.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the stream form with options. The stream is still not closed.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * The reader is consumed but not closed here.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the reader form with options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the StAX form with options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * The bean is built from an existing DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the DOM form with options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * This reads the WebLogic stream API, which can also throw its own XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the WebLogic stream form with options.
         */
        public static com.bea.netuix.xbeans.netuix.DesktopType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.netuix.xbeans.netuix.DesktopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * This returns a stream that validates events against DesktopType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DesktopType.type, null ); }
        
        /**
         * This is the validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DesktopType.type, options ); }
        
        /**
         * The private constructor makes this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
