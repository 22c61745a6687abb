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

import org.w3c.dom.Node;

/**
 * A document containing one var element.
 */
public interface VarDocument extends XmlObject
{
    /**
     * The handle is resolved against the compiled type system visible to this interface's own
     * class loader, so the schema classes must be loadable from that same loader or initialisation
     * of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("vare90adoctype");
    
    /**
     * Gets the "var" element
     */
    VarDocument.Var getVar();
    
    /**
     * Sets the "var" element
     */
    void setVar(VarDocument.Var var);
    
    /**
     * Appends and returns a new empty "var" element
     */
    VarDocument.Var addNewVar();
    
    /**
     * The var element.
     *
     * This is a complex type.
     */
    public interface Var extends Inline
    {
        /**
         * The element type comes from the same type system as the document type, so both constants
         * describe one compiled schema and must be regenerated together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarDocument.Var.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("var38d7elemtype");
        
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
         * Gets the lang2 attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the lang2 attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has lang2 attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the lang2 attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the lang2 attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the lang2 attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir dir);
        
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
         * The type of the "dir" attribute, an enumerated token.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The anonymous attribute type is resolved separately from Var, so the Dir enumeration
             * is validated on its own against the two listed tokens.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirf742attrtype");
            
            /**
             * Returns the shared enumeration singleton for the current token, which callers may
             * compare with == against LTR and RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts only values from this type's table; a value from another enumeration does
             * not match the allowed tokens.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table below, so the table must be built before
             * they are read; any token missing from it makes the constant null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * The int codes are copied from Enum so that switch statements can use the outer
             * interface constants without naming the nested class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.VarDocument$Var$Dir.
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
                 * The constructor is private so that the only instances are the ones in the table,
                 * which keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order; forInt returns null for 0 or any other
                 * unlisted value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table maps each token string and int code to one singleton; adding a value
                 * needs a new INT_ constant, a table entry and matching outer constants.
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
                 * Serialised form is tied to this version number, so changing the class layout
                 * without changing it can break stored values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the copy is swapped for the singleton with the same int code,
                 * so == comparison still works after a round trip.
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
                 * Converts an arbitrary object to a Dir through the schema type, so only values
                 * the type accepts, such as ltr or rtl, are expected to succeed.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) type.newValue( obj ); }
                /**
                 * Creates a detached, empty Dir through the context type loader, which follows the
                 * current thread's class loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance but lets options such as validation or naming control how
                 * the value is created.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor blocks instantiation, so only the static methods can be
                 * used.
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
             * Creates a standalone Var fragment not attached to a VarDocument; use
             * VarDocument.addNewVar to build it in place.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.type, null ); }
            
            /**
             * Options are passed straight to the type loader, and a null argument behaves like the
             * no-argument form.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var.type, options ); }
            
            /**
             * A private constructor blocks instantiation, so only the static methods can be used.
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
         * Creates an empty document with no var element; call addNewVar or setVar before reading
         * getVar.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        
        /**
         * Options are passed straight to the type loader, and a null argument behaves like the
         * no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must parse as a document of this type, otherwise an XmlException is thrown
          // rather than null returned.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param file contains the document to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also raise IOException, separate from XmlException for content that is
          // not a valid document of this type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /** @param u the URL whose contents will be the document to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so network or access failures surface as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Parses a byte stream; the encoding is taken from the XML itself, not from the platform
         * default.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Reads from the reader's current position; only XmlException is declared because stream
         * failures are reported through it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node; the node's contents must match this document
         * type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Parses from the WebLogic stream type, which can also raise its own XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options can change parsing, for example by validating on load or replacing the document
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, null ); }
        /**
         * Options control the validation applied while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.type, options ); }
        
        /**
         * A private constructor blocks instantiation, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
