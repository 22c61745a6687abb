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
 * Document wrapper around a single "dt" root element. Dl elements hold Dt values directly through
 * their dt arrays; this wrapper is used when a "dt" is parsed or built as a standalone document.
 */
public interface DtDocument extends XmlObject
{
    /**
     * The type is resolved once at interface initialization through the same type-system name as
     * the other types in this package, so all of them must come from one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DtDocument.class.getClassLoader(), 
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dt526fdoctype");
    
    /**
     * Gets the "dt" element
     */
    DtDocument.Dt getDt();
    
    /**
     * Sets the "dt" element
     */
    void setDt(DtDocument.Dt dt);
    
    /**
     * Appends and returns a new empty "dt" element
     */
    DtDocument.Dt addNewDt();
    
    /**
     * The type of the "dt" element, an extension of Inline.
     */
    public interface Dt extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Dt extends Inline, so besides the attributes declared here it inherits Inline's content
         * accessors. The attribute accessors repeat those of Dl but are separate methods on this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DtDocument.Dt.class.getClassLoader(), 
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dt2d9belemtype");
        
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
             * This Dir type belongs to the "dt" element and has its own handle. It has the same
             * values as the Dir nested in DlDocument.Dl, but it is a different schema type, so
             * values are not interchangeable across the two.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), 
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir8ac6attrtype");
            
            /**
             * Returns the shared enum instance for the current value, comparable with == to LTR
             * and RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's own constants; an instance from another Dir type carries a
             * different schema type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact string from the table, so they are the same objects the
             * table returns. A spelling mismatch would leave the constant null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These are copied compile-time constants, inlined into any switch that uses them, so
             * renumbering requires recompiling the callers.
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
                 * The private constructor means instances exist only in the table initializer.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are the keys for forInt: 1 maps to LTR and 2 to RTL. They must be
                 * unique within the table.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * All Enum instances come from this table; the lookups never create new ones. A
                 * new value needs a new unique int code, a table entry, and matching constants in
                 * Dir.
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
                 * The fixed serial version keeps serialized values readable while the base class
                 * layout is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the object is swapped for the table's singleton with the same
                 * int code, so == comparisons keep working. An int code missing from the table
                 * would yield null.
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
                 * Converts a plain value through the schema type's conversion; the result is cast
                 * to this Dir type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir) type.newValue( obj ); }
                
                /**
                 * With null options the type loader uses its defaults.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The new element is unattached; to place it in a list use Dl.addNewDt or insertNewDt.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.Dt.type, options ); }
            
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
         * Creates an empty document with no "dt" yet; call addNewDt to add one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param is an InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.DtDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
