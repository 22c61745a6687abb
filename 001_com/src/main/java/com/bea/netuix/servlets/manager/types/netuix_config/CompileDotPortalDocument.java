/*
 * Defines a typed XML binding for a document whose root element carries an optional boolean
 * setting named enable. The document interface gives get, set and addNew access to that root
 * element. The nested element interface exposes enable both as a Java boolean and as a schema
 * XmlBoolean, together with methods to test for and remove its presence. Both types resolve their
 * schema type once from the same named type system. Creation and parsing go through the Factory
 * classes, which pass that type to the XmlBeans context type loader and cast the result.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface CompileDotPortalDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. Every document Factory method passes it so the
     * loader builds or reads this document type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompileDotPortalDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("compiledotportal0dc0doctype");

    CompileDotPortal getCompileDotPortal();

    void setCompileDotPortal(CompileDotPortal compileDotPortal);

    /**
     * Adds an empty root element to a new document and returns it so enable can be set.
     * Factory.newInstance alone gives a document with no root element.
     */
    CompileDotPortal addNewCompileDotPortal();

    public static interface CompileDotPortal extends XmlObject {
        /**
         * Shares the type system name with the document type but resolves its own handle for the
         * root element.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompileDotPortal.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("compiledotportal021aelemtype");

        /**
         * A primitive boolean can't express absence, so a caller that must tell a missing setting
         * from an explicit false checks isSetEnable first.
         */
        boolean getEnable();

        /**
         * Returns the same value as a schema-typed wrapper, for when it must be handled as XML,
         * for example validated or copied into another document, rather than read as a Java
         * boolean.
         */
        XmlBoolean xgetEnable();

        boolean isSetEnable();

        /**
         * setEnable takes a Java boolean and xsetEnable takes the schema wrapper. After either
         * call, isSetEnable reports true until unsetEnable removes the value.
         */
        void setEnable(boolean enable);

        void xsetEnable(XmlBoolean enable);

        /**
         * Removes the value entirely, so afterwards isSetEnable is false and the setting counts as
         * absent rather than false.
         */
        void unsetEnable();

        /**
         * Offers only empty-instance creation. To read this element from XML, parse the enclosing
         * document and call getCompileDotPortal on the result.
         */
        public static final class Factory {
            public static CompileDotPortal newInstance() {
                return (CompileDotPortal)XmlBeans.getContextTypeLoader().newInstance(CompileDotPortal.type, null);
            }

            public static CompileDotPortal newInstance(XmlOptions options) {
                return (CompileDotPortal)XmlBeans.getContextTypeLoader().newInstance(CompileDotPortal.type, options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with CompileDotPortalDocument.type. The
     * overloads without options pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static CompileDotPortalDocument newInstance() {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().newInstance(CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument newInstance(XmlOptions options) {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().newInstance(CompileDotPortalDocument.type, options);
        }

        /**
         * The parse overloads differ only in their XML source. Each one casts the loaded object to
         * this interface, raises XmlException on malformed XML, and, for the file, URL, stream and
         * reader sources, also declares IOException.
         */
        public static CompileDotPortalDocument parse(String xmlText) throws XmlException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CompileDotPortalDocument.type, options);
        }

        public static CompileDotPortalDocument parse(File file) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(file, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(file, CompileDotPortalDocument.type, options);
        }

        public static CompileDotPortalDocument parse(URL url) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(url, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(url, CompileDotPortalDocument.type, options);
        }

        public static CompileDotPortalDocument parse(InputStream stream) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(stream, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(stream, CompileDotPortalDocument.type, options);
        }

        public static CompileDotPortalDocument parse(Reader reader) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(reader, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(reader, CompileDotPortalDocument.type, options);
        }

        public static CompileDotPortalDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CompileDotPortalDocument.type, options);
        }

        public static CompileDotPortalDocument parse(Node node) throws XmlException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(node, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(node, CompileDotPortalDocument.type, options);
        }

        /**
         * Reads from an XmlBeans input stream, so stream-level failures surface as
         * XMLStreamException alongside the usual parse errors.
         */
        public static CompileDotPortalDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CompileDotPortalDocument.type, null);
        }

        public static CompileDotPortalDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompileDotPortalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CompileDotPortalDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * the caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CompileDotPortalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CompileDotPortalDocument.type, options);
        }

        /**
         * Private so the factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
