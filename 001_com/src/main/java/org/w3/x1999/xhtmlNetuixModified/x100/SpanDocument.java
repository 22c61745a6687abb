/*
 * Gives typed Apache XMLBeans access to a document whose root is a span element, mirroring the
 * element's optional attributes as Java methods. A static type field on each interface names its
 * schema type, and the nested Factory classes hand that field to the context type loader for
 * creation and parsing. Typical use is SpanDocument.Factory to parse or create a document, then
 * getSpan or addNewSpan to reach the root and read or change its properties. Each property of Span
 * has get, xget, isSet, set, xset and unset methods, giving both plain values and schema-typed
 * objects, and direction values go through the two Dir.Enum constants.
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
public interface SpanDocument extends XmlObject {
    /**
     * Initialized once with the interface, from the type system found through this interface's
     * class loader; the factory methods pass it so the loader builds or checks against this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpanDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("spana3b5doctype");

    /**
     * Returns the root element as a Span; a document created empty needs addNewSpan before there
     * is a root to work with.
     */
    Span getSpan();

    /**
     * Sets the root of this document from the given Span object.
     */
    void setSpan(Span property);

    /**
     * Adds a fresh empty root element to this document and returns it so the caller can fill it
     * in.
     */
    Span addNewSpan();

    /**
     * The span element.
     *
     * This is a complex type.
     */
    public interface Span extends Inline {
        /**
         * Schema type of the span element itself, taken from the same type system as the document
         * type under a separate handle; Span.Factory uses it for standalone elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Span.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("spancc1belemtype");

        /**
         * Plain-string view of the id; xgetHtmlId returns the same property as a typed XmlID.
         */
        String getHtmlId();

        XmlID xgetHtmlId();

        /**
         * Tells whether the optional id is present, which is the dependable test for absence.
         */
        boolean isSetHtmlId();

        void setHtmlId(String property);

        /**
         * Writes the id from an already typed XmlID value instead of a string.
         */
        void xsetHtmlId(XmlID property);

        /**
         * Drops the id, so isSetHtmlId returns false afterwards.
         */
        void unsetHtmlId();

        /**
         * Gives the class tokens as a raw List; because the typed form is NMTOKENS, a stored value
         * "x y" comes back as the two entries x and y.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Replaces all tokens at once, each list entry becoming one whitespace-separated token.
         */
        void setCssClass(List property);

        void xsetCssClass(XmlNMTOKENS property);

        void unsetCssClass();

        String getStyle();

        /**
         * Typed access uses StyleSheet from this package.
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
         * Typed access uses LanguageCode from this package.
         */
        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String property);

        void xsetLang(LanguageCode property);

        void unsetLang();

        /**
         * A separate language property from lang, typed as the built-in XmlLanguage; setting or
         * unsetting one leaves the other unchanged.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String property);

        void xsetLang2(XmlLanguage property);

        void unsetLang2();

        /**
         * Gives the direction as a Dir.Enum constant, suitable for comparison with Dir.LTR and
         * Dir.RTL or a switch on intValue().
         */
        Dir.Enum getDir();

        Dir xgetDir();

        boolean isSetDir();

        /**
         * Only Dir.Enum constants are accepted, keeping the value to ltr or rtl.
         */
        void setDir(Dir.Enum property);

        void xsetDir(Dir property);

        void unsetDir();

        /**
         * The event-handler properties from here on share Script as their typed form and the same
         * six-method pattern.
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
             * Schema type of the direction value by itself, used by Dir.Factory to create values
             * outside any element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir9bc6attrtype");
            /**
             * Fetched by name from Enum's table during Dir's initialization, so each constant is
             * the one instance held there.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");
            /**
             * Codes that equal the ints passed when the table entries are built; for instance
             * LTR.intValue() returns 1, the same as INT_LTR.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Gives the current value as an enum object for callers to cast to Dir.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum object; a Dir.Enum constant keeps the value to the two allowed
             * tokens.
             */
            void set(StringEnumAbstractBase e);

            /**
             * With a private constructor, the two objects made for table are the only instances
             * that exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These must match the codes in Dir and the ints in table, otherwise forInt and
                 * switch statements disagree.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Indexes both instances by name and by code; a new direction needs an entry here
                 * plus matching constants in Dir and Enum.
                 */
                public static final Table table = new Table(new Enum[] {
                        new Enum("ltr", 1), new Enum("rtl", 2) });
                private static final long serialVersionUID = 1L;

                /**
                 * Finds the instance by name; forString("rtl") gives the one with intValue() 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Finds the instance by code; forInt(1) gives the "ltr" instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an object and uses the returned
                 * value instead, so a copy with intValue() 1 is replaced by the "ltr" table
                 * instance and == comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Turns an arbitrary object into a Dir through the schema type's conversion; the
                 * cast relies on that conversion producing a Dir.
                 */
                public static Dir newValue(Object obj) {
                    return (Dir) Dir.type.newValue(obj);
                }

                /**
                 * Makes an empty Dir using the type loader of the current thread's context class
                 * loader.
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
                 * Private so only the static methods are used.
                 */
                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Makes a span element that stands alone, outside any document.
             */
            public static Span newInstance() {
                return (Span) XmlBeans.getContextTypeLoader().newInstance(
                        Span.type, null);
            }

            /**
             * As above, with the options passed to the loader as given.
             */
            public static Span newInstance(XmlOptions options) {
                return (Span) XmlBeans.getContextTypeLoader().newInstance(
                        Span.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method delegates to the context type loader with SpanDocument.type; forms without
     * options pass null to get the loader's defaults.
     */
    public static final class Factory {
        /**
         * The returned document has no root element until addNewSpan is called.
         */
        public static SpanDocument newInstance() {
            return (SpanDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SpanDocument.type, null);
        }

        public static SpanDocument newInstance(XmlOptions options) {
            return (SpanDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SpanDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpanDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text, throwing XmlException if it cannot be parsed; the cast relies on
            // the loader returning this document type.
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SpanDocument.type, null);
        }

        public static SpanDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SpanDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpanDocument parse(File file) throws XmlException,
                IOException {
            // A file that cannot be read gives IOException, content that cannot be parsed gives
            // XmlException.
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SpanDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL.
         */
        public static SpanDocument parse(URL u) throws XmlException,
                IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SpanDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes the characters itself.
         */
        public static SpanDocument parse(InputStream is) throws XmlException,
                IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SpanDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static SpanDocument parse(Reader r) throws XmlException,
                IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SpanDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static SpanDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SpanDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already has.
         */
        public static SpanDocument parse(Node node) throws XmlException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SpanDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors come as XMLStreamException.
         */
        public static SpanDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SpanDocument.type, null);
        }

        public static SpanDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpanDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SpanDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against the document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SpanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SpanDocument.type, options);
        }

        /**
         * Private so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
