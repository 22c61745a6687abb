/*
 * Describes a theme document with one root Theme element, which adds an optional book and an
 * optional page to whatever ThemeType supplies. Because Theme extends ThemeType, code written for
 * ThemeType can take the root element directly. Both types resolve their schema handles from the
 * same type system through their own class loader. Every Factory method passes the right handle
 * and an optional XmlOptions to the XmlBeans context type loader and casts the result back.
 * Callers parse through ThemeDocument.Factory and then call getTheme, or start from an empty
 * document and call addNewTheme before adding a book or page.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ThemeDocument extends XmlObject {
    /**
     * Handle for the whole document, which is distinct from Theme.type, the handle for the root
     * element alone.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThemeDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("themecdeedoctype");

    Theme getTheme();

    void setTheme(Theme theme);

    /**
     * Creates an empty Theme root in the document and returns it for filling in, which is how a
     * new theme document is usually built after Factory.newInstance.
     */
    Theme addNewTheme();

    /**
     * The root element's type: ThemeType extended with one optional book child and one optional
     * page child.
     */
    public interface Theme extends ThemeType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Theme.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("theme8fa3elemtype");

        BookType getBook();

        /**
         * Tests whether a book child is present; unsetBook removes it, after which this returns
         * false until setBook or addNewBook is called.
         */
        boolean isSetBook();

        void setBook(BookType bookType);

        /**
         * Creates an empty book child in place and returns it, so the caller fills it where it
         * lives.
         */
        BookType addNewBook();

        void unsetBook();

        PageType getPage();

        /**
         * Page has the same present, create and remove methods as book, and each child is managed
         * through its own methods.
         */
        boolean isSetPage();

        void setPage(PageType pageType);

        PageType addNewPage();

        void unsetPage();

        /**
         * Offers only creation for the element type. Reading a theme from XML goes through
         * ThemeDocument.Factory.parse and then getTheme.
         */
        public static final class Factory {
            public static Theme newInstance() {
                return (Theme) XmlBeans.getContextTypeLoader().newInstance(Theme.type, null);
            }

            public static Theme newInstance(XmlOptions options) {
                return (Theme) XmlBeans.getContextTypeLoader().newInstance(Theme.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole theme documents. Each overload without options passes null to
     * the loader so that default options apply.
     */
    public static final class Factory {
        public static ThemeDocument newInstance() {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().newInstance(ThemeDocument.type, null);
        }

        public static ThemeDocument newInstance(XmlOptions options) {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().newInstance(ThemeDocument.type, options);
        }

        /**
         * The string holds the XML text itself; malformed text, or a root that cannot be read as a
         * theme document, ends in XmlException.
         */
        public static ThemeDocument parse(String xmlAsString) throws XmlException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures while reading the source rather than faults in the XML.
         */
        public static ThemeDocument parse(File file) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(file, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(file, ThemeDocument.type, options);
        }

        public static ThemeDocument parse(URL u) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(u, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(u, ThemeDocument.type, options);
        }

        public static ThemeDocument parse(InputStream is) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(is, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(is, ThemeDocument.type, options);
        }

        public static ThemeDocument parse(Reader r) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(r, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(r, ThemeDocument.type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static ThemeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(sr, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(sr, ThemeDocument.type, options);
        }

        public static ThemeDocument parse(Node node) throws XmlException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(node, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(node, ThemeDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static ThemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xis, ThemeDocument.type, null);
        }

        public static ThemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThemeDocument) XmlBeans.getContextTypeLoader().parse(xis, ThemeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the theme document type as the
         * caller pulls them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
