package org.w3.x1999.xhtmlNetuixModified.x100;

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
 * An XML document type.
 * Localname: tr
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TrDocument
 */
public interface TrDocument extends XmlObject
{
    /**
     * The schema type for the whole document is found through the class loader that loaded this
     * interface, using the type system name and handle given here; both strings have to match the
     * compiled schema, or resolution fails when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tr35c1doctype");
    
    /**
     * The "tr" element type.
     */
    public static interface Tr extends XmlObject
    {
        /**
         * The element type is looked up in the same type system as the document type, so all parts
         * of this interface are resolved against a single compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrDocument.Tr.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tr70dbelemtype");
        
        /**
         * Gets array of all "th" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th getThArray(int i);
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] thArray);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets array of all "td" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td getTdArray(int i);
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] tdArray);
        
        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td td);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td insertNewTd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td addNewTd();
        
        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
        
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
        Text xgetTitle();
        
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
        void xsetTitle(Text title);
        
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
        LanguageCode xgetLang();
        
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
        void xsetLang(LanguageCode lang);
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir dir);
        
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
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "char" attribute
         */
        java.lang.String getCharacter();
        
        /**
         * Gets (as xml) the "char" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();
        
        /**
         * True if has "char" attribute
         */
        boolean isSetCharacter();
        
        /**
         * Sets the "char" attribute
         */
        void setCharacter(java.lang.String character);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);
        
        /**
         * Unsets the "char" attribute
         */
        void unsetCharacter();
        
        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        Length xgetCharoff();
        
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
        void xsetCharoff(Length charoff);
        
        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();
        
        /**
         * Gets the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * A value class.
         */
        public static interface Dir extends XmlToken
        {
            /**
             * The type of the dir attribute value is resolved from the same type system and used
             * by Factory.newValue to build and check values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TrDocument.Tr.Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirce06attrtype");
            
            /**
             * Returns the attribute value as an Enum from the table; cast it to Dir.Enum to
             * compare it with LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum; the value given should belong to this type's table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString, so they depend on the Enum
             * class and its table being initialized first; the strings here must match the table
             * entries exactly or the constant ends up bound to whatever forString returns for an
             * unknown string.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * The int codes are copied from Enum so that switch statements can use Dir.INT_LTR and
             * Dir.INT_RTL directly; they equal the codes given to the table entries, 1 and 2.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the instances in the table are the only ones
                 * there are; new values need a new table entry and a matching INT_ code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and each value has its own code; forInt and readResolve
                 * both look values up by these numbers, so changing one changes how stored or
                 * serialized values resolve.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table holds one Enum per allowed string and code and backs both forString
                 * and forInt; every entry's code must match its INT_ constant.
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
                 * Fixed at 1 so that serialized values stay readable while the class keeps the
                 * same form.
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
                 * Builds a dir value from an arbitrary object through the schema type, so any
                 * conversion or checking is done by type.newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir newInstance() {
                  // The instance comes from the context type loader, so which loader is used
                  // depends on the calling thread's context.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A value class.
         */
        public static interface Align extends XmlToken
        {
            /**
             * The type of the align attribute value is resolved from the same type system and used
             * by the Factory methods below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TrDocument.Tr.Align.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("alignb78eattrtype");
            
            /**
             * Returns the attribute value as an Enum from the table; cast it to Align.Enum to
             * compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum; the value given should belong to this type's table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the Enum table by its string, so a spelling change
             * here that is not made in the table as well breaks the link between the constant and
             * its table entry.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");
            /**
             * These codes mirror the ones in Enum, left = 1 up to character = 5, so that switch
             * statements on intValue() can use them without going through Enum.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            
            /**
             * Enumeration value class.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the five table entries are the only Align.Enum instances that exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Five distinct codes starting at 1; since readResolve and forInt go through them,
                 * renumbering alters how values already held as ints are read back.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;
                
                /**
                 * The table backs forString and forInt for all five alignment values; each entry
                 * pairs a string with the INT_ constant of the same name.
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
                 * Fixed at 1 so that serialized values stay readable while the class keeps the
                 * same form.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the incoming object for the table instance with the same
                 * int code, keeping Enum values unique so they can be compared with ==; the five
                 * codes in the table must therefore stay distinct.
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
                 * Builds an align value from an arbitrary object through the schema type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align newInstance() {
                  // The instance comes from the context type loader of the calling thread.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A value class.
         */
        public static interface Valign extends XmlToken
        {
            /**
             * The type of the valign attribute value is resolved from the same type system and
             * used by the Factory methods below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TrDocument.Tr.Valign.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valignc3ccattrtype");
            
            /**
             * Returns the attribute value as an Enum from the table; cast it to Valign.Enum to
             * compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum; the value given should belong to this type's table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants come from the Enum table by string lookup, so the strings must match
             * the table entries character for character.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            /**
             * These codes mirror Enum's values, top = 1 up to baseline = 4, for use in switch
             * statements on intValue().
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the four table entries are the only Valign.Enum instances that
                 * exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Four distinct codes starting at 1, used by forInt and readResolve to find the
                 * shared instance for each value.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * The table backs forString and forInt for the four vertical alignment values.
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
                 * Fixed at 1 so that serialized values stay readable while the class keeps the
                 * same form.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the table instance for the stored int code rather than a
                 * new copy, so each of the four values exists only once and == comparisons hold.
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
                 * Builds a valign value from an arbitrary object through the schema type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign newInstance() {
                  // The instance comes from the context type loader of the calling thread.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr newInstance() {
              // Creates a Tr on its own through the context type loader; use TrDocument.addNewTr
              // to build one inside a document.
              return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "tr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr tr);
    
    /**
     * Appends and returns a new empty "tr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr addNewTr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument newInstance() {
          // Creates an empty document through the context type loader; call addNewTr to give it
          // its tr element.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the document type, so the input's root element is matched
          // against tr; a parse failure raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL input can also fail with IOException before any XML is read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /**
         * The StAX reader is read from its current position; no IOException here, as reading
         * errors come back as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /**
         * The DOM node is parsed as a tr document.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /**
         * WebLogic stream input can raise XMLStreamException as well as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against the tr document type as they are
         * read; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options ); }
        
        /**
         * The Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
