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

public interface CiteDocument extends XmlObject
{
    /**
     * This is the document type, with "cite" as its root element. Nested types resolve their own
     * handles from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CiteDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("cite9888doctype");
    
    /**
     * Gets the "cite" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite getCite();
    
    /**
     * Sets the "cite" element
     */
    void setCite(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite);
    
    /**
     * Appends and returns a new empty "cite" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite addNewCite();
    
    /**
     * Cite extends Inline, so it inherits the inline content model. This interface adds only the
     * attribute accessors.
     */
    public interface Cite extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cite.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("cite48bbelemtype");
        
        /**
         * Gets the "html:id" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "html:id" attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has "html:id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "html:id" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "html:id" attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the "html:id" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "html:class" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "html:class" attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "html:class" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "html:class" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "html:class" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "html:class" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "htmlattribs_style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "htmlattribs_style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "htmlattribs_style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "htmlattribs_style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "htmlattribs_style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "htmlattribs_style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "htmlattribs_title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "htmlattribs_title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "htmlattribs_title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "htmlattribs_title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "htmlattribs_title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "htmlattribs_title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "i18n_xmllang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "i18n_xmllang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "i18n_xmllang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "i18n_xmllang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "i18n_xmllang" attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "i18n_xmllang" attribute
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
         * Gets the "html:dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "html:dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir xgetDir();
        
        /**
         * True if has "html:dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "html:dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "html:dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir dir);
        
        /**
         * Unsets the "html:dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "html:onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "html:onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "html:onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "html:onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "html:onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "html:onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "html:ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "html:ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "html:ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "html:ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "html:ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "html:ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "html:onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "html:onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "html:onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "html:onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "html:onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "html:onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "html:onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "html:onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "html:onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "html:onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "html:onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "html:onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "html:onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "html:onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "html:onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "html:onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "html:onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "html:onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "html:onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "html:onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "html:onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "html:onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "html:onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "html:onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "html:onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "html:onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "html:onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "html:onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "html:onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "html:onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "html:onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "html:onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "html:onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "html:onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "html:onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "html:onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "html:onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "html:onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "html:onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "html:onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "html:onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "html:onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "html:onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "html:onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "html:onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "html:onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "html:onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "html:onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * The html:dir attribute type, a token restricted to the "ltr" and "rtl" values.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The Dir type is resolved from the same type system handle as Cite and CiteDocument.
             * All three must come from one compiled schema, or the casts in the factories fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir1866attrtype");
            
            /**
             * This returns the attribute value as the shared Enum object rather than as text. It
             * can be compared with == against LTR and RTL.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are built through forString, so they are the same objects held in
             * the table. If the table is reordered or a string is renamed, forString returns null
             * here, and the constant becomes null with no error.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These copy the Enum codes so callers can write Dir.INT_LTR in a switch without
             * naming the nested Enum class. They must stay equal to Enum.INT_LTR and Enum.INT_RTL.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument$Cite$Dir.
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
                 * The constructor is private, so the table is the only way to get an Enum. This is
                 * what makes == equality reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1 and follow table order: "ltr" is 1 and "rtl" is 2. Switch
                 * statements and serialized objects depend on these numbers, so changing them
                 * changes how existing values resolve.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only source of Enum objects, so forString and forInt can only
                 * return one of these two entries, or null. Each int code must stay unique and
                 * match the INT_ constants, because readResolve and forInt look values up by that
                 * code.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object. Looking the value
                 * up again by its int code returns the shared constant, so == comparisons still
                 * hold for values read from a stream.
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
                 * newValue turns a plain Java value, such as one of the strings "ltr" or "rtl",
                 * into a Dir instance. Whether other values are rejected depends on type.newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir) type.newValue( obj ); }
                
                /**
                 * A new Dir starts empty. Its enumValue has no meaningful value until set is
                 * called.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Cite has no parse methods. It is built here or reached through CiteDocument.getCite
             * and addNewCite.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no "cite" element. Call addNewCite or setCite before
         * reading from getCite.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root is the "cite" element. Errors are
          // reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException. A mismatch with the schema throws
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network failures appear as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the InputStream and must close it after the call returns.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not decide how its bytes are read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins wherever the XMLStreamReader currently stands. The caller closes the
          // reader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The result is a separate copy. Later changes to the DOM node do not show up in it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is tied to the WebLogic stream API and may throw that API's
          // XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against the document type as it is read. No
          // CiteDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
