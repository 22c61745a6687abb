/*
 * Gives typed access to an XML document whose root is an em element; that element carries optional
 * id, class, style, title, two language attributes, dir and ten mouse and key event-handler
 * attributes. Each interface holds a SchemaType constant, and its nested Factory passes that
 * constant to the context type loader to create or parse an instance, then casts the result to the
 * interface. Each attribute has a get, xget, isSet, set, xset and unset method: get and set use
 * plain Java values, the x-forms use schema-typed XmlObjects, isSet reports whether the attribute
 * is present, and unset removes it. The dir attribute is limited to two tokens, and a shared enum
 * table maps each token to an int code.
 */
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
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EmDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every Factory method and every cast in this file relies on this
     * handle, so it must match the schema type the loader returns.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("emcb57doctype");

    /**
     * Returns the single em element at the document root, typed as Em.
     */
    EmDocument.Em getEm();

    /**
     * Replaces the root em element's content with that of the given Em.
     */
    void setEm(EmDocument.Em em);

    /**
     * Creates an empty em root element and returns it, so its attributes and content can be filled
     * in on the returned object.
     */
    EmDocument.Em addNewEm();

    /**
     * The element type of em. It inherits whatever Inline declares and adds the attribute
     * accessors below, one group of six per attribute.
     */
    public interface Em extends Inline {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmDocument.Em.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("em7e9belemtype");

        String getHtmlId();

        /**
         * Typed form of the id attribute as XmlID, for callers that need the schema-level value
         * rather than the plain string.
         */
        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String value);

        void xsetHtmlId(XmlID value);

        void unsetHtmlId();

        /**
         * The class attribute is an NMTOKENS list, so the plain getter returns a List with one
         * entry per whitespace-separated token, while xgetCssClass returns the whole list as one
         * XmlNMTOKENS.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Writes the whole token list at once, replacing any tokens already present.
         */
        void setCssClass(List value);

        void xsetCssClass(XmlNMTOKENS value);

        void unsetCssClass();

        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String value);

        void xsetStyle(StyleSheet value);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String value);

        void xsetTitle(Text value);

        void unsetTitle();

        /**
         * This group and the Lang2 group below read and write two separate attributes: this one is
         * typed LanguageCode and the other XmlLanguage. Setting one leaves the other unchanged.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String value);

        void xsetLang(LanguageCode value);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String value);

        void xsetLang2(XmlLanguage value);

        void unsetLang2();

        /**
         * Returns the dir value as one of the two Dir.Enum instances, not as a raw string; compare
         * results against Dir.LTR and Dir.RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum value);

        void xsetDir(Dir value);

        void unsetDir();

        /**
         * The onclick group and the nine event-handler groups after it all share this six-method
         * pattern, with Script as the typed form of each value.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String value);

        void xsetOnclick(Script value);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String value);

        void xsetOndblclick(Script value);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String value);

        void xsetOnmousedown(Script value);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String value);

        void xsetOnmouseup(Script value);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String value);

        void xsetOnmouseover(Script value);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String value);

        void xsetOnmousemove(Script value);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String value);

        void xsetOnmouseout(Script value);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String value);

        void xsetOnkeypress(Script value);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String value);

        void xsetOnkeydown(Script value);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String value);

        void xsetOnkeyup(Script value);

        void unsetOnkeyup();

        /**
         * Type of the dir attribute, a token limited to the two values in the enum table below.
         */
        public interface Dir extends XmlToken {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EmDocument.Em.Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirdbc6attrtype");
            /**
             * These constants are taken from the same table that forString reads, so they are the
             * identical instances the table holds and can be compared with ==.
             */
            EmDocument.Em.Dir.Enum LTR = EmDocument.Em.Dir.Enum.forString("ltr");
            EmDocument.Em.Dir.Enum RTL = EmDocument.Em.Dir.Enum.forString("rtl");
            /**
             * Mirrors the int codes given to the enum instances in the table, so a switch on
             * intValue() can use these names; the two pairs of constants must stay equal.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Returns the current value as the shared enum instance; cast it to Dir.Enum to use
             * the int codes.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Filled once in the static block below and shared by forString, forInt and
                 * readResolve.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table; for example "rtl" yields the instance built
                 * with code 2.
                 */
                public static EmDocument.Em.Dir.Enum forString(String s) {
                    return (EmDocument.Em.Dir.Enum)table.forString(s);
                }

                /**
                 * Looks the code up in the table; for example 1 yields the instance for "ltr".
                 */
                public static EmDocument.Em.Dir.Enum forInt(int i) {
                    return (EmDocument.Em.Dir.Enum)table.forInt(i);
                }

                /**
                 * Private, so only the static block creates instances, which keeps exactly one
                 * object per value.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * When an instance is deserialized, this swaps the new copy for the table's
                 * instance with the same int code, so == comparisons against LTR and RTL still
                 * hold afterwards.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // The int code passed with each string is the key forInt and readResolve use,
                    // and it must agree with INT_LTR and INT_RTL above.
                    table = new StringEnumAbstractBase.Table(new EmDocument.Em.Dir.Enum[]{new EmDocument.Em.Dir.Enum("ltr", 1), new EmDocument.Em.Dir.Enum("rtl", 2)});
                }
            }

            public static final class Factory {
                /**
                 * Converts the given object into a Dir value of this schema type, for example from
                 * one of the token strings.
                 */
                public static EmDocument.Em.Dir newValue(Object obj) {
                    return (EmDocument.Em.Dir)EmDocument.Em.Dir.type.newValue(obj);
                }

                public static EmDocument.Em.Dir newInstance() {
                    return (EmDocument.Em.Dir)XmlBeans.getContextTypeLoader().newInstance(EmDocument.Em.Dir.type, null);
                }

                public static EmDocument.Em.Dir newInstance(XmlOptions options) {
                    return (EmDocument.Em.Dir)XmlBeans.getContextTypeLoader().newInstance(EmDocument.Em.Dir.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Em has only newInstance methods here; parsing goes through the outer EmDocument.Factory,
         * which yields a whole document with an em root.
         */
        public static final class Factory {
            public static EmDocument.Em newInstance() {
                return (EmDocument.Em)XmlBeans.getContextTypeLoader().newInstance(EmDocument.Em.type, null);
            }

            public static EmDocument.Em newInstance(XmlOptions options) {
                return (EmDocument.Em)XmlBeans.getContextTypeLoader().newInstance(EmDocument.Em.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here hands EmDocument.type to the context type loader, so each result is
     * checked against, and cast to, the em document type. The one-argument forms pass null
     * options, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static EmDocument newInstance() {
            return (EmDocument)XmlBeans.getContextTypeLoader().newInstance(EmDocument.type, null);
        }

        public static EmDocument newInstance(XmlOptions options) {
            return (EmDocument)XmlBeans.getContextTypeLoader().newInstance(EmDocument.type, options);
        }

        /**
         * Parses the whole string as an em document; input that cannot be read as this type
         * surfaces as XmlException.
         */
        public static EmDocument parse(String xmlAsString) throws XmlException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmDocument.type, null);
        }

        public static EmDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is read.
         */
        public static EmDocument parse(File file) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(file, EmDocument.type, null);
        }

        public static EmDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(file, EmDocument.type, options);
        }

        public static EmDocument parse(URL u) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(u, EmDocument.type, null);
        }

        public static EmDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(u, EmDocument.type, options);
        }

        public static EmDocument parse(InputStream is) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(is, EmDocument.type, null);
        }

        public static EmDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(is, EmDocument.type, options);
        }

        public static EmDocument parse(Reader r) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(r, EmDocument.type, null);
        }

        public static EmDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(r, EmDocument.type, options);
        }

        public static EmDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(sr, EmDocument.type, null);
        }

        public static EmDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(sr, EmDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EmDocument parse(Node node) throws XmlException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(node, EmDocument.type, null);
        }

        public static EmDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(node, EmDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream API, which can add XMLStreamException to the failures.
         */
        public static EmDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(xis, EmDocument.type, null);
        }

        public static EmDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmDocument)XmlBeans.getContextTypeLoader().parse(xis, EmDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against the em document
         * type while they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
