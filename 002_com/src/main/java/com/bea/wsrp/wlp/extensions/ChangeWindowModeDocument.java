/*
 * Binds a one-element XML document to Java through XmlBeans, so callers can build, read or parse a
 * document whose root element holds a ChangeWindowModeType value. The static type field fixes the
 * schema type once, when the interface is initialised, and every Factory method hands that same
 * type to the context type loader. That loader either creates an empty instance or parses XML from
 * a string, file, URL, byte stream, reader, DOM node or stream reader. Once an instance exists,
 * the getter, setter and addNew method all work on the same single root child.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeWindowModeDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the type system reached through this
     * interface's own class loader. The handle string picks the document type inside that system,
     * and the cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeWindowModeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("changewindowmode28cadoctype");


    /**
     * Reads the content of the single root element as a ChangeWindowModeType.
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowModeType getChangeWindowMode();

    /**
     * Replaces the root element's content with the given value, so later get calls see the new
     * value.
     */
    void setChangeWindowMode(com.bea.wsrp.wlp.extensions.ChangeWindowModeType changeWindowMode);

    /**
     * Creates a new empty root element and returns it for the caller to fill in. This is the usual
     * step after Factory.newInstance when building a document from nothing.
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowModeType addNewChangeWindowMode();

    /**
     * Static entry points for making instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, not the loader used for the type field. The schema classes therefore need to
     * be visible to the thread's context loader as well.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument newInstance() {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument newInstance(XmlOptions options) {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and malformed XML surfaces as XmlException. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Reads from a file. I/O failures come out as IOException, apart from XmlException for bad
         * XML.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(File file) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already settled the text
         * encoding.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Takes events from a StAX reader the caller has set up; only XmlException is declared for
         * this source.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(Node node) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }
}
