package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one td element.
 *
 * This is a complex type.
 */
public interface TdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must match a name in that compiled
     * type system, so renaming the schema type or moving the class to another loader without the
     * compiled schema breaks every factory and parse method below.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TdDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tdc48fdoctype");
    
    /**
     * Gets the "td" element
     */
    Td getTd();
    
    /**
     * Sets the "td" element
     */
    void setTd(Td td);
    
    /**
     * Appends and returns a new empty "td" element
     */
    Td addNewTd();
    
    /**
     * The td element.
     *
     * This is a complex type.
     */
    public interface Td extends Flow
    {
        /**
         * This is the element type for the td content, which is distinct from the document type
         * above. Creating or parsing with the wrong one of the two yields an object shaped for the
         * other level of nesting.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Td.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("td819belemtype");
        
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
        java.util.List getCssClass();
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir dir);
        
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
         * Gets the "abbr" attribute
         */
        java.lang.String getAbbr2();
        
        /**
         * Gets (as xml) the "abbr" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAbbr2();
        
        /**
         * True if has "abbr" attribute
         */
        boolean isSetAbbr2();
        
        /**
         * Sets the "abbr" attribute
         */
        void setAbbr2(java.lang.String abbr);
        
        /**
         * Sets (as xml) the "abbr" attribute
         */
        void xsetAbbr2(org.w3.x1999.xhtmlNetuixModified.x100.Text abbr);
        
        /**
         * Unsets the "abbr" attribute
         */
        void unsetAbbr2();
        
        /**
         * Gets the "axis" attribute
         */
        XmlAnySimpleType getAxis();
        
        /**
         * True if has "axis" attribute
         */
        boolean isSetAxis();
        
        /**
         * Sets the "axis" attribute
         */
        void setAxis(XmlAnySimpleType axis);
        
        /**
         * Appends and returns a new empty "axis" attribute
         */
        XmlAnySimpleType addNewAxis();
        
        /**
         * Unsets the "axis" attribute
         */
        void unsetAxis();
        
        /**
         * Gets the "headers" attribute
         */
        java.util.List getHeaders();
        
        /**
         * Gets (as xml) the "headers" attribute
         */
        XmlIDREFS xgetHeaders();
        
        /**
         * True if has "headers" attribute
         */
        boolean isSetHeaders();
        
        /**
         * Sets the "headers" attribute
         */
        void setHeaders(java.util.List headers);
        
        /**
         * Sets (as xml) the "headers" attribute
         */
        void xsetHeaders(XmlIDREFS headers);
        
        /**
         * Unsets the "headers" attribute
         */
        void unsetHeaders();
        
        /**
         * Gets the "scope" attribute
         */
        Scope.Enum getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        Scope xgetScope();
        
        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(Scope.Enum scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(Scope scope);
        
        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();
        
        /**
         * Gets the "rowspan" attribute
         */
        java.math.BigInteger getRowspan();
        
        /**
         * Gets (as xml) the "rowspan" attribute
         */
        Number xgetRowspan();
        
        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();
        
        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(java.math.BigInteger rowspan);
        
        /**
         * Sets (as xml) the "rowspan" attribute
         */
        void xsetRowspan(Number rowspan);
        
        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
        
        /**
         * Gets the "colspan" attribute
         */
        java.math.BigInteger getColspan();
        
        /**
         * Gets (as xml) the "colspan" attribute
         */
        Number xgetColspan();
        
        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();
        
        /**
         * Sets the "colspan" attribute
         */
        void setColspan(java.math.BigInteger colspan);
        
        /**
         * Sets (as xml) the "colspan" attribute
         */
        void xsetColspan(Number colspan);
        
        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();
        
        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align align);
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * The type of the "dir" attribute.
         *
         * This is an atomic token type.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Looked up through the same type system name as the enclosing types, so all nested
             * types come from one compiled schema and stay mutually compatible.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirdec6attrtype");
            
            /**
             * Returns one of the singleton Enum instances below, so the result can be compared
             * with == against LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared base class, so an Enum from a different attribute type compiles
             * here. Only the values in this type's table fit the attribute.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table rather than constructed, so they are the
             * very instances the table holds and == comparison with parsed values works. forString
             * is exact-match: a string outside the table such as "LTR" yields null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These mirror the codes inside Enum so that switch statements can use them as
             * compile-time constants from the outer interface.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Dir.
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
                 * The constructor is private so the only instances are the ones built in the
                 * table. That is what makes identity comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt with 0 or any code not listed returns null rather than
                 * throwing, so callers must check for null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the single source of instances. A new value needs an entry here, a
                 * unique code, and matching constants in the outer interface, or forString and
                 * forInt will not find it.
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
                 * The fixed serial version keeps serialized instances readable as long as the
                 * class shape does not change incompatibly.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparisons. Mapping through the int code returns the canonical
                 * instance, so the codes must stay stable between the writer and the reader.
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
                 * Converts an arbitrary Java value into this token type; the result is cast to
                 * Dir. Whether a value outside the enumeration is rejected here depends on the
                 * schema type's own conversion.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir) type.newValue( obj ); }
                
                /**
                 * Passing null options means library defaults are used. The type loader is the
                 * context one, so the thread's context class loader must be able to see the
                 * compiled schema.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options passed through
                 * unchanged.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation; the class only groups static
                 * creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "align" attribute.
         *
         * This is an atomic token type.
         */
        public interface Align extends XmlToken
        {
            /**
             * Resolved from the same type system as the other nested types, so Align values belong
             * to the same schema as Td.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("alignc84eattrtype");
            
            /**
             * Returns one of the singleton Enum values below, so the result is comparable with ==
             * against LEFT through CHARACTER.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Typed on the shared base class, so only values from this type's table are meaningful
             * here.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, not newly built, so these are the canonical instances. The
             * lookup is case-sensitive, and an unknown string returns null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");
            
            /**
             * These copy the Enum codes onto the outer interface for use as switch labels.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Align.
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
                 * Private so that the table holds the only instances, which keeps == comparison
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 in table order. forInt returns null for 0, negatives or
                 * anything above 5.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;
                
                /**
                 * When extending the value set, add the entry here together with a new unique code
                 * and the outer constants. Otherwise string and int lookups will miss it.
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
                 * A fixed serial version lets instances written earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This swaps a freshly deserialized object for the canonical instance with the
                 * same code, so identity comparison keeps working after a round trip.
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
                 * Converts a Java value into an Align token through the schema type, then casts
                 * the result.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align) type.newValue( obj ); }
                
                /**
                 * Null options select library defaults. The context type loader must be able to
                 * reach the compiled schema.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances; this class holds static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "valign" attribute.
         *
         * This is an atomic token type.
         */
        public interface Valign extends XmlToken
        {
            /**
             * Resolved from the shared type system, like the other attribute types of Td.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valignd48cattrtype");
            
            /**
             * Returns a singleton from the table below, so == against TOP through BASELINE is
             * valid.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared base type, but only this type's enumeration values fit the
             * attribute.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These are canonical instances taken from the table. A case-differing or unknown
             * string would yield null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * Outer copies of the codes, for switch labels.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Valign.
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
                 * Private so the table's four objects are the only ones that exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1 to 4. forInt returns null outside that range.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * Adding a value requires a table entry, a unique code and matching outer
                 * constants together.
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
                 * The fixed serial version keeps earlier serialized values readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This restores the canonical instance on deserialization by code, so codes must
                 * not be renumbered while serialized data exists.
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
                 * Converts a Java value through the schema type and casts the result to Valign.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign) type.newValue( obj ); }
                
                /**
                 * Null options mean library defaults, resolved through the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are passed through unchanged.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances; static creators only.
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
             * This builds a bare td element value, not a document. Use the TdDocument factory when
             * a root document holding one td is needed.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.type, null ); }
            
            /**
             * Same as above, with caller options such as those controlling validation or naming.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.type, options ); }
            
            /**
             * No instances; static creators only.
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
         * This builds an empty document; its td element is absent until setTd or addNewTd is
         * called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed and typed against the document type, so the top-level element is
          // expected to be td. Malformed input raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options control parsing, for example validation or error collection.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(File file) throws XmlException, IOException {
          // This reads the whole file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file form with caller options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * The resource is opened and read from the URL. Network or access failures raise
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * This is the URL form with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * The stream is read as XML bytes, with the encoding determined by the parser. The caller
         * still owns the stream.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * This is the byte-stream form with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the XML
         * does not change how the text is read.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * This is the Reader form with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Parsing reads from the reader's current position.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * This is the StAX form with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * This is the DOM form with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Reads from a platform XML event stream. Stream failures surface as XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * This is the event-stream form with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * This does not build an object. It wraps the stream so that events are checked against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * Same wrapping, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * No instances; static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
