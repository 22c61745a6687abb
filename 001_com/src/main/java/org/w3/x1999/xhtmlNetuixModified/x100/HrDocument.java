/*
 * Declares the typed XmlBeans view of a document whose root is an hr element. HrDocument holds the
 * single Hr child. Hr exposes each attribute through get, xget, isSet, set, xset and unset
 * accessors, and Dir limits one attribute to two enumerated strings. Each interface's type field
 * binds it to a SchemaType looked up by handle in a compiled type system. The nested Factory
 * classes pass that SchemaType to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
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

public interface HrDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every HrDocument.Factory method passes this type to the
     * loader, so that instances are built and checked as this document type rather than as a bare
     * XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HrDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("hre3b5doctype");

    Hr getHr();

    void setHr(Hr hr);

    /**
     * Creates an empty hr element inside this document and returns it, so attributes can then be
     * set on the result. A document made by Factory.newInstance() starts without this element.
     */
    Hr addNewHr();

    public interface Hr extends XmlObject {
        /**
         * Schema type of the hr element itself, distinct from HrDocument.type. Hr.Factory uses it
         * to create an element value on its own, outside any HrDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hr.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("hr095belemtype");

        /**
         * Every attribute below follows one pattern: the plain getter returns the Java value, and
         * the x-prefixed getter returns the schema-typed XmlObject (here XmlID). isSet reports
         * whether the attribute is present, the two setters write a Java or a typed value, and
         * unset removes the attribute.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String str);

        void xsetHtmlId(XmlID xmlID);

        void unsetHtmlId();

        /**
         * The class attribute is an NMTOKENS list, so getCssClass gives its whitespace-separated
         * tokens as a List and setCssClass takes one. For example, a List of "a" and "b" stands
         * for the attribute text "a b".
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List list);

        void xsetCssClass(XmlNMTOKENS xmlNMTOKENS);

        void unsetCssClass();

        String getStyle();

        /**
         * Returns the value typed as this package's StyleSheet, while getStyle returns the same
         * attribute as a String.
         */
        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String str);

        void xsetStyle(StyleSheet styleSheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(Text text);

        void unsetTitle();

        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        /**
         * A separate attribute from Lang: this one is typed with XmlBeans' XmlLanguage, while Lang
         * uses this package's LanguageCode.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String str);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * Returns a Dir.Enum constant rather than a String, so the result can be compared with
         * Dir.LTR or Dir.RTL directly, or its intValue() matched against INT_LTR (1) and INT_RTL
         * (2).
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum dirValue);

        void xsetDir(Dir dir);

        void unsetDir();

        /**
         * The ten event-handler attributes, from onclick down to onkeyup, all use the Script type
         * and the same six-method pattern.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String str);

        void xsetOnclick(Script script);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String str);

        void xsetOndblclick(Script script);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String str);

        void xsetOnmousedown(Script script);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String str);

        void xsetOnmouseup(Script script);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String str);

        void xsetOnmouseover(Script script);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String str);

        void xsetOnmousemove(Script script);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String str);

        void xsetOnmouseout(Script script);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String str);

        void xsetOnkeypress(Script script);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String str);

        void xsetOnkeydown(Script script);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String str);

        void xsetOnkeyup(Script script);

        void unsetOnkeyup();

        /**
         * Token-valued attribute type limited to "ltr" and "rtl". The constants pair each string
         * with its int code so callers can use either form. This Dir is a Java type of its own,
         * separate from HtmlDocument.Html.Dir, although both accept the same two strings.
         */
        public interface Dir extends XmlToken {
            /**
             * Reading Enum.forString here forces the Enum class to initialize first, so its table
             * exists before these constants are assigned.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final int INT_LTR = Enum.INT_LTR;
            public static final Enum RTL = Enum.forString("rtl");
            public static final int INT_RTL = Enum.INT_RTL;
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir6686attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Holds exactly two instances, both created inside table. Because the constructor is
             * private, further instances can only come from deserialization, which readResolve
             * redirects to the shared ones.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Indexes the two instances by string and by int code. The codes 1 and 2 given
                 * here must stay equal to INT_LTR and INT_RTL, since forInt(INT_RTL) looks up the
                 * code 2 written in this array.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the shared instance by its exact schema string. For example,
                 * forString("rtl") yields the very object held in RTL, whose intValue() is 2.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Reverse lookup by code: forInt(1) yields the same object as LTR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. Mapping the int code back
                 * through forInt swaps the freshly read copy for the table's instance, so ==
                 * comparisons with LTR and RTL still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a Java object such as a string into a Dir through the schema type's own
                 * newValue, without going through the context type loader as newInstance does.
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
             * Creates a standalone hr element value through the context type loader; the null
             * argument selects default options.
             */
            public static Hr newInstance() {
                return (Hr) XmlBeans.getContextTypeLoader().newInstance(Hr.type, null);
            }

            public static Hr newInstance(XmlOptions xmlOptions) {
                return (Hr) XmlBeans.getContextTypeLoader().newInstance(Hr.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Every method in this factory delegates to the thread's context type loader with
         * HrDocument.type, and each variant without XmlOptions passes null so that defaults apply.
         */
        public static HrDocument newInstance() {
            return (HrDocument) XmlBeans.getContextTypeLoader().newInstance(HrDocument.type, null);
        }

        public static HrDocument newInstance(XmlOptions xmlOptions) {
            return (HrDocument) XmlBeans.getContextTypeLoader().newInstance(HrDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and returns it typed as HrDocument; malformed input raises XmlException.
         */
        public static HrDocument parse(String str) throws XmlException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(str, HrDocument.type, null);
        }

        public static HrDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(str, HrDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * read from an external source.
         */
        public static HrDocument parse(File file) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(file, HrDocument.type, null);
        }

        public static HrDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(file, HrDocument.type, xmlOptions);
        }

        public static HrDocument parse(URL url) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(url, HrDocument.type, null);
        }

        public static HrDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(url, HrDocument.type, xmlOptions);
        }

        public static HrDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HrDocument.type, null);
        }

        public static HrDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HrDocument.type, xmlOptions);
        }

        public static HrDocument parse(Reader reader) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(reader, HrDocument.type, null);
        }

        public static HrDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(reader, HrDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants read from an already opened reader or an existing node, so
         * they declare only XmlException.
         */
        public static HrDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HrDocument.type, null);
        }

        public static HrDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HrDocument.type, xmlOptions);
        }

        public static HrDocument parse(Node node) throws XmlException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(node, HrDocument.type, null);
        }

        public static HrDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(node, HrDocument.type, xmlOptions);
        }

        /**
         * These variants take XmlBeans' own XMLInputStream and can therefore also throw its
         * XMLStreamException.
         */
        public static HrDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HrDocument.type, null);
        }

        public static HrDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HrDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HrDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against HrDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HrDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
