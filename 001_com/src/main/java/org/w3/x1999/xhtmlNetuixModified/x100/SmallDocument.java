/*
 * Gives typed Apache XMLBeans access to a document whose root is a small element. Each interface
 * fixes its schema type in a static type field, and the nested Factory classes pass that type to
 * the context type loader to create or parse instances. A caller usually starts at
 * SmallDocument.Factory, gets a document, then reaches the root through getSmall or addNewSmall
 * and works with its optional properties. Each property of Small comes as a group of get, xget,
 * isSet, set, xset and unset methods, so values can be handled either as plain Java values or as
 * schema-typed XML objects, while getDir and setDir work in terms of the two constants in
 * Dir.Enum.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SmallDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system registered for
     * this interface's class loader; every factory method below passes this value so the loader
     * knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SmallDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("small04eadoctype");

    /**
     * Reads the root element as a Small object; when building a document from an empty instance,
     * create the root with addNewSmall instead.
     */
    Small getSmall();

    /**
     * Sets the root element of this document from the given Small object.
     */
    void setSmall(Small property);

    /**
     * Creates a new empty root element inside this document and returns it for filling in, the
     * usual next step after Factory.newInstance.
     */
    Small addNewSmall();

    /**
     * The small element.
     *
     * This is a complex type.
     */
    public interface Small extends Inline {
        /**
         * Schema type of the small element on its own, resolved from the same type system as the
         * document type but under its own handle; Small.Factory uses it to create elements outside
         * a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Small.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("small5597elemtype");

        /**
         * Returns the id as a plain string; xgetHtmlId gives the same property as an XmlID, which
         * carries its schema type for validation.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        /**
         * Reports whether the optional id is present, so callers can test before reading instead
         * of relying on what get returns for an absent id.
         */
        boolean isSetHtmlId();

        void setHtmlId(String property);

        /**
         * Sets the id from an XmlID value, for callers that already hold a schema-typed object
         * rather than a string.
         */
        void xsetHtmlId(XmlID property);

        /**
         * Removes the id, after which isSetHtmlId reports false.
         */
        void unsetHtmlId();

        /**
         * Returns the class tokens as a raw List; the typed form is NMTOKENS, a
         * whitespace-separated list, so a stored value such as "a b" reads back as two entries.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Replaces the whole token list at once; each entry becomes one whitespace-separated token
         * in the stored value.
         */
        void setCssClass(List property);

        void xsetCssClass(XmlNMTOKENS property);

        void unsetCssClass();

        String getStyle();

        /**
         * The typed form uses StyleSheet from this package rather than a built-in XMLBeans type.
         */
        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String property);

        void xsetStyle(StyleSheet property);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String property);

        void xsetTitle(Text property);

        void unsetTitle();

        String getLang();

        /**
         * The typed form of lang uses LanguageCode from this package.
         */
        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String property);

        void xsetLang(LanguageCode property);

        void unsetLang();

        /**
         * A second language property kept apart from lang, with the built-in XmlLanguage as its
         * typed form, so the two are set, read and unset independently.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String property);

        void xsetLang2(XmlLanguage property);

        void unsetLang2();

        /**
         * Returns the direction as one of the Dir.Enum constants, which can be compared with
         * Dir.LTR or Dir.RTL or switched on through intValue().
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        /**
         * Accepts only Dir.Enum constants, so values written here stay within ltr and rtl.
         */
        void setDir(Dir.Enum property);

        void xsetDir(Dir property);

        void unsetDir();

        /**
         * The event-handler properties from here down all use Script as their typed form and
         * follow the same six-method pattern.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String property);

        void xsetOnclick(Script property);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String property);

        void xsetOndblclick(Script property);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String property);

        void xsetOnmousedown(Script property);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String property);

        void xsetOnmouseup(Script property);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String property);

        void xsetOnmouseover(Script property);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String property);

        void xsetOnmousemove(Script property);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String property);

        void xsetOnmouseout(Script property);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String property);

        void xsetOnkeypress(Script property);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String property);

        void xsetOnkeydown(Script property);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String property);

        void xsetOnkeyup(Script property);

        void unsetOnkeyup();

        public interface Dir extends XmlToken {
            /**
             * Schema type of the dir value as a standalone simple type; Dir.Factory uses it to
             * build values that are not attached to any element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dire682attrtype");
            /**
             * Looked up by name in Enum's table while Dir is initialized, so each constant refers
             * to the single instance stored there.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Integer codes equal to the ints given to the Enum entries, for switching on
             * intValue(); for example RTL.intValue() is 2, which matches INT_RTL.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Returns the current value as an enum object, which callers cast to Dir.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object; passing a Dir.Enum constant keeps it within the
             * two allowed tokens.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The private constructor means the two entries created in table are the only
             * instances of this class.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Must stay equal both to the codes in Dir and to the ints in the table entries,
                 * or lookups and switches stop agreeing.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Holds both instances, indexed by string and by int; adding a direction would
                 * need a new entry here as well as matching constants in Dir and Enum.
                 */
                public static final Table table = new Table(new Enum[] {
                        new Enum("ltr", 1), new Enum("rtl", 2) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the name up in table; forString("ltr") yields the instance whose
                 * intValue() is 1.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the code up in table; forInt(2) yields the "rtl" instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization when an object is read back; it swaps the new copy
                 * for the table instance with the same int, so a deserialized value with
                 * intValue() 2 becomes the "rtl" instance and identity comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts an arbitrary object to a Dir using the schema type's own conversion;
                 * the cast assumes that conversion yields a Dir.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                /**
                 * Creates an empty Dir through the type loader tied to the current thread's
                 * context class loader.
                 */
                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(
                            Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(
                            Dir.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates a small element on its own, not attached to any document.
             */
            public static Small newInstance() {
                return (Small) XmlBeans.getContextTypeLoader().newInstance(
                        Small.type, null);
            }

            /**
             * Same as above, with the options handed to the loader unchanged.
             */
            public static Small newInstance(XmlOptions options) {
                return (Small) XmlBeans.getContextTypeLoader().newInstance(
                        Small.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method here delegates to the context type loader with SmallDocument.type, and the
     * forms without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * The new document has no root yet; add one with addNewSmall.
         */
        public static SmallDocument newInstance() {
            return (SmallDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SmallDocument.type, null);
        }

        public static SmallDocument newInstance(XmlOptions options) {
            return (SmallDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SmallDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SmallDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text and raises XmlException when it cannot be parsed; the cast assumes
            // the loader returns this document type.
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SmallDocument.type, null);
        }

        public static SmallDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SmallDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SmallDocument parse(File file) throws XmlException,
                IOException {
            // Failures to read the file surface as IOException and parse failures as XmlException.
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SmallDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to.
         */
        public static SmallDocument parse(URL u) throws XmlException,
                IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SmallDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static SmallDocument parse(InputStream is) throws XmlException,
                IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SmallDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static SmallDocument parse(Reader r) throws XmlException,
                IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SmallDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static SmallDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SmallDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SmallDocument parse(Node node) throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SmallDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static SmallDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SmallDocument.type, null);
        }

        public static SmallDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SmallDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SmallDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SmallDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SmallDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
