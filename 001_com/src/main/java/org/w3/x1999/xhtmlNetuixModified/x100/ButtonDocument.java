package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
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
 * A document containing one button(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface ButtonDocument extends XmlObject
{
    /**
     * The schema type is resolved once when the interface is loaded, through the class loader of
     * this interface. If the named type system or handle cannot be found, using ButtonDocument
     * fails at class initialization, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ButtonDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("buttonbd0ddoctype");
    
    /**
     * Gets the "button" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button getButton();
    
    /**
     * Sets the "button" element
     */
    void setButton(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button button);
    
    /**
     * Appends and returns a new empty "button" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button addNewButton();
    
    /**
     * An XML button(@http://www.w3.org/1999/xhtml).
     * 
     * This is a complex type.
     */
    public interface Button extends org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent
    {
        /**
         * Resolved from the same type system as the document type, but by the handle for the
         * element type. Factories and the parse methods both rely on this value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Button.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("buttonc1dbelemtype");
        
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
         * Gets the xml "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the xml "lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has xml "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the xml "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the xml "lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the xml "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir dir);
        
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
         * Gets the "tabindex" attribute
         */
        int getTabindex();
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex();
        
        /**
         * True if has "tabindex" attribute
         */
        boolean isSetTabindex();
        
        /**
         * Sets the "tabindex" attribute
         */
        void setTabindex(int tabindex);
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex);
        
        /**
         * Unsets the "tabindex" attribute
         */
        void unsetTabindex();
        
        /**
         * Gets the "onfocus" attribute
         */
        java.lang.String getOnfocus();
        
        /**
         * Gets (as xml) the "onfocus" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();
        
        /**
         * True if has "onfocus" attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the "onfocus" attribute
         */
        void setOnfocus(java.lang.String onfocus);
        
        /**
         * Sets (as xml) the "onfocus" attribute
         */
        void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);
        
        /**
         * Unsets the "onfocus" attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the "onblur" attribute
         */
        java.lang.String getOnblur();
        
        /**
         * Gets (as xml) the "onblur" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();
        
        /**
         * True if has "onblur" attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the "onblur" attribute
         */
        void setOnblur(java.lang.String onblur);
        
        /**
         * Sets (as xml) the "onblur" attribute
         */
        void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);
        
        /**
         * Unsets the "onblur" attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the "name" attribute
         */
        XmlAnySimpleType getName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "value" attribute
         */
        XmlAnySimpleType getValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        XmlAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled.Enum getDisabled();
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled xgetDisabled();
        
        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled.Enum disabled);
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled disabled);
        
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
        
        /**
         * An XML dir.
         * 
         * This is a restricted String type with an enumeration of values.
         * These values are accessed using the enumValue/set methods.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The type for the restricted "dir" token. enumValue() and set() only accept values
             * from the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirc406attrtype");
            
            /**
             * Returns the typed enum for the current text; the cast to Enum holds only because
             * this type restricts values to the table.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled by a lookup in the table of the nested Enum class, so the
             * table must already be built when this interface initializes; forString returns null
             * for any string not listed there, so adding a constant here without a table entry
             * leaves it null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * These ints are copies of the codes in Enum, for use as switch labels; they must
             * match Enum.intValue() for the constants above.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Dir.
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
                 * The constructor is private, so the entries in the table are the only instances
                 * that exist; this is why == is a valid equality test on these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay unique and match the entries in the table
                 * below, because forInt and readResolve look values up by these numbers. For
                 * example, forInt(2) gives RTL, while forInt(0) or forInt(3) gives null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the only source of instances: forString and forInt both read it,
                 * and the private constructor keeps any other instance from being made. The order
                 * of the entries does not affect lookup, because each entry carries its own int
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
                 * Deserialization must not produce a second instance of an enum value: readResolve
                 * swaps the read object for the canonical one from the table, so == comparison
                 * keeps working after a round trip through serialization. If the int code stored
                 * in the stream has no entry in the table, forInt returns null and the value reads
                 * back as null.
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
                 * Converts an arbitrary object into a Dir value through the schema type. Whether
                 * an input outside "ltr" and "rtl" is rejected is decided by the XmlBeans runtime,
                 * not here.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir newInstance() {
                  // Creates an empty value through the context type loader of the current thread,
                  // so the loader in effect at call time decides the result.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type button.
         * 
         * This is a restricted String type with an enumeration of values.
         * These values are accessed using the enumValue/set methods.
         */
        public interface Type extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("type30c1attrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in the Enum table. A spelling that
             * differs from the table entry, even only in case, gives null rather than an error.
             */
            static final Enum BUTTON = Enum.forString("button");
            static final Enum SUBMIT = Enum.forString("submit");
            static final Enum RESET = Enum.forString("reset");
            static final int INT_BUTTON = Enum.INT_BUTTON;
            static final int INT_SUBMIT = Enum.INT_SUBMIT;
            static final int INT_RESET = Enum.INT_RESET;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUTTON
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 pair "button", "submit" and "reset" with the int values used in
                 * switches and in serialization. Renumbering them changes the value that old
                 * serialized data resolves to.
                 */
                static final int INT_BUTTON = 1;
                static final int INT_SUBMIT = 2;
                static final int INT_RESET = 3;
                
                /**
                 * Every Type value the schema permits must appear here exactly once; a value
                 * missing from this list cannot be produced by forString or forInt and resolves to
                 * null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("button", INT_BUTTON),
                        new Enum("submit", INT_SUBMIT),
                        new Enum("reset", INT_RESET),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized value back to the single table instance by its int code,
                 * so == comparisons against BUTTON, SUBMIT and RESET stay valid after
                 * serialization. An int code with no table entry makes this return null.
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
                 * Builds a Type value from an object through the schema type; the allowed words
                 * are "button", "submit" and "reset".
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disabled.
         * 
         * This is a restricted String type with an enumeration of values.
         * These values are accessed using the enumValue/set methods.
         */
        public interface Disabled extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("disabledfcbfattrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * The only permitted value is the string "disabled"; forString gives null for anything
             * else, including "true" or an empty string.
             */
            static final Enum DISABLED = Enum.forString("disabled");
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Disabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The single code 1 stands for "disabled"; forInt with any other number returns
                 * null.
                 */
                static final int INT_DISABLED = 1;
                
                /**
                 * A table with one entry, since the attribute allows only the value "disabled".
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("disabled", INT_DISABLED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the canonical DISABLED instance through its
                 * int code, so identity comparison still holds; an int code not in the table
                 * yields null.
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
                 * Builds a Disabled value from an object; "disabled" is the only word the schema
                 * type allows.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.Disabled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button newInstance() {
              // Creates a detached Button element with no attributes set; each isSet method
              // returns false until the matching setter is called.
              return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument newInstance() {
          // A new document has no button element until setButton or addNewButton is called.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. A string whose root is not a button element in the
          // XHTML namespace causes an XmlException instead of returning a document.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures; XmlException covers markup
          // that does not match this type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        /**
         * Reads from the current position of the stream reader; only XmlException is declared,
         * because the reader is already open.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        /**
         * Uses the WebLogic stream type; stream errors come through as XMLStreamException next to
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, rather than building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.type, options ); }
        
        /**
         * The constructor is private, so this class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
