/*
 * Declares the XMLBeans binding for a document whose root is a div element carrying standard HTML
 * attributes. Each static type field resolves its schema type once, at interface initialization,
 * from a type system loaded through that interface's class loader. The Factory newInstance and
 * parse methods pass that type to XmlBeans' context type loader, which picks the concrete object
 * to return. Typical use is to parse or create a DivDocument, get or add its Div, and then use
 * that element's typed attribute accessors. The nested Dir type limits the direction attribute to
 * a fixed two-value enum.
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

public interface DivDocument extends XmlObject {
    /**
     * Document-level schema type, passed by every DivDocument.Factory method. The handle string is
     * an opaque key and must exist in the loaded type system, otherwise resolution fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DivDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("divf760doctype");

    /**
     * Root element accessor. setDiv replaces the element, while addNewDiv inserts a new empty
     * element and returns it for the caller to populate.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDiv();

    void setDiv(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div);

    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv();

    /**
     * The div element, whose content model comes from Flow. Each attribute below follows one
     * six-method pattern: string get/set, typed xget/xset, isSet for presence and unset for
     * removal.
     */
    public interface Div extends Flow {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Div.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                        .resolveHandle("divbd03elemtype");

        /**
         * Unlike get, xget returns the value as an XmlID object. isSet lets a caller tell a
         * missing attribute apart from an empty one.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String value);

        void xsetHtmlId(XmlID value);

        void unsetHtmlId();

        /**
         * Returns the class attribute as a List, because its type is NMTOKENS. Setting a list of
         * "x" and "y" stores the attribute text "x y".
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
         * This and getLang2 are separate attributes with different value types (LanguageCode and
         * XmlLanguage). They are read and written independently.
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
         * Gives a Dir.Enum constant. Match it by reference against Dir.LTR or Dir.RTL, or by
         * intValue() against the INT_ codes.
         */
        Dir.Enum getDir();

        org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir xgetDir();

        boolean isSetDir();

        void setDir(Dir.Enum value);

        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir value);

        void unsetDir();

        /**
         * The event-handler attributes share the Script value type and the same accessor pattern
         * used above.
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
         * Token type for the direction attribute, restricted to the two names in Enum.table.
         */
        public interface Dir extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                            .resolveHandle("dir7b6eattrtype");
            /**
             * Obtained from the table, so these are the canonical instances, and == against values
             * from getDir() is valid.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Must equal the codes in Enum and in its table so that code switching on intValue()
             * stays correct.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Holds the only two instances and indexes them by name and by code, so "rtl"
                 * corresponds to code 2.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-name lookup: forString("rtl") gives RTL.
                 */
                public static Enum forString(String name) {
                    return (Enum)table.forString(name);
                }

                /**
                 * Code lookup: forInt(1) gives LTR.
                 */
                public static Enum forInt(int value) {
                    return (Enum)table.forInt(value);
                }

                /**
                 * A private constructor keeps the table entries as the only instances.
                 */
                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Deserialization replaces the new object with the table instance for its code. A
                 * deserialized "ltr" has intValue 1, forInt(1) returns LTR, and reference
                 * comparisons stay valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts any object to a Dir through the schema type itself rather than through
                 * the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir newValue(Object value) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir)org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir.type.newValue(value);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir newInstance() {
                    // Passing null options applies the loader's defaults. The created value is not
                    // attached to an element.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir.type, (XmlOptions)null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.Dir.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates a div element standing alone, without an enclosing DivDocument.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.type, (XmlOptions)null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div newInstance(XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole documents bound to DivDocument.type. Each parse overload throws
     * XmlException if the input cannot be parsed into that type.
     */
    public static final class Factory {
        public static DivDocument newInstance() {
            return (DivDocument)XmlBeans.getContextTypeLoader().newInstance(DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument newInstance(XmlOptions options) {
            return (DivDocument)XmlBeans.getContextTypeLoader().newInstance(DivDocument.type, options);
        }

        /**
         * The argument is XML markup, not a location.
         */
        public static DivDocument parse(String xmlAsString) throws XmlException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DivDocument.type, options);
        }

        /**
         * Sources that are read from files, URLs, streams or readers can additionally throw
         * IOException.
         */
        public static DivDocument parse(File file) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(file, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(file, DivDocument.type, options);
        }

        public static DivDocument parse(URL url) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(url, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(url, DivDocument.type, options);
        }

        public static DivDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DivDocument.type, options);
        }

        public static DivDocument parse(Reader reader) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(reader, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(reader, DivDocument.type, options);
        }

        public static DivDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DivDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static DivDocument parse(Node node) throws XmlException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(node, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(node, DivDocument.type, options);
        }

        public static DivDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DivDocument.type, (XmlOptions)null);
        }

        public static DivDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DivDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DivDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against DivDocument.type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DivDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DivDocument.type, options);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
