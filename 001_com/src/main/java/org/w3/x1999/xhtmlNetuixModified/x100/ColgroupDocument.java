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
 * An XML document.
 * This is a document type whose contents are defined by the following schema component:
 *   element Colgroup from http://www.w3.org/1999/xhtml-netuix-modified:colgroup
 *
 */
public interface ColgroupDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface. Every Factory method below builds or parses against it,
     * so the handle string must match the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColgroupDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("colgroup3060doctype");
    
    /**
     * Gets the "colgroup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup getColgroup();
    
    /**
     * Sets the "colgroup" element
     */
    void setColgroup(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup colgroup);
    
    /**
     * Appends and returns a new empty "colgroup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup addNewColgroup();
    
    /**
     * An XML colgroup(http://www.w3.org/1999/xhtml-netuix-modified).
     *
     * This is a complex type.
     */
    public interface Colgroup extends XmlObject
    {
        /**
         * This is the element type of the colgroup element, resolved through the same type system
         * as the document type. Colgroup.Factory creates instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Colgroup.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("colgroupd8bbelemtype");
        
        /**
         * Gets array of all "col" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] getColArray();
        
        /**
         * Gets ith "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col getColArray(int i);
        
        /**
         * Returns number of "col" element
         */
        int sizeOfColArray();
        
        /**
         * Sets array of all "col" element
         */
        void setColArray(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] colArray);
        
        /**
         * Sets ith "col" element
         */
        void setColArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col col);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col insertNewCol(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col addNewCol();
        
        /**
         * Removes the ith "col" element
         */
        void removeCol(int i);
        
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
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang2" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the "lang2" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir dir);
        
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
         * Gets the "span" attribute
         */
        java.math.BigInteger getSpan();
        
        /**
         * Gets (as xml) the "span" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetSpan();
        
        /**
         * True if has "span" attribute
         */
        boolean isSetSpan();
        
        /**
         * Sets the "span" attribute
         */
        void setSpan(java.math.BigInteger span);
        
        /**
         * Sets (as xml) the "span" attribute
         */
        void xsetSpan(org.w3.x1999.xhtmlNetuixModified.x100.Number span);
        
        /**
         * Unsets the "span" attribute
         */
        void unsetSpan();
        
        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MultiLength xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.MultiLength width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "character" attribute
         */
        java.lang.String getCharacter();
        
        /**
         * Gets (as xml) the "character" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();
        
        /**
         * True if has "character" attribute
         */
        boolean isSetCharacter();
        
        /**
         * Sets the "character" attribute
         */
        void setCharacter(java.lang.String character);
        
        /**
         * Sets (as xml) the "character" attribute
         */
        void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);
        
        /**
         * Unsets the "character" attribute
         */
        void unsetCharacter();
        
        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff();
        
        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();
        
        /**
         * Sets the "charoff" attribute
         */
        void setCharoff(java.lang.String charoff);
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff);
        
        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();
        
        /**
         * Gets the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * This is the type of the dir attribute value, a token restricted to the values in the
             * Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dircd66attrtype");
            
            /**
             * This returns the attribute as one of the Enum values above. Compare it with == or
             * switch on intValue().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only values from the Dir table belong in this attribute. The argument is typed as
             * the common base class, so any other enum kind is not ruled out by the compiler.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The constant is looked up by string, so a spelling that differs from the table entry
             * would leave it null rather than fail to compile.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * This aliases the Enum code so callers can write case Dir.INT_LTR without naming the
             * inner class. It must mirror Enum.INT_LTR.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Dir.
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
                 * The constructor is private, so the table holds the only instances that can
                 * exist. That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and give each value a distinct number for switch statements.
                 * Changing a number changes what forInt and readResolve return for that code.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the only source of Dir values; forString and forInt only return
                 * entries listed here. Each string must match the spelling used by the LTR and RTL
                 * constants, and each int must match its INT_ code.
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
                 * This is kept fixed so serialized values stay readable. readResolve below maps
                 * them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object and break ==
                 * comparison, so the int code is mapped back to the shared instance from the
                 * table. An unknown code resolves to null.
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
                 * This converts obj to a dir value through the schema type. The result is cast, so
                 * it is always a Dir when no exception is thrown.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached Dir with default options, the same as
                 * newInstance(null).
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Dir through the context type loader of the current thread.
                 * The options are passed on unchanged, and null means defaults.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this class only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align(@http://www.w3.org/1999/xhtml-netuix-modified).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Align extends XmlToken
        {
            /**
             * This is the type of the align attribute value, a token restricted to the five values
             * in the Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("alignaaeeattrtype");
            
            /**
             * This returns the attribute as one of the five Align values.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only values from the Align table belong here. The base-class parameter type does not
             * enforce that.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string, so a spelling that differs from the table
             * entry would leave it null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");
            
            /**
             * These alias the Enum codes for use in switch statements on Align. Each must mirror
             * its Enum counterpart.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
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
                 * The constructor is private, so the only Align values are the five in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 5 in table order. They must stay unique, because forInt maps each
                 * code back to exactly one value.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;
                
                /**
                 * Every Align value comes from this table. Adding an entry means adding an INT_
                 * code, a matching Enum constant and an INT_ alias on Align, all with the same
                 * string and number.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("left", INT_LEFT),
                        new Enum("center", INT_CENTER),
                        new Enum("right", INT_RIGHT),
                        new Enum("justify", INT_JUSTIFY),
                        new Enum("character", INT_CHARACTER),
                    }
                );
                /**
                 * This is kept fixed so serialized Align values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same as Dir: deserialization hands back the shared Align instance from the
                 * table, so == comparison keeps working after a round trip. An unknown int code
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
                 * This converts obj to an align value through the schema type and casts the result
                 * to Align.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align) type.newValue( obj ); }
                
                /**
                 * This creates an empty Align with default options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Align. The options go to the context type loader, and null
                 * means defaults.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this class only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valign(@http://www.w3.org/1999/xhtml-netuix-modified).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Valign extends XmlToken
        {
            /**
             * This is the type of the valign attribute value, a token restricted to the four
             * values in the Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valign4a2cattrtype");
            
            /**
             * This returns the attribute as one of the four Valign values.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Only values from the Valign table belong here. The base-class parameter type does
             * not enforce that.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string, so a spelling that differs from the table
             * entry would leave it null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * These alias the Enum codes for use in switch statements on Valign. Each must mirror
             * its Enum counterpart.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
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
                 * The constructor is private, so the only Valign values are the four in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 4 in table order and must stay unique so that forInt maps each
                 * code to one value.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * Every Valign value comes from this table. Strings and int codes here must stay
                 * in step with the TOP, MIDDLE, BOTTOM and BASELINE constants and their INT_
                 * aliases.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("top", INT_TOP),
                        new Enum("middle", INT_MIDDLE),
                        new Enum("bottom", INT_BOTTOM),
                        new Enum("baseline", INT_BASELINE),
                    }
                );
                /**
                 * This is kept fixed so serialized Valign values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same as Dir: deserialization returns the shared Valign instance, keeping ==
                 * comparison valid. An unknown int code yields null.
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
                 * This converts obj to a valign value through the schema type and casts the result
                 * to Valign.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign) type.newValue( obj ); }
                
                /**
                 * This creates an empty Valign with default options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Valign. The options go to the context type loader, and
                 * null means defaults.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this class only groups static creators.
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
             * This creates a standalone colgroup element value. To place one inside a document,
             * use ColgroupDocument.addNewColgroup instead.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.type, null ); }
            
            /**
             * This is the same as the no-argument form, but passes the options on. Null means
             * defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.type, options ); }
            
            /**
             * The private constructor means this class only groups static creators.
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
         * This creates an empty document with no colgroup element yet. Call addNewColgroup or
         * setColgroup to fill it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This creates an empty document. The options go to the context type loader, and null
         * means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the text as a whole document of this type and throws XmlException when it
          // is not well formed. The result is cast to ColgroupDocument.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the string form, with options passed on to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the file. An I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the file form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This fetches the content at the URL and parses it. Fetch failures throw IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the URL form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This parses from the stream. The stream is read by the loader and not closed here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the InputStream form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // This parses from the character reader. The reader is not closed here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the Reader form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This parses from a StAX reader positioned by the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the XMLStreamReader form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the document from an existing DOM node.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the Node form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /**
         * This parses from a WebLogic XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the XMLInputStream form, with options passed on.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }
        
        /**
         * This is the same as the wrapping form above, with options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }
        
        /**
         * The private constructor means this class only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
