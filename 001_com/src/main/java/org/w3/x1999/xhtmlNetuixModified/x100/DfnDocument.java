/*
 * Declares a typed XML binding, built on Apache XMLBeans, for a document whose root is a dfn
 * element with the usual HTML attribute set. Each static type field is resolved once, when its
 * interface is initialized, from a schema type system found through the interface's own class
 * loader. The Factory newInstance and parse methods hand that type to XmlBeans' context type
 * loader, so callers never name an implementation class. A caller obtains a DfnDocument from
 * Factory.parse or Factory.newInstance, reaches the element through getDfn or addNewDfn, and then
 * reads or writes attributes. Dir narrows the direction attribute to two enum values that share
 * one lookup table.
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

public interface DfnDocument extends XmlObject {
    /**
     * Schema type for the whole document. Every DfnDocument.Factory method passes it along, so
     * parsed or created objects are bound to this document type. The handle string is an opaque
     * key into the loaded type system and has to match an entry in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DfnDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("dfn0fe5doctype");

    /**
     * Reads the root element. setDfn replaces that element with the given one, while addNewDfn
     * creates a new empty element in the document and returns it so the caller can fill it in.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn getDfn();

    void setDfn(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn);

    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn addNewDfn();

    /**
     * The element itself. Its content model comes from Inline, and every attribute below is
     * exposed through the same six methods: get, xget, isSet, set, xset and unset.
     */
    public interface Dfn extends Inline {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dfn.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                        .resolveHandle("dfnb64delemtype");

        /**
         * get returns the attribute's text, while xget returns it as the typed XML value (XmlID
         * here) for schema-aware work. Use isSet to tell an absent attribute apart from an empty
         * one, and unset to remove the attribute.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String value);

        void xsetHtmlId(XmlID value);

        void unsetHtmlId();

        /**
         * The class attribute is an NMTOKENS list, so the plain getter returns a List of tokens
         * instead of a String. A list of "a" and "b" passed to setCssClass is written as the
         * single attribute value "a b".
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
         * There are two separate language attributes, typed LanguageCode here and XmlLanguage in
         * getLang2. Setting one does not change the other.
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
         * Returns the enum constant, not a string. Compare it to Dir.LTR or Dir.RTL by reference,
         * or switch on intValue() against INT_LTR and INT_RTL.
         */
        Dir.Enum getDir();

        org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum value);

        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir value);

        void unsetDir();

        /**
         * Event-handler attributes all carry Script values and use the same
         * get/xget/isSet/set/xset/unset pattern as the attributes above.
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
         * Token type for the direction attribute, allowing only the values listed in Enum.table.
         */
        public interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                            .resolveHandle("dir74b8attrtype");
            /**
             * These constants are looked up in the table, so they are the same instances the table
             * returns, and reference equality with getDir() results holds.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These int codes repeat those in Enum and in the table. All three have to stay in
             * step, or switch statements on intValue() will match the wrong constant.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Single source of the enum instances, indexed both by name and by int code. For
                 * example, "ltr" maps to the instance with code 1.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the name exactly as given. "ltr" returns LTR.
                 */
                public static Enum forString(String name) {
                    return (Enum)table.forString(name);
                }

                /**
                 * Looks up by code: forInt(2) returns RTL.
                 */
                public static Enum forInt(int value) {
                    return (Enum)table.forInt(value);
                }

                /**
                 * The constructor is private, so the only instances are the two held in table.
                 */
                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * After deserialization, swaps the freshly built object for the canonical table
                 * instance that has the same code. A deserialized "rtl" has intValue 2, so
                 * forInt(2) yields RTL and identity comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts an arbitrary object to a Dir value through the schema type's newValue,
                 * unlike newInstance, which goes through the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir newValue(Object value) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir)org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir.type.newValue(value);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir newInstance() {
                    // A null options argument means the loader uses its default settings. The
                    // result is a standalone value, not attached to any element.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir.type, (XmlOptions)null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.Dir.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a dfn element on its own, outside any DfnDocument.
         */
        public static final class Factory {
            public static org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.type, (XmlOptions)null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn newInstance(XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole documents. Each parse overload binds the input to
     * DfnDocument.type and throws XmlException when the input cannot be parsed into that type.
     */
    public static final class Factory {
        public static DfnDocument newInstance() {
            return (DfnDocument)XmlBeans.getContextTypeLoader().newInstance(DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument newInstance(XmlOptions options) {
            return (DfnDocument)XmlBeans.getContextTypeLoader().newInstance(DfnDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path.
         */
        public static DfnDocument parse(String xmlAsString) throws XmlException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DfnDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static DfnDocument parse(File file) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(file, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(file, DfnDocument.type, options);
        }

        public static DfnDocument parse(URL url) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(url, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(url, DfnDocument.type, options);
        }

        public static DfnDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DfnDocument.type, options);
        }

        public static DfnDocument parse(Reader reader) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(reader, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(reader, DfnDocument.type, options);
        }

        public static DfnDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DfnDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DfnDocument parse(Node node) throws XmlException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(node, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(node, DfnDocument.type, options);
        }

        public static DfnDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DfnDocument.type, (XmlOptions)null);
        }

        public static DfnDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DfnDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DfnDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against DfnDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DfnDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DfnDocument.type, options);
        }

        /**
         * Private constructor: the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
