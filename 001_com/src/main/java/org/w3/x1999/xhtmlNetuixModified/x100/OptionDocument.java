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

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: option
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument
 */
public interface OptionDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is initialized, through this
     * interface's own class loader. If the named type system or handle cannot be found there,
     * initialization fails and every use of OptionDocument fails with it. The handle names the
     * document-level wrapper, not the option element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("option22eadoctype");
    
    /**
     * Gets the "option" element
     */
    Option getOption();
    
    /**
     * Sets the "option" element
     */
    void setOption(Option option);
    
    /**
     * Appends and returns a new empty "option" element
     */
    Option addNewOption();
    
    /**
     * An XML option(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     */
    public interface Option extends XmlObject
    {
        /**
         * This is the content type of the option element itself, resolved from the same type
         * system as the document. Factory methods on Option depend on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("option0a7belemtype");
        
        /**
         * Gets the "id" attribute
         */
        String getHtmlId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * Returns true if has "id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "id" attribute
         */
        void setHtmlId(String htmlId);
        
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
         * Returns true if has "class" attribute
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
        String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();
        
        /**
         * Returns true if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(String style);
        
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
        String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();
        
        /**
         * Returns true if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();
        
        /**
         * Returns true if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * Returns true if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(String lang2);
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();
        
        /**
         * Returns true if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir.Enum dir);
        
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
        String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();
        
        /**
         * Returns true if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(String onclick);
        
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
        String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();
        
        /**
         * Returns true if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(String ondblclick);
        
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
        String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();
        
        /**
         * Returns true if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(String onmousedown);
        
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
        String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();
        
        /**
         * Returns true if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(String onmouseup);
        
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
        String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();
        
        /**
         * Returns true if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(String onmouseover);
        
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
        String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();
        
        /**
         * Returns true if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(String onmousemove);
        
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
        String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();
        
        /**
         * Returns true if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(String onmouseout);
        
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
        String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();
        
        /**
         * Returns true if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(String onkeypress);
        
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
        String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();
        
        /**
         * Returns true if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(String onkeydown);
        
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
        String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();
        
        /**
         * Returns true if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "selected" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected.Enum getSelected();
        
        /**
         * Gets (as xml) the "selected" attribute
         */
        Selected xgetSelected();
        
        /**
         * Returns true if has "selected" attribute
         */
        boolean isSetSelected();
        
        /**
         * Sets the "selected" attribute
         */
        void setSelected(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected.Enum selected);
        
        /**
         * Sets (as xml) the "selected" attribute
         */
        void xsetSelected(Selected selected);
        
        /**
         * Unsets the "selected" attribute
         */
        void unsetSelected();
        
        /**
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled.Enum getDisabled();
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        Disabled xgetDisabled();
        
        /**
         * Returns true if has "disabled" attribute
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled.Enum disabled);
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(Disabled disabled);
        
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
        
        /**
         * Gets the "label" attribute
         */
        String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        Text xgetLabel();
        
        /**
         * Returns true if has "label" attribute
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(Text label);
        
        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();
        
        /**
         * Gets the "value" element
         */
        XmlAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        XmlAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The type for the "dir" attribute, a token restricted to "ltr" and "rtl".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir0ca6attrtype");
            
            /**
             * Returns the current value as the shared Enum instance, so callers can compare it
             * with == against LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts an enum instance rather than a string, so only tokens from the table can be
             * set this way.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Constants are looked up by string rather than built here, so each one is the very
             * instance held in Enum.table. This lookup triggers loading of Enum, so the table
             * exists before it is read. A string missing from the table would leave the constant
             * null.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These copy the codes from Enum so switch statements can use the outer interface's
             * names. They must stay equal to Enum's values, which the direct assignment
             * guarantees.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Dir.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table holds the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must be unique, because forInt and readResolve look entries
                 * up by them. Renumbering changes what any stored int maps to.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * One instance per legal token is created here and nowhere else, since the
                 * constructor is private. forString and forInt both return null for anything not
                 * listed, including a null string.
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
                 * Serialization keeps the version at 1 because only the name and int code matter;
                 * readResolve below swaps any deserialized copy back for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would make a second object for "ltr" or "rtl", and
                 * the == comparisons the class comment promises would fail. A stored code with no
                 * table entry resolves to null.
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
                 * Converts an arbitrary object, typically a string token, into a value of this
                 * restricted type through the schema type. The cast relies on the type system
                 * producing this interface for this type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader of the current thread, not the class loader used
                 * for "type". Both must see the same type system, or the cast fails.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options passed through.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML selected(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Selected extends XmlToken
        {
            /**
             * The type for the "selected" attribute, a token restricted to the single value
             * "selected".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Selected.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("selected40a0attrtype");
            
            /**
             * Returns the current value as the shared Enum instance for comparison with SELECTED.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only enum instances are accepted here, so the value stays within the single legal
             * token.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up from the table so SELECTED is the same instance that parsing returns. The
             * spelling must match the table entry exactly, or this constant is null.
             */
            public static final Enum SELECTED = Enum.forString("selected");
            
            static final int INT_SELECTED = Enum.INT_SELECTED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Selected.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SELECTED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table holds the only instance.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The only code for this type. The attribute has a single legal token, so the enum
                 * models present versus absent rather than a true/false choice.
                 */
                static final int INT_SELECTED = 1;
                
                /**
                 * The single-entry table means any token other than "selected" has no Enum value.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("selected", INT_SELECTED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the single "selected" instance so == against
                 * SELECTED still holds. A code other than 1 resolves to null.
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
                 * Converts an object into a "selected" value through the schema type. The cast
                 * relies on the type system producing this interface.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected) type.newValue( obj ); }
                
                /**
                 * Same context-loader creation as for Dir. The two loaders must agree on this
                 * type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options passed through.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disabled(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Disabled extends XmlToken
        {
            /**
             * The type for the "disabled" attribute, a token restricted to the single value
             * "disabled".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("disabled455fattrtype");
            
            /**
             * Returns the current value as the shared Enum instance for comparison with DISABLED.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only enum instances are accepted here, so the value stays within the single legal
             * token.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up from the table so DISABLED is the same instance that parsing returns. The
             * spelling must match the table entry exactly, or this constant is null.
             */
            public static final Enum DISABLED = Enum.forString("disabled");
            
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Disabled.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table holds the only instance.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The only code for this type. As with "selected", the attribute is either this
                 * one token or unset.
                 */
                static final int INT_DISABLED = 1;
                
                /**
                 * The single-entry table means any token other than "disabled" has no Enum value.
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
                 * Maps a deserialized value back to the single "disabled" instance so == against
                 * DISABLED still holds. A code other than 1 resolves to null.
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
                 * Converts an object into a "disabled" value through the schema type. The cast
                 * relies on the type system producing this interface.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled) type.newValue( obj ); }
                
                /**
                 * Same context-loader creation as for Dir. The two loaders must agree on this
                 * type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options passed through.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing option element content, not wrapped in a document. Use
             * OptionDocument.Factory for a full document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed through.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. getOption returns nothing useful until setOption or
         * addNewOption has been called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root must be an option element in this
          // namespace. Malformed or mismatched input raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * As above, with options such as validation or loading behavior passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.io.File file) throws XmlException, IOException {
          // File input can fail with IOException as well as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input can fail with IOException as well as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // As above, with options passed through.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream input can fail with IOException. This method does not close the stream.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input can fail with IOException. The caller keeps ownership of the reader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is not closed here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so there is no IOException. Parsing starts at the reader's
         * current position.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must be positioned where the option document begins.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, which should be a document or an option
         * element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's root must match the option document type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from a WebLogic XML stream. Stream errors surface as that library's
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as the WebLogic XMLStreamException rather than IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the option document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens as the returned stream is read, not up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * As above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
