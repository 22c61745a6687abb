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
 * An XML document.
 * This is a document type whose content model is a single root element.
 */
public interface LegendDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, at interface initialization, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema, or every factory below fails to find its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegendDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("legend7052doctype");
    
    /**
     * Gets the "legend" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend getLegend();
    
    /**
     * Sets the "legend" element
     */
    void setLegend(org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend legend);
    
    /**
     * Appends and returns a new empty "legend" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend addNewLegend();
    
    /**
     * An XML Legend.
     *
     * This is a complex type.
     */
    public interface Legend extends Inline
    {
        /**
         * Schema type for the legend element's content, separate from the document type above.
         * Legend factories create this type, not the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Legend.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("legend9f7belemtype");
        
        
        /**
         * Gets the "html_id" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "html_id" attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has "html_id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "html_id" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "html_id" attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the "html_id" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "css_class" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "css_class" attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "css_class" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "css_class" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "css_class" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "css_class" attribute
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
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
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
         * Gets the "accesskey" attribute
         */
        java.lang.String getAccesskey();
        
        /**
         * Gets (as xml) the "accesskey" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();
        
        /**
         * True if has "accesskey" attribute
         */
        boolean isSetAccesskey();
        
        /**
         * Sets the "accesskey" attribute
         */
        void setAccesskey(java.lang.String accesskey);
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);
        
        /**
         * Unsets the "accesskey" attribute
         */
        void unsetAccesskey();
        
        /**
         * An XML dir.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Schema type for the "dir" attribute value, resolved the same way as the other types.
             * Dir.Factory relies on it directly through the unqualified name "type".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dira1a6attrtype");
            
            /**
             * Returns the current value as the shared enum singleton. Callers can then compare it
             * with LTR or RTL using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value. It is expected to be one of this type's table entries (LTR or
             * RTL).
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up through the table rather than constructed, so LTR is the same instance
             * that forString("ltr") and forInt(INT_LTR) return. The lookup string must match the
             * table entry exactly, or this constant is null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Mirrors Enum.INT_LTR as a compile-time constant, so switch statements can use
             * Dir.INT_LTR without qualifying the nested class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Must stay equal to Enum.INT_RTL, because forInt maps ints back to values through the
             * table.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument$Legend$Dir.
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
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * Private, so the two table entries are the only instances. This is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1 and must be unique within the table. forInt returns null
                 * for any other number, for example 0 or 3.
                 */
                static final int INT_LTR = 1;
                /**
                 * A new value needs a new code here, an entry in the table, and matching constants
                 * in Dir.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * Single registry behind forString and forInt. It is built during Enum class
                 * initialization, before LTR and RTL in Dir look values up in it.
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
                 * Fixed version number, so serialized values stay readable while the class shape
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton that has the same int
                 * code. Without this, a deserialized value would fail == checks against LTR and
                 * RTL.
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
                 * Converts a plain Java object into a Dir value through the schema type, for
                 * example newValue("rtl"). The result is cast to Dir.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir value with default options, using the context type loader
                 * of the current thread.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default-options overload, but applies the given XmlOptions when
                 * creating the value.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static factory only; instances are not meant to exist.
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
             * Creates a standalone legend element value, not wrapped in a LegendDocument. Use
             * LegendDocument.addNewLegend to get a legend attached to a document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.type, null ); }
            
            /**
             * Same as the no-argument overload, but applies the given XmlOptions.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.type, options ); }
            
            /**
             * Static factory only; instances are not meant to exist.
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
         * Creates an empty document. Its legend element is absent until setLegend or addNewLegend
         * is called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        /**
         * The given XmlOptions control how the new instance is created. Passing null, as the
         * no-argument overload does, means default behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the input is expected to have "legend" as its
          // root element. Malformed XML surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller-supplied options such as validation or entity
          // settings.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options, which are passed straight through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Both network errors and XML errors can be
          // thrown.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options passed through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the caller's stream. Closing the stream is left to the caller, since
          // nothing here closes it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options passed through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant of the stream parse. Encoding is already decided by the
          // Reader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options passed through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which is expected to hold a legend
          // document.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options passed through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML input stream. That stream's own XMLStreamException is
          // declared alongside XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream parse with options passed through to the type loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the input in a stream that validates against the document
          // type as events are read, and it is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.type, options ); }
        
        /**
         * Static factory only; instances are not meant to exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
