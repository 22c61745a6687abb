/*
 * Models an XML document whose single root is a samp element, as a typed view backed by the
 * XMLBeans runtime. Each interface pins its SchemaType by resolving a handle in the type system
 * bound to its own class loader. The Factory classes pass that type to the context type loader to
 * create or parse instances. The document reaches its Samp element, which exposes each attribute
 * through a family of get, typed xget, isSet, set, typed xset and unset calls. The Dir token
 * limits the direction attribute to two values held in a shared enumeration table.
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

public interface SampDocument extends XmlObject {
    /**
     * Resolved when the interface initialises; every Factory call below passes this type so the
     * loader builds a SampDocument rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SampDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("sampbf2edoctype");

    Samp getSamp();

    void setSamp(Samp v);

    /**
     * Creates the samp root element and returns it, so its attributes can then be filled in
     * through the setters on the returned view.
     */
    Samp addNewSamp();

    /**
     * Typed view of the samp element; on top of what it inherits from Inline, it carries id,
     * class, style, title, language, direction and mouse and key event attributes.
     */
    interface Samp extends Inline {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Samp.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("sampa1fbelemtype");

        /**
         * Plain-string access to the id attribute; the x-prefixed pair below reads and writes the
         * same attribute as a schema-typed XmlID instead.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        /**
         * Reports whether the id attribute is present on the element.
         */
        boolean isSetHtmlId();

        void setHtmlId(String v);

        void xsetHtmlId(XmlID v);

        /**
         * Removes the id attribute entirely, after which isSetHtmlId reports false.
         */
        void unsetHtmlId();

        /**
         * The class attribute has the NMTOKENS type, a whitespace-separated list, so the plain
         * getter returns its tokens as a raw List rather than one string.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Takes a list of tokens; for example, two entries a and b are written as the single
         * attribute value "a b".
         */
        void setCssClass(List list);

        void xsetCssClass(XmlNMTOKENS x);

        void unsetCssClass();

        String getStyle();

        /**
         * The typed view uses the StyleSheet schema type, while getStyle returns just its text.
         */
        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String v);

        void xsetStyle(StyleSheet v);

        void unsetStyle();

        /**
         * The title follows the same six-call pattern, with Text as its typed form.
         */
        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String v);

        void xsetTitle(Text v);

        void unsetTitle();

        String getLang();

        /**
         * This language attribute is typed as LanguageCode and is separate from the one reached
         * through getLang2.
         */
        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String v);

        void xsetLang(LanguageCode v);

        void unsetLang();

        /**
         * A second language attribute, typed with the built-in XmlLanguage rather than
         * LanguageCode; it is read and written independently of getLang.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String v);

        void xsetLang2(XmlLanguage v);

        void unsetLang2();

        /**
         * Returns the direction as a Dir.Enum constant, so callers can compare against Dir.LTR or
         * Dir.RTL instead of matching strings.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum v);

        /**
         * Sets the direction from a typed Dir value, for example one made by Dir.Factory.newValue.
         */
        void xsetDir(Dir v);

        void unsetDir();

        /**
         * Each event-handler attribute from here on uses Script for its typed view and follows the
         * same get, xget, isSet, set, xset, unset pattern.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String v);

        void xsetOnclick(Script v);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String v);

        void xsetOndblclick(Script v);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String v);

        void xsetOnmousedown(Script v);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String v);

        void xsetOnmouseup(Script v);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String v);

        void xsetOnmouseover(Script v);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String v);

        void xsetOnmousemove(Script v);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String v);

        void xsetOnmouseout(Script v);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String v);

        void xsetOnkeypress(Script v);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String v);

        void xsetOnkeydown(Script v);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String v);

        void xsetOnkeyup(Script v);

        void unsetOnkeyup();

        /**
         * Restricted token for the direction attribute; its allowed values come from the Enum
         * table below.
         */
        interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir71a6attrtype");
            /**
             * Looked up through forString, so these constants are the same instances held in the
             * table and can be compared with ==.
             */
            Dir.Enum LTR = Enum.forString("ltr");  // 1
            Dir.Enum RTL = Enum.forString("rtl");  // 2
            /**
             * Integer codes that match the table, usable in a switch on enumValue().intValue().
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Returns the current value as the shared enumeration instance.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Closed set of direction values; because the constructor is private, the only
             * instances are those built in the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Maps each string to its code and back; for example, forString("rtl") gives the
                 * entry whose intValue is 2, and forInt(1) gives the "ltr" entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise build a fresh copy; returning the table entry
                 * for the same code keeps each value a single instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a plain object, such as the string "ltr", into a Dir value of this
                 * type.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Samp offers only creation here; reading XML goes through the document's Factory.
         */
        public static final class Factory {
            public static Samp newInstance() {
                return (Samp) XmlBeans.getContextTypeLoader().newInstance(Samp.type, null);
            }

            public static Samp newInstance(XmlOptions options) {
                return (Samp) XmlBeans.getContextTypeLoader().newInstance(Samp.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Entry point for building or reading whole samp documents; each pair of methods differs only
     * in whether XmlOptions are passed, with null used for defaults.
     */
    public static final class Factory {
        public static SampDocument newInstance() {
            return (SampDocument) XmlBeans.getContextTypeLoader().newInstance(SampDocument.type, null);
        }

        public static SampDocument newInstance(XmlOptions options) {
            return (SampDocument) XmlBeans.getContextTypeLoader().newInstance(SampDocument.type, options);
        }

        /**
         * Parses XML text and casts the result; parse errors surface as XmlException.
         */
        public static SampDocument parse(String xmlAsString) throws XmlException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SampDocument.type, null);
        }

        public static SampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SampDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for input that cannot be
         * read.
         */
        public static SampDocument parse(File file) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SampDocument.type, null);
        }

        public static SampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SampDocument.type, options);
        }

        public static SampDocument parse(URL u) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SampDocument.type, null);
        }

        public static SampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SampDocument.type, options);
        }

        public static SampDocument parse(InputStream is) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SampDocument.type, null);
        }

        public static SampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SampDocument.type, options);
        }

        public static SampDocument parse(Reader r) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SampDocument.type, null);
        }

        public static SampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SampDocument.type, options);
        }

        /**
         * StAX and DOM sources are already-parsed XML, so only XmlException is declared.
         */
        public static SampDocument parse(XMLStreamReader sr) throws XmlException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SampDocument.type, null);
        }

        public static SampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SampDocument.type, options);
        }

        public static SampDocument parse(Node node) throws XmlException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SampDocument.type, null);
        }

        public static SampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SampDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose failures come as XMLStreamException.
         */
        public static SampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SampDocument.type, null);
        }

        public static SampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SampDocument.type, options);
        }

        /**
         * Wraps the input so its events are validated against the samp document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SampDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
