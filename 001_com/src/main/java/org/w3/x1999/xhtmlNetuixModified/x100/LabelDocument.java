/*
 * Typed XmlBeans binding for a document whose root is a label element. LabelDocument wraps the
 * document, its nested Label interface exposes that element's attributes, and Dir models the
 * text-direction attribute with two values. Instances come from the nested Factory classes. Each
 * of them passes its request to the context type loader together with the matching schema type
 * constant, so the objects it returns are created or parsed as that type.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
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

public interface LabelDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method below passes it so that content
     * is built or checked as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("label65dddoctype");

    /**
     * getLabel, setLabel and addNewLabel all act on the single root label element; addNewLabel
     * returns a new empty element for the caller to fill through the returned object.
     */
    Label getLabel();

    void setLabel(Label label);

    Label addNewLabel();

    /**
     * Each attribute has six accessors. get and set use plain Java values, while xget and xset use
     * the schema-typed XmlObject, which can be validated. isSet reports whether the attribute is
     * present, and unset removes it.
     */
    interface Label extends Inline {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("label747delemtype");

        /**
         * The id is typed XmlID, which XML Schema requires to be unique within a document.
         * labelFor further down is an XmlIDREF, meant to name such an id.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * cssClass is an XmlNMTOKENS list, so the value is split on whitespace into one List entry
         * per token; for example, a class of "a b" reads back as the two-element list ["a", "b"].
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List cssClass);

        void xsetCssClass(XmlNMTOKENS cssClass);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet style);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text title);

        void unsetTitle();

        /**
         * Two language attributes are read and written separately: lang is typed by this package's
         * LanguageCode, and lang2 by the built-in XmlLanguage.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(XmlLanguage lang2);

        void unsetLang2();

        /**
         * getDir returns one of the shared Dir.Enum constants, LTR or RTL, so results can be
         * compared with ==; xgetDir returns the token-typed value instead.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dir);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * Event-handler attributes such as this one are plain Strings in get and set and Script in
         * xget and xset, following the same six-method pattern.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String onclick);

        void xsetOnclick(Script onclick);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String ondblclick);

        void xsetOndblclick(Script ondblclick);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String onmousedown);

        void xsetOnmousedown(Script onmousedown);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String onmouseup);

        void xsetOnmouseup(Script onmouseup);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String onmouseover);

        void xsetOnmouseover(Script onmouseover);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String onmousemove);

        void xsetOnmousemove(Script onmousemove);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String onmouseout);

        void xsetOnmouseout(Script onmouseout);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String onkeypress);

        void xsetOnkeypress(Script onkeypress);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String onkeydown);

        void xsetOnkeydown(Script onkeydown);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String onkeyup);

        void xsetOnkeyup(Script onkeyup);

        void unsetOnkeyup();

        String getLabelFor();

        XmlIDREF xgetLabelFor();

        boolean isSetLabelFor();

        void setLabelFor(String labelFor);

        void xsetLabelFor(XmlIDREF labelFor);

        void unsetLabelFor();

        String getAccesskey();

        Character xgetAccesskey();

        boolean isSetAccesskey();

        void setAccesskey(String accesskey);

        void xsetAccesskey(Character accesskey);

        void unsetAccesskey();

        String getOnfocus();

        Script xgetOnfocus();

        boolean isSetOnfocus();

        void setOnfocus(String onfocus);

        void xsetOnfocus(Script onfocus);

        void unsetOnfocus();

        String getOnblur();

        Script xgetOnblur();

        boolean isSetOnblur();

        void setOnblur(String onblur);

        void xsetOnblur(Script onblur);

        void unsetOnblur();

        /**
         * Token type limited to "ltr" and "rtl". Each string is paired with an int code, 1 and 2,
         * so code can switch on INT_LTR and INT_RTL.
         */
        interface Dir extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir0568attrtype");
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            int INT_LTR = 1;
            int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            /**
             * The private constructor makes the two instances held in table the only ones that
             * exist.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Looks the string up in table: forString("rtl") returns the RTL instance, and any
                 * string other than the two tokens returns null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * This table is built when Enum is initialized, before Dir's LTR and RTL fields
                 * are assigned, because those fields call forString. The int codes given here must
                 * match INT_LTR and INT_RTL.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr",
                        INT_LTR), new Enum("rtl", INT_RTL)});
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, replaces the fresh copy with the canonical constant that has
                 * the same int code, so == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * newValue converts a given object into a Dir of this type; newInstance creates a new
             * empty one.
             */
            final class Factory {
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates new empty Label values through the context type loader; unlike the document
         * Factory, it has no parse methods.
         */
        final class Factory {
            public static Label newInstance() {
                return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null);
            }

            public static Label newInstance(XmlOptions options) {
                return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each method hands its input to the context type loader with
     * LabelDocument.type and casts the result. The forms without options pass null, so the
     * loader's defaults apply.
     */
    final class Factory {
        public static LabelDocument newInstance() {
            return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, null);
        }

        public static LabelDocument newInstance(XmlOptions options) {
            return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * content cannot be parsed as this type, and the File, URL, InputStream and Reader forms
         * also throw IOException when reading fails.
         */
        public static LabelDocument parse(String xmlAsString) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, null);
        }

        public static LabelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, options);
        }

        public static LabelDocument parse(File file) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, null);
        }

        public static LabelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, options);
        }

        public static LabelDocument parse(URL u) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, null);
        }

        public static LabelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, options);
        }

        public static LabelDocument parse(InputStream is) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, null);
        }

        public static LabelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, options);
        }

        public static LabelDocument parse(Reader r) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, null);
        }

        public static LabelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, options);
        }

        public static LabelDocument parse(XMLStreamReader sr) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, null);
        }

        public static LabelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, options);
        }

        public static LabelDocument parse(Node node) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, null);
        }

        public static LabelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own streaming interfaces and can also raise
         * XMLStreamException.
         */
        public static LabelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, null);
        }

        public static LabelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, options);
        }

        private Factory() {
        }
    }
}
