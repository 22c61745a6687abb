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
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ColDocument extends XmlObject {
    /**
     * The type is resolved once when the interface loads, through the class loader of this
     * interface, so the compiled schema type system must be reachable from that same loader. Every
     * factory below builds or parses against this handle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ColDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("col9a11doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static ColDocument newInstance() {
            // Passing null options gives the loader's default behaviour; this overload and the one
            // taking options build the same document type.
            return (ColDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ColDocument.type,
                    null);
        }

        public static ColDocument newInstance(final XmlOptions options) {
            return (ColDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ColDocument.type, options);
        }

        /**
         * Every parse overload passes ColDocument.type, so the input is read as a col document and
         * the result is cast to ColDocument; the overloads without options pass null for the
         * loader's defaults.
         */
        public static ColDocument parse(final String xmlAsString)
                throws XmlException {
            return (ColDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ColDocument.type, null);
        }

        public static ColDocument parse(final String xmlAsString,
                                        final XmlOptions options)
                throws XmlException {
            return (ColDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ColDocument.type, options);
        }

        public static ColDocument parse(final File file)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final File file,
                                        final XmlOptions options)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ColDocument.type, options);
        }

        public static ColDocument parse(final URL u)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ColDocument.type, options);
        }

        public static ColDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final InputStream is,
                                        final XmlOptions options)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ColDocument.type, options);
        }

        public static ColDocument parse(final Reader r)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final Reader r,
                                        final XmlOptions options)
                throws XmlException, IOException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ColDocument.type, options);
        }

        public static ColDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final XMLStreamReader sr,
                                        final XmlOptions options)
                throws XmlException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ColDocument.type, options);
        }

        public static ColDocument parse(final Node node)
                throws XmlException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final Node node,
                                        final XmlOptions options)
                throws XmlException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ColDocument.type, options);
        }

        /**
         * This overload reads from a streaming input and can also fail with XMLStreamException
         * from that stream, besides XmlException from parsing.
         */
        public static ColDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ColDocument.type, null);
        }

        public static ColDocument parse(final XMLInputStream xis,
                                        final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ColDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ColDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against ColDocument.type while
         * they pass through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ColDocument.type, null);
        }

        /**
         * Same as the overload above, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ColDocument.type, options);
        }

        /**
         * Only static methods are used, so the class is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "col" element
     */
    ColDocument.Col getCol();

    /**
     * Sets the "col" element
     */
    void setCol(ColDocument.Col col);

    /**
     * Appends and returns a new empty "col" element
     */
    ColDocument.Col addNewCol();

    public interface Col extends XmlObject {
        /**
         * Resolved through the class loader of Col, from the same type system as the document
         * type, so both must come from one loader.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ColDocument.Col.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                        .resolveHandle("col79a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates an unattached Col; to create one inside a document, use addNewCol on
             * ColDocument.
             */
            public static ColDocument.Col newInstance() {
                return (ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance(
                        ColDocument.Col.type, null);
            }

            public static ColDocument.Col newInstance(
                    final XmlOptions options) {
                return (ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance(
                        ColDocument.Col.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the html id attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the html id attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has html id attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the html id attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the html id attribute
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the html id attribute
         */
        void unsetHtmlId();

        /**
         * Gets the css class attribute
         */
        List getCssClass();

        /**
         * Gets (as xml) the css class attribute
         */
        XmlNMTOKENS xgetCssClass();

        /**
         * True if has css class attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the css class attribute
         */
        void setCssClass(List cssClass);

        /**
         * Sets (as xml) the css class attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);

        /**
         * Unsets the css class attribute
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
         * Gets the second language attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the second language attribute
         */
        XmlLanguage xgetLang2();

        /**
         * True if has second language attribute
         */
        boolean isSetLang2();

        /**
         * Sets the second language attribute
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the second language attribute
         */
        void xsetLang2(XmlLanguage lang2);

        /**
         * Unsets the second language attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        ColDocument.Col.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        ColDocument.Col.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(ColDocument.Col.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(ColDocument.Col.Dir dir);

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
        BigInteger getSpan();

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
        void setSpan(BigInteger span);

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
        ColDocument.Col.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        ColDocument.Col.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(ColDocument.Col.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(ColDocument.Col.Align align);

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the character attribute
         */
        java.lang.String getCharacter();

        /**
         * Gets (as xml) the character attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();

        /**
         * True if has character attribute
         */
        boolean isSetCharacter();

        /**
         * Sets the character attribute
         */
        void setCharacter(java.lang.String character);

        /**
         * Sets (as xml) the character attribute
         */
        void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);

        /**
         * Unsets the character attribute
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
        ColDocument.Col.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        ColDocument.Col.Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(ColDocument.Col.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(ColDocument.Col.Valign valign);

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * The type of the "dir" attribute.
         */
        public interface Dir extends XmlToken {
            /**
             * The attribute type is resolved from the same type system as the document;
             * Factory.newValue relies on it to turn a plain value into a Dir.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ColDocument.Col.Dir.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                            .resolveHandle("dir3810attrtype");

            /**
             * The value is returned as the base enum class; cast it to Dir.Enum, or compare it
             * with == against LTR and RTL.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Give one of the Dir constants here; the value is stored through the schema type of
             * this attribute.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table rather than constructed, so LTR is the
             * same object that forString("ltr") and forInt(INT_LTR) return, and == against it is
             * valid.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * Copied from Enum so callers can switch on xgetDir().enumValue().intValue() with case
             * labels on the attribute type itself.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Dir.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(final String s) {
                    // Matching is by exact string, so "LTR" or " ltr" is not the same as "ltr"; a
                    // string not in the table returns whatever the table gives for no match, not
                    // an exception from this method.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay stable, because readResolve maps serialized instances back
                 * through forInt; renumbering would change which value an old stream resolves to.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The table is the single source of Enum instances; the int codes start at 1 and
                 * follow array order, so forInt(2) and forString("rtl") give the same object. A
                 * new value needs both a new INT_ constant and a table entry, or forInt and
                 * forString will not find it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("ltr", INT_LTR),
                                        new Enum("rtl", INT_RTL),
                                });
                /**
                 * Fixed so that instances written by this class stay readable while the class
                 * layout stays the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization must yield the shared instance from the table so that ==
                 * comparison between Enum values keeps working; an Enum read from a stream is
                 * swapped for the singleton with the same int code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * The conversion is done by the schema type, so the object given must be one that
                 * type accepts as a value for the "dir" attribute.
                 */
                public static ColDocument.Col.Dir newValue(
                        final Object obj) {
                    return (ColDocument.Col.Dir) ColDocument.Col.Dir.type.newValue(
                            obj);
                }

                public static ColDocument.Col.Dir newInstance() {
                    return (ColDocument.Col.Dir) XmlBeans.getContextTypeLoader().newInstance(
                            ColDocument.Col.Dir.type, null);
                }

                public static ColDocument.Col.Dir newInstance(
                        final XmlOptions options) {
                    return (ColDocument.Col.Dir) XmlBeans.getContextTypeLoader().newInstance(
                            ColDocument.Col.Dir.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The type of the "align" attribute.
         */
        public interface Align extends XmlToken {
            /**
             * The attribute type is resolved from the same type system as the document;
             * Factory.newValue relies on it to turn a plain value into an Align.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ColDocument.Col.Align.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                            .resolveHandle("aligndf98attrtype");

            /**
             * The value is returned as the base enum class; cast it to Align.Enum, or compare it
             * with == against the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Give one of the Align constants here; the value is stored through the schema type of
             * this attribute.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table rather than constructed, so each one is
             * the same object that forString and forInt return for its string or int code.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");

            /**
             * Copied from Enum so callers can switch on the int value with case labels on the
             * attribute type itself.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Align.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(final String s) {
                    // Matching is by exact string; a string outside the five listed values returns
                    // whatever the table gives for no match, not an exception from this method.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay stable, because readResolve maps serialized instances back
                 * through forInt; renumbering would change which value an old stream resolves to.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;

                /**
                 * The table is the single source of Enum instances; the int codes run 1 to 5 in
                 * array order, so forInt(5) and forString("character") give the same object. A new
                 * value needs both a new INT_ constant and a table entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("left", INT_LEFT),
                                        new Enum("center", INT_CENTER),
                                        new Enum("right", INT_RIGHT),
                                        new Enum("justify", INT_JUSTIFY),
                                        new Enum("character", INT_CHARACTER),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization must yield the shared instance from the table so that ==
                 * comparison between Enum values keeps working; an Enum read from a stream is
                 * swapped for the singleton with the same int code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * The conversion is done by the schema type, so the object given must be one that
                 * type accepts as a value for the "align" attribute.
                 */
                public static ColDocument.Col.Align newValue(
                        final Object obj) {
                    return (ColDocument.Col.Align) ColDocument.Col.Align.type.newValue(
                            obj);
                }

                public static ColDocument.Col.Align newInstance() {
                    return (ColDocument.Col.Align) XmlBeans.getContextTypeLoader().newInstance(
                            ColDocument.Col.Align.type, null);
                }

                public static ColDocument.Col.Align newInstance(
                        final XmlOptions options) {
                    return (ColDocument.Col.Align) XmlBeans.getContextTypeLoader().newInstance(
                            ColDocument.Col.Align.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The type of the "valign" attribute.
         */
        public interface Valign extends XmlToken {
            /**
             * The attribute type is resolved from the same type system as the document;
             * Factory.newValue relies on it to turn a plain value into a Valign.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ColDocument.Col.Valign.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                            .resolveHandle("valignd456attrtype");

            /**
             * The value is returned as the base enum class; cast it to Valign.Enum, or compare it
             * with == against the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Give one of the Valign constants here; the value is stored through the schema type
             * of this attribute.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table rather than constructed, so each one is
             * the same object that forString and forInt return for its string or int code.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");

            /**
             * Copied from Enum so callers can switch on the int value with case labels on the
             * attribute type itself.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Valign.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(final String s) {
                    // Matching is by exact string; a string outside the four listed values returns
                    // whatever the table gives for no match, not an exception from this method.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay stable, because readResolve maps serialized instances back
                 * through forInt; renumbering would change which value an old stream resolves to.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                /**
                 * The table is the single source of Enum instances; the int codes run 1 to 4 in
                 * array order, so forInt(4) and forString("baseline") give the same object. A new
                 * value needs both a new INT_ constant and a table entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("top", INT_TOP),
                                        new Enum("middle", INT_MIDDLE),
                                        new Enum("bottom", INT_BOTTOM),
                                        new Enum("baseline", INT_BASELINE),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization must yield the shared instance from the table so that ==
                 * comparison between Enum values keeps working; an Enum read from a stream is
                 * swapped for the singleton with the same int code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * The conversion is done by the schema type, so the object given must be one that
                 * type accepts as a value for the "valign" attribute.
                 */
                public static ColDocument.Col.Valign newValue(
                        final Object obj) {
                    return (ColDocument.Col.Valign) ColDocument.Col.Valign.type.newValue(
                            obj);
                }

                public static ColDocument.Col.Valign newInstance() {
                    return (ColDocument.Col.Valign) XmlBeans.getContextTypeLoader().newInstance(
                            ColDocument.Col.Valign.type, null);
                }

                public static ColDocument.Col.Valign newInstance(
                        final XmlOptions options) {
                    return (ColDocument.Col.Valign) XmlBeans.getContextTypeLoader().newInstance(
                            ColDocument.Col.Valign.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
