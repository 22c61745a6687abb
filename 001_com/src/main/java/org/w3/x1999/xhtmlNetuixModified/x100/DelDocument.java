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
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DelDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is first loaded, from the type system
     * shared with DdDocument. If that compiled system cannot be found through this interface's
     * class loader, class initialization fails.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DelDocument.class.getClassLoader(),
                                                      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("del29a6doctype");

    /**
     * Gets the "del" element
     */
    DelDocument.Del getDel();
    
    /**
     * Sets the "del" element
     */
    void setDel(DelDocument.Del del);
    
    /**
     * Appends and returns a new empty "del" element
     */
    DelDocument.Del addNewDel();
    
    /**
     * Del has the same common and event attribute accessors as DdDocument.Dd, plus "cite" and
     * "datetime". Each attribute has get/set for Java values, xget/xset for typed XML values,
     * isSet for presence and unset for removal.
     */
    public static interface Del extends Flow
    {
        /**
         * This element type is resolved by its own handle. It is a type distinct from the "dd"
         * element type, even though the two share most of their attributes.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(DelDocument.Del.class.getClassLoader(),
                                                          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("deld50felemtype");
        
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
        List getCssClass();
        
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
        void setCssClass(List cssClass);
        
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
        StyleSheet xgetStyle();
        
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
        void xsetStyle(StyleSheet style);
        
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
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir dir);
        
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
        Script xgetOnclick();
        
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
        void xsetOnclick(Script onclick);
        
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
        Script xgetOndblclick();
        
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
        void xsetOndblclick(Script ondblclick);
        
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
        Script xgetOnmousedown();
        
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
        void xsetOnmousedown(Script onmousedown);
        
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
        Script xgetOnmouseup();
        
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
        void xsetOnmouseup(Script onmouseup);
        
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
        Script xgetOnmouseover();
        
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
        void xsetOnmouseover(Script onmouseover);
        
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
        Script xgetOnmousemove();
        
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
        void xsetOnmousemove(Script onmousemove);
        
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
        Script xgetOnmouseout();
        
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
        void xsetOnmouseout(Script onmouseout);
        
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
        Script xgetOnkeypress();
        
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
        void xsetOnkeypress(Script onkeypress);
        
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
        Script xgetOnkeydown();
        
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
        void xsetOnkeydown(Script onkeydown);
        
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
        Script xgetOnkeyup();
        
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
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "cite" attribute
         */
        java.lang.String getCite2();
        
        /**
         * Gets (as xml) the "cite" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetCite2();
        
        /**
         * True if has "cite" attribute
         */
        boolean isSetCite2();
        
        /**
         * Sets the "cite" attribute
         */
        void setCite2(java.lang.String cite2);
        
        /**
         * Sets (as xml) the "cite" attribute
         */
        void xsetCite2(org.w3.x1999.xhtmlNetuixModified.x100.URI cite2);
        
        /**
         * Unsets the "cite" attribute
         */
        void unsetCite2();
        
        /**
         * Gets the "datetime" attribute
         */
        Calendar getDatetime();
        
        /**
         * Gets (as xml) the "datetime" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Datetime xgetDatetime();
        
        /**
         * True if has "datetime" attribute
         */
        boolean isSetDatetime();
        
        /**
         * Sets the "datetime" attribute
         */
        void setDatetime(Calendar datetime);
        
        /**
         * Sets (as xml) the "datetime" attribute
         */
        void xsetDatetime(org.w3.x1999.xhtmlNetuixModified.x100.Datetime datetime);
        
        /**
         * Unsets the "datetime" attribute
         */
        void unsetDatetime();
        
        /**
         * An enumerated token type for the "dir" attribute ("ltr" or "rtl").
         */
        public static interface Dir extends XmlToken
        {
            /**
             * The "dir" attribute type for "del" is resolved by a handle different from
             * DdDocument's. As a result, DelDocument.Del.Dir values cannot be used where
             * DdDocument.Dd.Dir is expected.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(DelDocument.Del.Dir.class.getClassLoader(),
                                                              "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir937aattrtype");
            
            /**
             * Returns the current value as a shared enum instance, which can be compared with LTR
             * or RTL using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts only enum instances. To set from a string, convert it with Enum.forString
             * first; an unknown string gives null from that call.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are read out of the table below, so they are the table's own
             * instances. The match against the stored strings is exact, including case.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These repeat Enum's int codes on the outer interface so that switch statements can
             * use Dir.INT_LTR and Dir.INT_RTL.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.DelDocument$Del$Dir.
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
                 * The constructor is private, so only the table entries exist. That guarantees ==
                 * comparison works.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Code 1 maps to "ltr" and code 2 to "rtl". forInt gives null for any other int.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the single source of instances for this Dir type. If a value is
                 * added, add a matching INT_ constant and forString constant alongside it.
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
                 * readResolve maps a deserialized copy back to the canonical instance by its int
                 * code, so that == comparison still holds after serialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type. Validation and the outcome
                 * for null or invalid input are decided by that type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an unattached value through the context type loader, which depends on
                 * the current thread's context class loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone "del" element value. Use DelDocument.addNewDel to create one
             * already placed in a document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.type, options ); }
            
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
         * Creates an empty document. The "del" root is absent until setDel or addNewDel is called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a DelDocument. Malformed input, or a root that does not fit this
          // type, raises XmlException rather than returning null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(File file) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /** @param r a character reader with the xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position, so the caller must position it at
         * the content to read.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /**
         * Stream-level failures surface as XMLStreamException, while schema mismatches surface as
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        /**
         * Wraps the stream so it is validated against the DelDocument type while being read.
         * Nothing is parsed until the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
