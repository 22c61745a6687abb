/*
 * Defines a typed XML binding for a document whose root is a book-location element, plus a nested
 * element type that holds two child elements: a parent-label location and a book insertion point.
 * The document interface and the element interface each resolve their schema type once, when the
 * interface is initialized, from the same named type system through the interface's own class
 * loader. New and parsed instances come from the nested Factory classes, which pass that resolved
 * type to the XmlBeans context type loader and cast what it returns. The element is then reached
 * from a document through getBookLocation or addNewBookLocation.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

public interface BookLocationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * handle to the loader so the loader knows which schema type to build or expect.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookLocationDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("booklocationc6bddoctype");

    /**
     * Returns the single book-location child of the document root, following the usual XmlBeans
     * accessor pattern in which set replaces that child and addNew creates an empty one.
     */
    BookLocation getBookLocation();

    void setBookLocation(BookLocation bookLocation);

    /**
     * Builds a document from scratch: Factory.newInstance gives an empty document, and this call
     * adds the root element and returns it for filling in through its own child accessors.
     */
    BookLocation addNewBookLocation();

    public static interface BookLocation extends XmlObject {
        /**
         * Resolved from the same type system name as the document type but with its own handle, so
         * the document and its root element come from one type system.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookLocation.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("booklocationb382elemtype");

        /**
         * Each of the two children has its own get, set and addNew trio. The child types are
         * declared in their own document interfaces in this package.
         */
        ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation();

        void setParentLabelLocation(ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation);

        ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation();

        BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint();

        void setBookInsertionPoint(BookInsertionPointDocument.BookInsertionPoint bookInsertionPoint);

        BookInsertionPointDocument.BookInsertionPoint addNewBookInsertionPoint();

        /**
         * Offers only empty-instance creation. To read this element from XML, parse the whole
         * document through the outer Factory and call getBookLocation on the result.
         */
        public static final class Factory {
            public static BookLocation newInstance() {
                return (BookLocation)XmlBeans.getContextTypeLoader().newInstance(BookLocation.type, null);
            }

            public static BookLocation newInstance(XmlOptions options) {
                return (BookLocation)XmlBeans.getContextTypeLoader().newInstance(BookLocation.type, options);
            }

            /**
             * Private so the factory can't be instantiated; all of its methods are static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with BookLocationDocument.type. The
     * overloads without options pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static BookLocationDocument newInstance() {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().newInstance(BookLocationDocument.type, null);
        }

        public static BookLocationDocument newInstance(XmlOptions options) {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().newInstance(BookLocationDocument.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from: text, file, URL, byte
         * stream, character reader, StAX reader, DOM node or XmlBeans input stream. Malformed XML
         * raises XmlException, and the file-like sources also declare IOException for read
         * failures.
         */
        public static BookLocationDocument parse(String xmlText) throws XmlException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(File file) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(file, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(file, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(URL url) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(url, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(url, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(InputStream stream) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(stream, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(stream, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(reader, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(reader, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(Node node) throws XmlException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(node, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(node, BookLocationDocument.type, options);
        }

        public static BookLocationDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BookLocationDocument.type, null);
        }

        public static BookLocationDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookLocationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BookLocationDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against the
         * document type as the caller reads them, so validation happens during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, BookLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, BookLocationDocument.type, options);
        }

        /**
         * Private constructor; the factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
