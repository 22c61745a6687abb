/*
 * Binds a one-element XML document to Java through XmlBeans; its root element carries a
 * ChangeWindowStateType value. It follows the same pattern as the window-mode document in this
 * package but uses its own handle. The static type field is resolved from the type system of this
 * interface's class loader when the interface is first initialised. Every Factory method passes
 * that type, plus optional XmlOptions, to the thread's context type loader to create or parse an
 * instance. The getter, setter and addNew method then read, replace or create that one root child.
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

public interface ChangeWindowStateDocument extends XmlObject {
    /**
     * Computed once, at interface initialisation, and shared by every Factory call. The handle
     * string names the document type within the type system, and the cast turns the returned
     * schema component into a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeWindowStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("changewindowstateff26doctype");


    /**
     * Returns the content of the document's single root element as a ChangeWindowStateType.
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowStateType getChangeWindowState();

    /**
     * Puts the given value in as the root element's content, replacing what was there.
     */
    void setChangeWindowState(com.bea.wsrp.wlp.extensions.ChangeWindowStateType changeWindowState);

    /**
     * Adds a new, empty root element and returns it so the caller can populate it. Typical use is
     * newInstance, then this call, then the setters on the returned object.
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowStateType addNewChangeWindowState();

    /**
     * Static creators that delegate to XmlBeans.getContextTypeLoader(), which looks up types
     * through the current thread's context class loader. That loader, as well as the interface's
     * own loader, must be able to see the schema classes.
     */
    public static final class Factory {
        /**
         * Creates an empty document. With null options, the loader applies its defaults.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument newInstance() {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        /**
         * Creates an empty document shaped by the caller's options.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument newInstance(XmlOptions options) {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException for malformed input. The
         * cast assumes the loader returns an instance of the requested type.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Parses a file. IOException covers reading problems, and XmlException covers unparsable
         * XML.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(File file) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Parses raw bytes, and the parser works out the character decoding.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Parses characters from a Reader, so decoding has already been done by whoever built it.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared, since
         * reading is done by that reader.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(Node node) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument.type, options);
        }

        /**
         * Private, so the holder class is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance
    }
}
