/*
 * An XML document type.
 * Localname: head
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * A document containing one head(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface HeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system tied to
     * this interface's class loader. Every Factory method and cast below relies on it. The handle
     * string must match the compiled schema resources exactly, or no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("head815fdoctype");
    
    /**
     * Gets the "head" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head getHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head addNewHead();
    
    /**
     * An XML head(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Head extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the nested Head element type from the same type system as the document.
         * The two handles must come from one compiled schema, or the types cannot work together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Head.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("headf8dbelemtype");
        
        /**
         * Gets array of all "script" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray();
        
        /**
         * Gets ith "script" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i);
        
        /**
         * Returns number of "script" element
         */
        int sizeOfScriptArray();
        
        /**
         * Sets array of all "script" element
         */
        void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray);
        
        /**
         * Sets ith "script" element
         */
        void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "script" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "script" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript();
        
        /**
         * Removes the ith "script" element
         */
        void removeScript(int i);
        
        /**
         * Gets array of all "style" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[] getStyleArray();
        
        /**
         * Gets ith "style" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style getStyleArray(int i);
        
        /**
         * Returns number of "style" element
         */
        int sizeOfStyleArray();
        
        /**
         * Sets array of all "style" element
         */
        void setStyleArray(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[] styleArray);
        
        /**
         * Sets ith "style" element
         */
        void setStyleArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style style);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "style" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style insertNewStyle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "style" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style addNewStyle();
        
        /**
         * Removes the ith "style" element
         */
        void removeStyle(int i);
        
        /**
         * Gets array of all "meta" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[] getMetaArray();
        
        /**
         * Gets ith "meta" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta getMetaArray(int i);
        
        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();
        
        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[] metaArray);
        
        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta meta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta insertNewMeta(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta addNewMeta();
        
        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);
        
        /**
         * Gets array of all "link" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[] getLinkArray();
        
        /**
         * Gets ith "link" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link getLinkArray(int i);
        
        /**
         * Returns number of "link" element
         */
        int sizeOfLinkArray();
        
        /**
         * Sets array of all "link" element
         */
        void setLinkArray(org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[] linkArray);
        
        /**
         * Sets ith "link" element
         */
        void setLinkArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link link);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link insertNewLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link addNewLink();
        
        /**
         * Removes the ith "link" element
         */
        void removeLink(int i);
        
        /**
         * Gets array of all "objecttag" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray();
        
        /**
         * Gets ith "objecttag" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i);
        
        /**
         * Returns number of "objecttag" element
         */
        int sizeOfObjecttagArray();
        
        /**
         * Sets array of all "objecttag" element
         */
        void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray);
        
        /**
         * Sets ith "objecttag" element
         */
        void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objecttag" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag();
        
        /**
         * Removes the ith "objecttag" element
         */
        void removeObjecttag(int i);
        
        /**
         * Gets the "title" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title getTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title title);
        
        /**
         * Appends and returns a new empty "title" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title addNewTitle();
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "base" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base getBase();
        
        /**
         * True if has "base" element
         */
        boolean isSetBase();
        
        /**
         * Sets the "base" element
         */
        void setBase(org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base base);
        
        /**
         * Appends and returns a new empty "base" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base addNewBase();
        
        /**
         * Unsets the "base" element
         */
        void unsetBase();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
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
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "profile" attribute
         */
        java.lang.String getProfile();
        
        /**
         * Gets (as xml) the "profile" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetProfile();
        
        /**
         * True if has "profile" attribute
         */
        boolean isSetProfile();
        
        /**
         * Sets the "profile" attribute
         */
        void setProfile(java.lang.String profile);
        
        /**
         * Sets (as xml) the "profile" attribute
         */
        void xsetProfile(org.w3.x1999.xhtmlNetuixModified.x100.URI profile);
        
        /**
         * Unsets the "profile" attribute
         */
        void unsetProfile();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument$Head$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type for the Head "dir" attribute. Both Factory.newValue and the
             * newInstance methods below create values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirc886attrtype");
            
            /**
             * This returns the base enum class, so callers cast it to Dir.Enum. It can be compared
             * with LTR and RTL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument should be one of this type's Enum constants. An enum value from another
             * type has no matching string here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling forString loads Enum first, so its table exists before these constants are
             * set. If "ltr" were missing from the table, forString would give null and LTR would
             * silently be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These copy the Enum ints as compile-time constants, so they can be used directly as
             * switch case labels against intValue(). They must keep the same values as the Enum
             * fields.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument$Head$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. That is what lets callers compare values with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys that forInt and readResolve use. They must match the
                 * table entries below. Renumbering them changes the meaning of ints already stored
                 * or serialized.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only source of Enum instances. It maps "ltr" to 1 and "rtl" to
                 * 2 in both directions, and any other string or int gives null. A new direction
                 * value needs a new entry and a new INT_ constant here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ltr", INT_LTR),
                      new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * This is fixed so that serialized Enum values stay readable. If the class shape
                 * changes, readResolve still maps each value to its canonical instance by its int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object. Mapping it back
                 * through forInt returns the single table instance, so comparisons with == still
                 * hold after a serialized value is read back.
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
                 * This converts obj into a Dir through the schema type. The result is cast to Dir,
                 * so the value must be acceptable for this string type with only "ltr" and "rtl".
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir) type.newValue( obj ); }
                
                /**
                 * This builds an empty Dir through the context type loader with default options.
                 * The value is not set until set() or setStringValue is called.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-option form, but the given options control how the
                 * value is created.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks instances. Factory only groups the static
                 * creators.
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
             * This creates a detached, empty Head. Attaching it to a document goes through
             * HeadDocument.setHead, which takes a Head.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory as a holder for static creation methods only.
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
         * This creates an empty document with no head element. Call addNewHead before using
         * getHead, since getHead on a fresh document has no element to return.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the document against this type but does not run full schema validation.
          // Call validate() on the result when the content must be checked against the schema.
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here control parsing, for example entity handling or where errors are
         * reported.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. A read failure raises IOException, and malformed XML raises
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * This opens and reads from the URL, so a network or resource failure surfaces as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller still owns the stream. Close it after parsing returns.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Use the Reader form when the characters are already decoded. The InputStream form
         * decodes the bytes itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from the stream reader's current position. The reader should be positioned at
         * the start of the document or of the head element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds a separate XmlBeans document from the DOM node. Later changes to either one
         * do not affect the other.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the older XMLInputStream API. Prefer the XMLStreamReader form for new
          // code.
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events are checked against this document type as they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder for static parse and creation methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
