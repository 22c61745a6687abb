package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * This is the document-level wrapper: it holds a single "dl" root element, read with getDl and
 * replaced with setDl. The element's own content and attributes live on the nested Dl type.
 */
public interface DlDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the
     * type-system name and handle below. Every type in this file uses the same type-system name,
     * so it must be reachable from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DlDocument.class.getClassLoader(), 
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dl7f77doctype");
    
    /**
     * Gets the "dl" element
     */
    DlDocument.Dl getDl();
    
    /**
     * Sets the "dl" element
     */
    void setDl(DlDocument.Dl dl);
    
    /**
     * Appends and returns a new empty "dl" element
     */
    DlDocument.Dl addNewDl();
    
    /**
     * The type of the "dl" element.
     */
    public interface Dl extends XmlObject
    {
        /**
         * The element's own type is resolved through its own handle. The document type above wraps
         * exactly one "dl" element of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DlDocument.Dl.class.getClassLoader(), 
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dl129belemtype");
        
        /**
         * Gets array of all "dt" elements
         */
        DtDocument.Dt[] getDtArray();
        
        /**
         * Gets ith "dt" element
         */
        DtDocument.Dt getDtArray(int i);
        
        /**
         * Returns number of "dt" element
         */
        int sizeOfDtArray();
        
        /**
         * Sets array of all "dt" element
         */
        void setDtArray(DtDocument.Dt[] dtArray);
        
        /**
         * Sets ith "dt" element
         */
        void setDtArray(int i, DtDocument.Dt dt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dt" element
         */
        DtDocument.Dt insertNewDt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dt" element
         */
        DtDocument.Dt addNewDt();
        
        /**
         * Removes the ith "dt" element
         */
        void removeDt(int i);
        
        /**
         * Gets array of all "dd" elements
         */
        DdDocument.Dd[] getDdArray();
        
        /**
         * Gets ith "dd" element
         */
        DdDocument.Dd getDdArray(int i);
        
        /**
         * Returns number of "dd" element
         */
        int sizeOfDdArray();
        
        /**
         * Sets array of all "dd" element
         */
        void setDdArray(DdDocument.Dd[] ddArray);
        
        /**
         * Sets ith "dd" element
         */
        void setDdArray(int i, DdDocument.Dd dd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dd" element
         */
        DdDocument.Dd insertNewDd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dd" element
         */
        DdDocument.Dd addNewDd();
        
        /**
         * Removes the ith "dd" element
         */
        void removeDd(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "id" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "class" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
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
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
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
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * The type of the "dir" attribute: an enumeration restricting XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The "dir" attribute of "dl" has its own schema type, separate from the one nested in
             * DtDocument.Dt. The two Dir interfaces share the same strings and int codes but are
             * distinct types, so an XML value from one is not an instance of the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), 
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir6fc6attrtype");
            
            /**
             * Returns the current value as the shared enum instance, usable with == against LTR
             * and RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute value from an enum instance. Pass one of this type's own
             * constants; an instance from the other Dir type has a different schema type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled by a lookup, not by construction, so they are the same
             * objects held in Enum.table. The lookup is by exact string, so "ltr" must match the
             * table entry's spelling or the constant becomes null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * The codes are copied from Enum so callers can write switch cases on Dir.INT_LTR.
             * Being compile-time constants, they are inlined into callers, so renumbering in Enum
             * requires recompiling code that switches on them.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for Dir.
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
                 * The constructor is private so the only instances are the ones created inside the
                 * table initializer below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and are the keys forInt resolves. Here LTR is 1 and RTL is
                 * 2, so forInt(1) gives LTR and forInt(2) gives RTL. The numbers must stay unique
                 * within this table.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the single source of Enum instances: forString and forInt only look
                 * values up here and never construct new ones. Adding a value means adding a new
                 * int code, a constant pair in Dir, and an entry here, all together.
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
                 * The fixed serial version keeps serialized enum values readable as long as the
                 * field layout of the base class is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the decoded object is replaced by the table's instance with
                 * the same int code. This keeps the rule that enum values are singletons
                 * comparable with ==. It depends on every serialized int code still being present
                 * in the table; a removed code would resolve to null.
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
                 * Converts a plain Java value into an XML value of the Dir type through the schema
                 * type's own conversion. The result is cast, so the conversion must yield this Dir
                 * type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir) type.newValue( obj ); }
                
                /**
                 * A new empty instance is created through the thread's context type loader, with
                 * default options because null is passed.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed through to the
                 * type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static methods usable.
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
             * The new Dl is created unattached. To place a "dl" inside a document, use
             * DlDocument.addNewDl or setDl.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.type, null ); }
            
            /**
             * The options are passed unchanged to the context type loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * Creates an empty document with no "dl" element yet; call addNewDl to add one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
