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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 */
public interface AbbrDocument extends XmlObject
{
    /**
     * The schema type for the abbr document, resolved from the same type system as ADocument but
     * with its own handle. All factory methods below pass this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbbrDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("abbrd36edoctype");
    
    /**
     * Gets the "abbr" element
     */
    Abbr getAbbr();
    
    /**
     * Sets the "abbr" element
     */
    void setAbbr(Abbr abbr);
    
    /**
     * Appends and returns a new empty "abbr" element
     */
    Abbr addNewAbbr();
    
    /**
     * The "abbr" element.
     * This is a complex type.
     */
    public interface Abbr extends Inline
    {
        /**
         * The schema type of the "abbr" element. This element has the common attributes and key
         * and mouse event handlers, but no link attributes such as href or tabindex.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Abbr.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("abbr59fbelemtype");
        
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
        List getCssClass();
        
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
        void setCssClass(List cssClass);
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir dir);
        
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
         * An XML Schema enumerated value.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The schema type of the "dir" attribute on abbr. It is a different handle from
             * ADocument.A.Dir, so values of the two types are not interchangeable even though both
             * accept "ltr" and "rtl".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir29a6attrtype");
            
            /**
             * Returns the current value as one of the table's shared constants, so it can be
             * compared by identity with LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration constant; use one from this type's own table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table, so they are the same instances that forString
             * and forInt return.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Int codes mirrored from Enum for switch statements on intValue(). They must stay
             * equal to the Enum values.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument$Abbr$Dir.
             * These enumeration values are used to tell which value
             * you'd like to use when setting the value of your
             * <b>xml</b> values in instances.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes are 1 for "ltr" and 2 for "rtl". Any other int passed to forInt gives
                 * null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                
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
                 * The constructor is private, so the table's two entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The registry that maps each string to its code and back. Each new value needs an
                 * entry here and a matching INT_ constant.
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
                 * Fixed serial version for this enumeration class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized value for the shared instance with the same int code, so
                 * identity comparisons still hold after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts an object into an abbr "dir" value through the schema type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty abbr "dir" value with no options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through to the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this holder of static methods is never instantiated.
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
             * Creates a standalone "abbr" element not attached to any document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the context type loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.type, options ); }
            
            /**
             * Private so this holder of static methods is never instantiated.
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
         * Creates an empty abbr document. It has no "abbr" child until setAbbr or addNewAbbr is
         * called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the context type loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses XML text as AbbrDocument.type. Input whose root does not match this type raises
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses XML text using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a file. I/O failures come out as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(File file) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a file using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a URL.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a URL using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The parser detects the encoding.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a byte stream using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a character stream.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a character stream using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. This overload declares no IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a StAX reader using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a DOM node.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a DOM node using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses from a WebLogic XML input stream.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Parses from a WebLogic XML input stream using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against the abbr document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Same as the wrapper above, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
