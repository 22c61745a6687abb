/*
 * Binds an XML document whose root element is a single code element. Each type's schema
 * description is looked up by handle in a type system reached through the interface's class
 * loader, and every factory call passes that description to the context type loader. Callers
 * either build a document with newInstance and then addNewCode, or load one through the parse
 * overloads. After that they read and write the element's attributes through the accessor groups
 * on Code. The dir attribute is limited to two tokens, held as shared Enum instances.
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

public interface CodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. Every Factory call below passes it, so the
     * loader builds or parses objects as this document type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CodeDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("code7832doctype");

    /**
     * Reads the root element's bean. setCode replaces that content with a copy of the given bean,
     * and addNewCode creates an empty element in place and returns it for filling in.
     */
    CodeDocument.Code getCode();

    void setCode(CodeDocument.Code code);

    CodeDocument.Code addNewCode();

    /**
     * The element type itself. It inherits Inline's content model and adds attribute accessors in
     * groups of six: get and set work on plain Java values, xget and xset work on the schema-typed
     * view, isSet reports whether the attribute is present, and unset removes it.
     */
    public interface Code extends Inline {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CodeDocument.Code.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("code357belemtype");

        /**
         * The id is typed as XmlID, so xgetHtmlId exposes the value with ID typing, while
         * getHtmlId gives only its string text.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String value);

        void xsetHtmlId(XmlID value);

        void unsetHtmlId();

        /**
         * The class attribute is a whitespace-separated token list. getCssClass returns it split
         * into a List, and setCssClass takes such a List; for example, the list of "a" and "b" is
         * written as "a b".
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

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
         * Two separate language properties, typed LanguageCode and XmlLanguage. Each has its own
         * isSet and unset, so a caller must check both to know every language value present.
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
         * getDir returns one of the shared Dir.Enum instances, so callers can compare with ==
         * against Dir.LTR or Dir.RTL, or switch on its intValue.
         */
        CodeDocument.Code.Dir.Enum getDir();

        CodeDocument.Code.Dir xgetDir();

        boolean isSetDir();

        void setDir(CodeDocument.Code.Dir.Enum value);

        void xsetDir(CodeDocument.Code.Dir value);

        void unsetDir();

        /**
         * Each event attribute from here on uses the same six-method pattern with the Script type.
         * Its text is stored as given and is not checked beyond that type.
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
         * Creates free-standing Code beans that are not attached to a document; options may be
         * null for default behaviour.
         */
        public static final class Factory {
            public static CodeDocument.Code newInstance() {
                return (CodeDocument.Code) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.Code.type, null);
            }

            public static CodeDocument.Code newInstance(XmlOptions options) {
                return (CodeDocument.Code) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.Code.type, options);
            }

            /**
             * Private so that the class serves only as a holder for static methods.
             */
            private Factory() {
            }
        }

        /**
         * Schema type for the dir attribute, a token value restricted to the two values in the
         * Enum table below.
         */
        public interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CodeDocument.Code.Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("dir0526attrtype");
            /**
             * Looked up through the table at initialisation, so LTR is the same object as
             * Enum.forString("ltr") and forInt(1).
             */
            Dir.Enum LTR = Dir.Enum.forString("ltr");
            Dir.Enum RTL = Dir.Enum.forString("rtl");
            /**
             * These match the ints paired with each string in the table, so a switch on
             * getDir().intValue() can use INT_LTR and INT_RTL as case labels.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Returns the current value as the table's shared instance; set accepts such an
             * instance to replace it.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an object, such as the string "rtl", into a Dir value checked against
                 * this type.
                 */
                public static CodeDocument.Code.Dir newValue(Object obj) {
                    return (CodeDocument.Code.Dir) CodeDocument.Code.Dir.type.newValue(obj);
                }

                public static CodeDocument.Code.Dir newInstance() {
                    return (CodeDocument.Code.Dir) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.Code.Dir.type, null);
                }

                public static CodeDocument.Code.Dir newInstance(XmlOptions options) {
                    return (CodeDocument.Code.Dir) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.Code.Dir.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of the allowed dir values. Every instance comes from the table, so
             * equality by identity holds.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Pairs each token with its int: "ltr" with 1 and "rtl" with 2. Adding a value
                 * means adding an entry here plus matching INT_ constants in both Enum and Dir.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CodeDocument.Code.Dir.Enum[]{new CodeDocument.Code.Dir.Enum("ltr", 1), new CodeDocument.Code.Dir.Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact string, so forString("rtl") returns the instance whose
                 * intValue is 2.
                 */
                public static CodeDocument.Code.Dir.Enum forString(String s) {
                    return (CodeDocument.Code.Dir.Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by int, as used by readResolve below.
                 */
                public static CodeDocument.Code.Dir.Enum forInt(int i) {
                    return (CodeDocument.Code.Dir.Enum) table.forInt(i);
                }

                /**
                 * Private, so code outside Enum cannot add instances beyond the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation would otherwise create a new object. Swapping it for the table
                 * entry with the same int keeps == comparisons against LTR and RTL true.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry points for whole documents. Every overload forwards to the context type loader with
     * CodeDocument.type and either the given options or null for defaults.
     */
    public static final class Factory {
        public static CodeDocument newInstance() {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, null);
        }

        public static CodeDocument newInstance(XmlOptions options) {
            return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the loader cannot produce a CodeDocument
         * from it.
         */
        public static CodeDocument parse(String xmlAsString) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null);
        }

        public static CodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static CodeDocument parse(File file) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null);
        }

        public static CodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options);
        }

        public static CodeDocument parse(URL u) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, null);
        }

        public static CodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, options);
        }

        public static CodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, null);
        }

        public static CodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, options);
        }

        public static CodeDocument parse(Reader r) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, null);
        }

        public static CodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, options);
        }

        /**
         * The overloads for XMLStreamReader and DOM Node read from already-open sources, so they
         * declare only XmlException.
         */
        public static CodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, null);
        }

        public static CodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, options);
        }

        public static CodeDocument parse(Node node) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null);
        }

        public static CodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type and can also throw XMLStreamException from
         * that stream.
         */
        public static CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, null);
        }

        public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against CodeDocument.type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
