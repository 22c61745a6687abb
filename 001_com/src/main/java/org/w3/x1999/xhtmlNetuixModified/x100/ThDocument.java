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

/**
 * An XML document.
 * This is a document type whose element is th.
 *
 * This is a complex type.
 */
public interface ThDocument extends XmlObject
{
    /**
     * The type is resolved from the type system found through this interface's own class loader,
     * so the compiled schema must be reachable from that loader or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("th2e0bdoctype");

    /**
     * Gets the "th" element
     */
    Th getTh();

    /**
     * Sets the "th" element
     */
    void setTh(Th th);

    /**
     * Appends and returns a new empty "th" element
     */
    Th addNewTh();

    /**
     * An XML th element.
     *
     * This is a complex type.
     */
    public interface Th extends Flow
    {
        /**
         * Resolved from the same type system as the document type; the handle names the th
         * element's type rather than the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Th.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("th0f1belemtype");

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
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir dir);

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
         * Gets the "abbr2" attribute
         */
        java.lang.String getAbbr2();

        /**
         * Gets (as xml) the "abbr2" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAbbr2();

        /**
         * True if has "abbr2" attribute
         */
        boolean isSetAbbr2();

        /**
         * Sets the "abbr2" attribute
         */
        void setAbbr2(java.lang.String abbr2);

        /**
         * Sets (as xml) the "abbr2" attribute
         */
        void xsetAbbr2(org.w3.x1999.xhtmlNetuixModified.x100.Text abbr2);

        /**
         * Unsets the "abbr2" attribute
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
        org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum getScope();

        /**
         * Gets (as xml) the "scope" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Scope xgetScope();

        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();

        /**
         * Sets the "scope" attribute
         */
        void setScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum scope);

        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope scope);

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
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetRowspan();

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
        void xsetRowspan(org.w3.x1999.xhtmlNetuixModified.x100.Number rowspan);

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
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetColspan();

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
        void xsetColspan(org.w3.x1999.xhtmlNetuixModified.x100.Number colspan);

        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();

        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align align);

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
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign valign);

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Resolved from the same type system as ThDocument; the handle names the anonymous
             * type of the th dir attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir6c46attrtype");

            /**
             * Returns the attribute value as one of the table's singletons, so callers may compare
             * the result against LTR or RTL with ==.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so they depend on table already
             * being built when this interface initializes; the strings must match the table
             * entries exactly or the constant is null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These mirror the codes inside Enum so callers can switch on intValue() without
             * naming the nested class; they must stay equal to the table's codes.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ThDocument$Th$Dir.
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
                 * The constructor is private, so the two instances in the table are the only
                 * Dir.Enum values that exist, and identity comparison with == holds between them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and are unique per value; forInt looks values up by these
                 * codes, so changing one changes what readResolve returns for serialized data.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This table holds the only Dir.Enum instances; forString and forInt return null
                 * for anything not listed here.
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
                 * Kept fixed so that serialized enum values stay readable; readResolve then swaps
                 * in the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object equal in content but not
                 * identical; mapping back through forInt returns the table's singleton so ==
                 * comparisons keep working after a round trip.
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
                 * Builds a Dir from an arbitrary object through the schema type, so the result
                 * carries the token restriction of this attribute type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir) type.newValue( obj ); }
            
                /**
                 * Uses the context type loader, which depends on the current thread, rather than
                 * the loader that resolved the type field.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Align extends XmlToken
        {
            /**
             * Resolved from the same type system as ThDocument; the handle names the anonymous
             * type of the th align attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("align55ceattrtype");

            /**
             * Returns the attribute value as one of the table's singletons, so callers may compare
             * the result against the constants below with ==.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Each string must match an entry in Enum.table exactly, since forString returns null
             * for an unknown value and the constant would then be null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");

            /**
             * These mirror the codes inside Enum for use in switch statements on intValue(); they
             * must stay equal to the codes given to the table entries.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ThDocument$Th$Align.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 5 in table order; forInt and readResolve both rely on them, so
                 * renumbering changes which value a serialized object resolves to.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;

                /**
                 * This table holds the only Align.Enum instances; forString and forInt return null
                 * for anything not listed here.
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
                 * Kept fixed so that serialized enum values stay readable; readResolve then swaps
                 * in the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Align.Enum object; resolving
                 * through forInt returns the table's singleton so == comparisons stay valid.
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
                 * Builds an Align from an arbitrary object through the schema type, so the result
                 * carries the token restriction of this attribute type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align) type.newValue( obj ); }
            
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Valign extends XmlToken
        {
            /**
             * Resolved from the same type system as ThDocument; the handle names the anonymous
             * type of the th valign attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valign620cattrtype");

            /**
             * Returns the attribute value as one of the table's singletons, so callers may compare
             * the result against the constants below with ==.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Each string must match an entry in Enum.table exactly, since forString returns null
             * for an unknown value and the constant would then be null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");

            /**
             * These mirror the codes inside Enum for use in switch statements on intValue(); they
             * must stay equal to the codes given to the table entries.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ThDocument$Th$Valign.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 4 in table order; forInt and readResolve both rely on them, so
                 * renumbering changes which value a serialized object resolves to.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                /**
                 * This table holds the only Valign.Enum instances; forString and forInt return
                 * null for anything not listed here.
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
                 * Kept fixed so that serialized enum values stay readable; readResolve then swaps
                 * in the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Valign.Enum object; resolving
                 * through forInt returns the table's singleton so == comparisons stay valid.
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
                 * Builds a Valign from an arbitrary object through the schema type, so the result
                 * carries the token restriction of this attribute type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign) type.newValue( obj ); }
            
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
             * Creates a bare th element value through the context type loader; a null options
             * argument means default options.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.type, null ); }
        
            public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.type, options ); }
        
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
         * Creates an empty document; the th element still has to be added with addNewTh or setTh.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so input whose root is not th is expected to fail
          // with XmlException rather than return a partial result.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Same as parsing a string, with the file read by the loader; I/O failures surface as
          // IOException, separate from XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL; network or I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader; I/O failures surface as IOException, separate
          // from XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the caller's Reader decides the decoding rather than any encoding
          // declared in the XML.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the document type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic stream, so stream errors are reported as that library's
          // XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.w3.x1999.xhtmlNetuixModified.x100.ThDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read,
          // rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, null ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
