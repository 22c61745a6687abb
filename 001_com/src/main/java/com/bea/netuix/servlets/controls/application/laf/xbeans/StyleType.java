package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML styletype(@).
 *
 * This is a complex type.
 */
public interface StyleType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as the sibling
     * types. A handle that is missing from that system makes class initialization fail. This type
     * extends XmlString, so the element carries text content as well as the attributes below.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("styletype142btype");
    
    /**
     * Gets the "dir" attribute
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "media" attribute
     */
    java.lang.String getMedia();
    
    /**
     * Gets (as xml) the "media" attribute
     */
    XmlString xgetMedia();
    
    /**
     * True if has "media" attribute
     */
    boolean isSetMedia();
    
    /**
     * Sets the "media" attribute
     */
    void setMedia(java.lang.String media);
    
    /**
     * Sets (as xml) the "media" attribute
     */
    void xsetMedia(XmlString media);
    
    /**
     * Unsets the "media" attribute
     */
    void unsetMedia();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Gets the content URI attribute
     */
    java.lang.String getContentUri();
    
    /**
     * Gets (as xml) the content URI attribute
     */
    XmlString xgetContentUri();
    
    /**
     * True if has content URI attribute
     */
    boolean isSetContentUri();
    
    /**
     * Sets the content URI attribute
     */
    void setContentUri(java.lang.String contentUri);
    
    /**
     * Sets (as xml) the content URI attribute
     */
    void xsetContentUri(XmlString contentUri);
    
    /**
     * Unsets the content URI attribute
     */
    void unsetContentUri();
    
    /**
     * Gets the "charset" attribute
     */
    java.lang.String getCharset();
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    XmlString xgetCharset();
    
    /**
     * True if has "charset" attribute
     */
    boolean isSetCharset();
    
    /**
     * Sets the "charset" attribute
     */
    void setCharset(java.lang.String charset);
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    void xsetCharset(XmlString charset);
    
    /**
     * Unsets the "charset" attribute
     */
    void unsetCharset();
    
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Dir extends XmlString
    {
        /**
         * Type of the "dir" attribute, a string restricted to the values listed in Enum.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir39e0attrtype");
        
        /**
         * Returns the attribute as one of the Enum singletons, so it can be compared with ==
         * against LTR and RTL.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts an enum constant rather than free text, which keeps the value inside the allowed
         * set.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum's table, so it is the same instance that forString
         * returns later.
         */
        static final Enum LTR = Enum.forString("ltr");
        /**
         * Same lookup for the second allowed value.
         */
        static final Enum RTL = Enum.forString("rtl");
        
        /**
         * Copies of the Enum int codes, so switch statements can reference them directly on Dir.
         */
        static final int INT_LTR = Enum.INT_LTR;
        /**
         * Must stay equal to Enum.INT_RTL, which is 2.
         */
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType$Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LTR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The private constructor means the only instances are the ones in the table below.
             * This is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order: "ltr" is 1 and "rtl" is 2. forInt returns
             * null for any other number, including 0.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Maps strings and ints to the singletons. A new value needs its own entry here plus
             * matching constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                }
            );
            /**
             * Fixed serial version, so serialized enum values stay compatible while the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new object for the table singleton with the same int
             * code. Without this, == comparisons against LTR and RTL would fail for deserialized
             * values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a typed "dir" value using the schema type directly,
             * not the context loader.
             */
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir newValue(java.lang.Object obj) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir) type.newValue( obj ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir newInstance() {
              // Creates an empty, unset "dir" value with default options.
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir newInstance(XmlOptions options) {
              // A null options argument is equivalent to the no-argument overload.
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation. Only the static methods are meant
             * for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lang(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Lang extends XmlString
    {
        /**
         * Type of the "lang" attribute. It is a separate restricted string type, so xsetLang takes
         * this type rather than a plain XmlString.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("lang04b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang newValue(java.lang.Object obj) {
              // Wraps a plain Java value as a "lang" value through the schema type directly.
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang) type.newValue( obj ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang newInstance() {
              // Creates an empty "lang" value with default options.
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang newInstance(XmlOptions options) {
              // A null options argument is equivalent to the no-argument overload.
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType.Lang) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instantiation of this static holder.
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
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType newInstance() {
          // Creates an empty style element through the thread's context type loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType newInstance(XmlOptions options) {
          // A null options argument behaves the same as the no-argument overload.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed input raises XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. I/O errors surface as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection failures appear as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays owned by the caller.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text comes already decoded by the Reader, so the encoding is fixed by the caller.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, so the caller positions it first.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also raise the platform stream's XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
