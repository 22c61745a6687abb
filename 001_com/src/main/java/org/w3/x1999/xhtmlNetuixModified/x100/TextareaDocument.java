/*
 * An XML document type.
 * Localname: textarea
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * A document containing one textarea(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface TextareaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, using this class's own
     * class loader. The type system named here must therefore be loadable from that same loader.
     * Every Factory method below creates or parses documents against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextareaDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("textarea3245doctype");
    
    /**
     * Gets the "textarea" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea getTextarea();
    
    /**
     * Sets the "textarea" element
     */
    void setTextarea(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea textarea);
    
    /**
     * Appends and returns a new empty "textarea" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea addNewTextarea();
    
    /**
     * An XML textarea(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Textarea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type that getTextarea, setTextarea and addNewTextarea work with. It
         * is looked up in the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Textarea.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("textarea279belemtype");
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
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
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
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
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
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
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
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
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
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
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "_onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "_onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "_onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "_onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "_ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "_ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "_ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "_onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "_onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "_onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "_onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "_onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "_onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "_onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "_onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "_onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "_onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "_onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "_onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "_onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "_onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "_onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "_onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "_onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "_onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "_onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "_onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "_onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "_onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "_onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "_onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "_onkeyup" attribute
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
         * Gets the "_onfocus" attribute
         */
        java.lang.String getOnfocus();
        
        /**
         * Gets (as xml) the "_onfocus" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();
        
        /**
         * True if has "_onfocus" attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the "_onfocus" attribute
         */
        void setOnfocus(java.lang.String onfocus);
        
        /**
         * Sets (as xml) the "_onfocus" attribute
         */
        void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);
        
        /**
         * Unsets the "_onfocus" attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the "_onblur" attribute
         */
        java.lang.String getOnblur();
        
        /**
         * Gets (as xml) the "_onblur" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();
        
        /**
         * True if has "_onblur" attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the "_onblur" attribute
         */
        void setOnblur(java.lang.String onblur);
        
        /**
         * Sets (as xml) the "_onblur" attribute
         */
        void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);
        
        /**
         * Unsets the "_onblur" attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "rows" attribute
         */
        java.math.BigInteger getRows();
        
        /**
         * Gets (as xml) the "rows" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetRows();
        
        /**
         * Sets the "rows" attribute
         */
        void setRows(java.math.BigInteger rows);
        
        /**
         * Sets (as xml) the "rows" attribute
         */
        void xsetRows(org.w3.x1999.xhtmlNetuixModified.x100.Number rows);
        
        /**
         * Gets the "cols" attribute
         */
        java.math.BigInteger getCols();
        
        /**
         * Gets (as xml) the "cols" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetCols();
        
        /**
         * Sets the "cols" attribute
         */
        void setCols(java.math.BigInteger cols);
        
        /**
         * Sets (as xml) the "cols" attribute
         */
        void xsetCols(org.w3.x1999.xhtmlNetuixModified.x100.Number cols);
        
        /**
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled.Enum getDisabled();
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled xgetDisabled();
        
        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled.Enum disabled);
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled disabled);
        
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
        
        /**
         * Gets the "readonly" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly.Enum getReadonly();
        
        /**
         * Gets (as xml) the "readonly" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly xgetReadonly();
        
        /**
         * True if has "readonly" attribute
         */
        boolean isSetReadonly();
        
        /**
         * Sets the "readonly" attribute
         */
        void setReadonly(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly.Enum readonly);
        
        /**
         * Sets (as xml) the "readonly" attribute
         */
        void xsetReadonly(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly readonly);
        
        /**
         * Unsets the "readonly" attribute
         */
        void unsetReadonly();
        
        /**
         * Gets the "_onselect" attribute
         */
        java.lang.String getOnselect();
        
        /**
         * Gets (as xml) the "_onselect" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnselect();
        
        /**
         * True if has "_onselect" attribute
         */
        boolean isSetOnselect();
        
        /**
         * Sets the "_onselect" attribute
         */
        void setOnselect(java.lang.String onselect);
        
        /**
         * Sets (as xml) the "_onselect" attribute
         */
        void xsetOnselect(org.w3.x1999.xhtmlNetuixModified.x100.Script onselect);
        
        /**
         * Unsets the "_onselect" attribute
         */
        void unsetOnselect();
        
        /**
         * Gets the "_onchange" attribute
         */
        java.lang.String getOnchange();
        
        /**
         * Gets (as xml) the "_onchange" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnchange();
        
        /**
         * True if has "_onchange" attribute
         */
        boolean isSetOnchange();
        
        /**
         * Sets the "_onchange" attribute
         */
        void setOnchange(java.lang.String onchange);
        
        /**
         * Sets (as xml) the "_onchange" attribute
         */
        void xsetOnchange(org.w3.x1999.xhtmlNetuixModified.x100.Script onchange);
        
        /**
         * Unsets the "_onchange" attribute
         */
        void unsetOnchange();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument$Textarea$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type behind xgetDir and xsetDir values. Factory.newValue converts
             * its argument to this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir1c46attrtype");
            
            /**
             * Returns the Enum singleton that matches the current string value. Callers should
             * compare the result against LTR and RTL with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any StringEnumAbstractBase, but only Dir.Enum values
             * belong to this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * LTR and RTL are looked up through Enum.forString, so they are the very objects held
             * in Enum.table and can be compared with ==. Touching them first initializes Enum,
             * which builds the table before the lookup runs. If the table strings stop matching
             * "ltr" or "rtl" exactly, forString returns null and these constants become null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These are compile-time int constants, so they can be used as case labels when
             * switching on enumValue().intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument$Textarea$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * A private constructor means the table entries are the only instances, which is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so no Dir value maps to 0. The switch-friendly INT_LTR and
                 * INT_RTL on Dir copy these numbers. Changing them alters what forInt and
                 * readResolve return for existing codes.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table holds the only Enum objects that ever exist, because the constructor
                 * is private. forString and forInt both search it. Each string and each int code
                 * in it must be unique, or lookups for the duplicate become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ltr", INT_LTR),
                      new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Paired with readResolve below, so that serialized values come back as the table
                 * singletons.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second Enum object. Mapping it
                 * back through forInt(intValue()) returns the table's singleton, so == comparisons
                 * still hold on deserialized values. This relies on the int codes staying the
                 * same. A code with no table entry resolves to null.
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
                 * Converts obj into a Dir value through the schema type. A value with no matching
                 * enumeration entry has no Enum for enumValue to return.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are meant to be used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disabled(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument$Textarea$Disabled.
         */
        public interface Disabled extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type behind xgetDisabled and xsetDisabled values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("disabled507fattrtype");
            
            /**
             * Returns the Disabled.Enum singleton for the current value, which can be compared to
             * DISABLED with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only value this attribute allows is "disabled", so in practice it acts as a
             * flag. isSetDisabled tells whether it is present, and unsetDisabled removes it. There
             * is no "false" value to set.
             */
            static final Enum DISABLED = Enum.forString("disabled");
            
            /**
             * This is a compile-time constant copied from Enum, so it can serve as a case label.
             */
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument$Textarea$Disabled.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * This is the sole code for Disabled. forInt returns null for any other int.
                 */
                static final int INT_DISABLED = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("disabled", INT_DISABLED),
                    }
                );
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
                 * Converts obj into a Disabled value. Only "disabled" matches the enumeration.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML readonly(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument$Textarea$Readonly.
         */
        public interface Readonly extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type behind xgetReadonly and xsetReadonly values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Readonly.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("readonlydb79attrtype");
            
            /**
             * Returns the Readonly.Enum singleton for the current value, which can be compared to
             * READONLY with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only value this attribute allows is "readonly". isSetReadonly and unsetReadonly
             * test and clear the flag, since there is no opposite value.
             */
            static final Enum READONLY = Enum.forString("readonly");
            
            /**
             * This is a compile-time constant copied from Enum, so it can serve as a case label.
             */
            static final int INT_READONLY = Enum.INT_READONLY;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument$Textarea$Readonly.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_READONLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * This is the sole code for Readonly. forInt returns null for any other int.
                 */
                static final int INT_READONLY = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("readonly", INT_READONLY),
                    }
                );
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
                 * Converts obj into a Readonly value. Only "readonly" matches the enumeration.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea.Readonly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Textarea has no parse methods. To read one from XML, parse a TextareaDocument and
             * call getTextarea on it. An instance made here stands alone, outside any document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no textarea element yet. Call addNewTextarea or setTextarea before
         * reading it through getTextarea.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument newInstance() {
          // The loader comes from the thread's context class loader. Null options mean default
          // behaviour.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole textarea document of this type. If the root element does
          // not match, XmlException is thrown. Parsing does not by itself run full schema
          // validation, so call validate() on the result when that is needed.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers malformed XML
          // or a root element that does not match.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or I/O failures surface as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read to build the document. The stream must be positioned at the
          // start of the XML.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters directly, so any encoding declaration in the XML is not used to
          // decode the input.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This works from a StAX reader that is already open, so no IOException is declared.
          // Read errors come back as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the document. The returned object is an XMLBeans
          // tree, not a view of the node.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload relies on the library's own XMLInputStream type, which is deprecated.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, instead
          // of parsing everything into a tree first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
