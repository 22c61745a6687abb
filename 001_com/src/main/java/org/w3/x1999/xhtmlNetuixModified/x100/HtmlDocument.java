/*
 * Declares the typed XmlBeans view of a document whose root is an html element. HtmlDocument holds
 * one Html, which holds a head and a body typed by HeadDocument.Head and BodyDocument.Body and
 * carries language, direction and id attributes. Each interface resolves its SchemaType by handle
 * from a compiled type system, and the Factory classes hand that type to the context type loader
 * to create or parse instances. Building a page from scratch goes top down: create the document,
 * call addNewHtml, then call addNewHead and addNewBody on the result.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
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

public interface HtmlDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. The Factory below passes it with every call, so results are typed
     * as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HtmlDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("html11b4doctype");

    Html getHtml();

    void setHtml(Html html);

    /**
     * Creates an empty html root inside this document and returns it, ready for its head, body and
     * attributes.
     */
    Html addNewHtml();

    public interface Html extends XmlObject {
        /**
         * Schema type of the html element itself, distinct from HtmlDocument.type; Html.Factory
         * uses it to create an element value outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Html.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("htmldf3belemtype");

        /**
         * The head and body children take their types from HeadDocument and BodyDocument.
         * addNewHead creates an empty head in this element and returns it for filling, while
         * setHead takes a Head value that already exists.
         */
        HeadDocument.Head getHead();

        void setHead(HeadDocument.Head head);

        HeadDocument.Head addNewHead();

        /**
         * Same three-method pattern as the head accessors, for the body element.
         */
        BodyDocument.Body getBody();

        void setBody(BodyDocument.Body body);

        BodyDocument.Body addNewBody();

        /**
         * Each attribute follows one pattern: the plain getter returns the Java value, and the
         * x-prefixed getter returns the schema-typed object (here this package's LanguageCode).
         * isSet reports whether the attribute is present, the two setters write a plain or a typed
         * value, and unset removes the attribute.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        /**
         * A separate attribute from Lang, typed with XmlBeans' XmlLanguage instead of
         * LanguageCode.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String str);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * Returns a Dir.Enum constant, so the value can be compared with Dir.LTR or Dir.RTL
         * directly instead of by string.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dirValue);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The id attribute uses XmlID as its typed form, as Hr's id attribute does.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String str);

        void xsetHtmlId(XmlID xmlID);

        void unsetHtmlId();

        /**
         * Direction attribute limited to "ltr" and "rtl". It is a Java type of its own with its
         * own schema handle, so a HrDocument.Hr.Dir value cannot be passed where this one is
         * expected, even though both hold the same strings.
         */
        public interface Dir extends XmlToken {
            /**
             * Reading Enum.forString here initializes Enum, and with it the table, before these
             * constants are assigned.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final int INT_LTR = Enum.INT_LTR;
            public static final Enum RTL = Enum.forString("rtl");
            public static final int INT_RTL = Enum.INT_RTL;
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("diraee6attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Exactly two instances exist, both built inside table. The private constructor keeps
             * out any others except those read back through serialization, which readResolve maps
             * back.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * The int codes 1 and 2 in this array must match INT_LTR and INT_RTL, because
                 * forInt looks instances up by these codes.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the shared instance by its exact string: forString("ltr") returns the
                 * object held in LTR, whose intValue() is 1.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Looks up by code: forInt(2) returns the same object as RTL.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Called by Java serialization after reading; it replaces the copy with the
                 * table's instance for the same code, so identity checks against LTR and RTL keep
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Dir from a Java value through the schema type's newValue, without using
                 * the context type loader.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions xmlOptions) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates an html element value on its own through the context type loader; the null
             * argument means default options.
             */
            public static Html newInstance() {
                return (Html) XmlBeans.getContextTypeLoader().newInstance(Html.type, null);
            }

            public static Html newInstance(XmlOptions xmlOptions) {
                return (Html) XmlBeans.getContextTypeLoader().newInstance(Html.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Every method here delegates to the context type loader with HtmlDocument.type, and each
         * variant without XmlOptions passes null so that defaults apply.
         */
        public static HtmlDocument newInstance() {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().newInstance(HtmlDocument.type, null);
        }

        public static HtmlDocument newInstance(XmlOptions xmlOptions) {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().newInstance(HtmlDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as an HtmlDocument; malformed input raises XmlException.
         */
        public static HtmlDocument parse(String str) throws XmlException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(str, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(str, HtmlDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since they read
         * an external source.
         */
        public static HtmlDocument parse(File file) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(file, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(file, HtmlDocument.type, xmlOptions);
        }

        public static HtmlDocument parse(URL url) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(url, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(url, HtmlDocument.type, xmlOptions);
        }

        public static HtmlDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HtmlDocument.type, xmlOptions);
        }

        public static HtmlDocument parse(Reader reader) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(reader, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(reader, HtmlDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants read from an open reader or an existing node, so they declare
         * only XmlException.
         */
        public static HtmlDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HtmlDocument.type, xmlOptions);
        }

        public static HtmlDocument parse(Node node) throws XmlException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(node, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(node, HtmlDocument.type, xmlOptions);
        }

        /**
         * These variants use XmlBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static HtmlDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HtmlDocument.type, null);
        }

        public static HtmlDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HtmlDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HtmlDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against HtmlDocument.type as they pass
         * through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HtmlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HtmlDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
