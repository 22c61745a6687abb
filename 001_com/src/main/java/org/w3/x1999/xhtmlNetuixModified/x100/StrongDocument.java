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

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one strong(strong) element.
 *
 * This is a complex type.
 */
public interface StrongDocument extends XmlObject
{
    /**
     * The type is resolved once, through the class loader of this interface, by a handle inside
     * the named schema type system. Every factory method below passes this object, so the lookup
     * must succeed for any instance to be created or parsed. If the handle string and the compiled
     * schema files drift apart, the resolution fails when the class is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrongDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("strongf588doctype");
    
    /**
     * Gets the "strong" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong getStrong();
    
    /**
     * Sets the "strong" element
     */
    void setStrong(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong);
    
    /**
     * Appends and returns a new empty "strong" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong addNewStrong();
    
    /**
     * strong(strong) element.
     *
     * This is a complex type.
     */
    public interface Strong extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * This resolves the element type from the same schema type system as the document, so both
         * come from one class loader. Strong.Factory creates instances of this type, not of the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Strong.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("strong1c3belemtype");
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        XmlID xgetHtmlId();
        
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
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "cssClass" attribute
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
         * Gets the "lang2" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang2" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has "lang2" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang2" attribute
         */
        void setLang2(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang2" attribute
         */
        void xsetLang2(XmlLanguage lang);
        
        /**
         * Unsets the "lang2" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir dir);
        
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
         * The "dir" attribute type.
         *
         * This is an atomic token type restricted to an enumeration.
         */
        public interface Dir extends XmlToken
        {
            /**
             * This resolves the restricted token type for the "dir" attribute.
             * Dir.Factory.newValue converts its argument against this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir1e66attrtype");
            
            /**
             * This returns the attribute value as the shared enum singleton. Callers can compare
             * it with LTR or RTL using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only values from this type's table are meaningful here. LTR and RTL are the two the
             * schema lists.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are built by looking up the table through forString, not by calling
             * the constructor. So LTR is the same object as the table entry for "ltr", and ==
             * comparison holds across both paths. If a string were not in the table, the constant
             * would be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These mirror the codes in Enum so callers can switch on intValue() without naming
             * the nested class. They must stay equal to Enum.INT_LTR and Enum.INT_RTL, which are 1
             * and 2.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument$Strong$Dir.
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
                 * The constructor is private so the table holds the only instances. Code outside
                 * this class cannot add a third direction or a duplicate "ltr".
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the keys forInt looks up and the values intValue() returns after
                 * deserialization. Changing them breaks readResolve for objects serialized under
                 * the old numbering. Zero and other unlisted ints map to null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only place Enum instances are built, so forString and forInt
                 * can only return these two objects or null. Each int code must be unique and must
                 * match INT_LTR and INT_RTL. For example, forInt(2) returns the "rtl" entry and
                 * forString("up") returns null.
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
                 * The serial form is fixed at version 1. Identity after reading is restored by
                 * readResolve, not by the stored fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object, which breaks the
                 * rule that values are singletons compared with ==. Resolving through
                 * forInt(intValue()) hands back the canonical LTR or RTL instance from the table.
                 * An int outside 1..2 makes forInt return null.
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
                 * The object is converted through the schema type's newValue. A value outside the
                 * enumeration is handled by that conversion, not by this cast. The cast assumes
                 * the result is a Dir.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader of the calling thread. The new value starts empty
                 * until set.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory is used only through its static methods.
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
             * This creates a standalone strong element of the element type, not wrapped in a
             * document. It uses the calling thread's context type loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no strong element. Call addNewStrong or setStrong
         * before any code reads getStrong.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against the document type, so the root must be the strong element.
          // XmlException reports malformed or mismatched input.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed as a whole document. IOException comes from reading,
          // XmlException from parsing.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of Infoset events */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and events are read as the
          // document.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of Infoset events */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of a DOM tree */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is treated as the source tree and converted into an instance of the
          // document type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of a DOM tree */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of Infoset events */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the WebLogic stream API in place of StAX. XMLStreamException comes from
          // reading the stream.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of Infoset events */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against the document type as they are read. The
          // input stream is wrapped, not copied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory serves only as a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
