/*
 * Gives typed XMLBeans access to a document whose root is a caption element. The element is
 * exposed as Caption, and its dir attribute as the Dir token type. Each interface's static type
 * field looks up its schema type by a handle in the type system reached through that interface's
 * own class loader. Every Factory method builds or parses against that SchemaType. Caption's
 * attributes follow one pattern: get/set use plain Java values, xget/xset use schema-typed
 * XmlObject wrappers, and isSet/unset test for and remove the attribute.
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

public interface CaptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised; every newInstance, parse and
     * validating-stream call in the outer Factory passes this SchemaType, so the loaded object is
     * bound to the caption document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptionDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("caption7f6bdoctype");

    /**
     * Reads the root caption element; the document holds a single root, so there is one caption to
     * get or replace.
     */
    Caption getCaption();

    /**
     * Replaces the root element's content with the given Caption, while addNewCaption below
     * creates a fresh empty caption in place and returns it for the caller to fill.
     */
    void setCaption(Caption caption);

    Caption addNewCaption();

    /**
     * Adds attribute accessors on top of what Inline provides, so the element's mixed inline
     * content is reached through the Inline methods, not through this interface.
     */
    public interface Caption extends Inline {
        /**
         * Uses the same type system name as the document type but a different handle, so element
         * and document resolve to distinct SchemaTypes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Caption.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("captionca59elemtype");

        String getHtmlId();

        /**
         * Returns the attribute as an XmlID object, which keeps the schema type and can be
         * validated, while getHtmlId returns only its string value.
         */
        XmlID xgetHtmlId();

        /**
         * Call before getHtmlId to tell an absent attribute apart from one that is present;
         * unsetHtmlId removes it entirely rather than setting it to empty.
         */
        boolean isSetHtmlId();

        void setHtmlId(String str);

        void xsetHtmlId(XmlID xmlID);

        void unsetHtmlId();

        /**
         * The attribute's schema type is NMTOKENS, a whitespace-separated token list, so the value
         * is handled as a List: a class value of "a b" comes back as two entries.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Takes a List of tokens and writes them back as one whitespace-separated attribute value,
         * the reverse of getCssClass.
         */
        void setCssClass(List list);

        void xsetCssClass(XmlNMTOKENS xmlNMTOKENS);

        void unsetCssClass();

        String getStyle();

        /**
         * Returns the value wrapped in the StyleSheet schema type; setStyle and getStyle carry the
         * same value as a bare String.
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

        /**
         * Lang is typed as LanguageCode, while Lang2 below is typed as XmlLanguage; the two are
         * separate attributes, each with its own accessors.
         */
        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String str);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * Returns one of the two Dir.Enum constants rather than a string, so callers can compare
         * with == against Dir.LTR or Dir.RTL.
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        /**
         * Accepts only Dir.Enum, so the attribute can only be set to one of the two values held in
         * Dir.Enum.table.
         */
        void setDir(Dir.Enum value);

        void xsetDir(Dir dir);

        void unsetDir();

        String getOnclick();

        /**
         * The event-handler attributes from onclick through onkeyup all use the Script type and
         * the same six-method pattern, so changing one handler follows the same shape as the
         * others.
         */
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
         * Models the dir attribute as an XmlToken restricted to the two values in Enum.table.
         */
        public interface Dir extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("diredc4attrtype");
            /**
             * Obtained by lookup in Enum.table, so these constants are the very instances the
             * table holds and compare equal by identity with any value read back through getDir.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * These ints must match those given to the Enum constructor in the table, 1 for "ltr"
             * and 2 for "rtl", so code can switch on intValue().
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Returns the current value as the base enum type; the result can be cast to Dir.Enum,
             * since the table holds only Dir.Enum instances.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Holds the only two instances, because the constructor is private; forString and
                 * forInt both look up this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    // Maps the attribute text to its shared instance: forString("rtl") returns the
                    // same object as Dir.RTL.
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    // Maps the int code back to its instance: forInt(1) returns Dir.LTR.
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    // Deserialisation calls this to swap the newly read object for the table's
                    // instance with the same int, so identity comparisons with LTR and RTL still
                    // hold after serialization.
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static Dir newValue(Object obj) {
                    // Goes through Dir.type directly, not the context type loader, building a Dir
                    // from a Java value.
                    return (Dir) Dir.type.newValue(obj);
                }

                public static Dir newInstance() {
                    // Creates an empty Dir through the context type loader with no options; the
                    // overload below passes the caller's XmlOptions instead.
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions xmlOptions) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, xmlOptions);
                }

                /**
                 * Private so the class only serves as a holder for static factory methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance, with no parse methods; Caption values here are created empty,
         * while reading from XML goes through the outer document Factory.
         */
        public static final class Factory {
            public static Caption newInstance() {
                return (Caption) XmlBeans.getContextTypeLoader().newInstance(Caption.type, null);
            }

            public static Caption newInstance(XmlOptions xmlOptions) {
                return (Caption) XmlBeans.getContextTypeLoader().newInstance(Caption.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static CaptionDocument newInstance() {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.type, null);
        }

        public static CaptionDocument newInstance(XmlOptions xmlOptions) {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(String str) throws XmlException {
            // Parses the string as XML text against the document type; XmlException is thrown when
            // the text cannot be parsed as that type.
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(str, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(str, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads take the same path, differing only
            // in the input source; they can also throw IOException while reading.
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(file, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(file, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(URL url) throws XmlException, IOException {
            // Each one-argument overload passes null for XmlOptions, so it uses defaults; the
            // two-argument form supplies the caller's options.
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(url, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(url, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(Reader reader) throws XmlException, IOException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(reader, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(reader, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // XMLStreamReader and DOM Node inputs are already parsed, so these overloads declare
            // only XmlException and no IOException.
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(Node node) throws XmlException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(node, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(node, CaptionDocument.type, xmlOptions);
        }

        public static CaptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which is why XMLStreamException from that
            // package can be thrown along with XmlException.
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CaptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CaptionDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events passing through it are checked against the
            // caption document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CaptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CaptionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
