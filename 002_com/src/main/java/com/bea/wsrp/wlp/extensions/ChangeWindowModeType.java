/*
 * Gives Java access to the content of the change-window-mode element through XmlBeans. That
 * content is a single optional newMode string, reachable both as a plain String and as a
 * schema-typed XmlString. The type field is resolved once from the same type system as the
 * document types, under its own handle. Factory creates or parses standalone instances by passing
 * that type to the thread's context type loader. Because newMode can be absent, callers test
 * isSetNewMode before trusting getNewMode, and they remove the value with unsetNewMode rather than
 * by setting an empty string.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeWindowModeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system tied to this
     * interface's class loader. The handle selects this content type, not the document wrapper
     * around it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeWindowModeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("changewindowmodetype8f94type");


    /**
     * Returns newMode converted to a Java String. Use isSetNewMode to tell an absent value from
     * one that is present.
     */
    String getNewMode();


    /**
     * Returns newMode as a schema-typed XmlString instead of a plain String, for callers that need
     * the XML-level value or want to validate it.
     */
    XmlString xgetNewMode();


    /**
     * Reports whether newMode is present. Only this method, together with unsetNewMode, makes the
     * optional case visible.
     */
    boolean isSetNewMode();


    /**
     * Stores newMode from a plain String, converting it to the schema's string form.
     */
    void setNewMode(String newMode);


    /**
     * Stores newMode from an XmlString, keeping it at the schema-typed level. This pairs with
     * xgetNewMode, for example to copy the value from one instance to another.
     */
    void xsetNewMode(XmlString newMode);


    /**
     * Removes newMode altogether, so afterwards isSetNewMode reports false. This is not the same
     * as setting an empty string, which leaves the value present.
     */
    void unsetNewMode();

    /**
     * Static creators for this content type. Each one resolves through
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader must be able
     * to see the schema classes.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which newMode is not yet set; null options mean the
         * loader's defaults.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType newInstance() {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        /**
         * As above, with caller-supplied options applied to the new instance.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType newInstance(XmlOptions options) {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Parses XML text as this content type, and bad XML raises XmlException. The cast assumes
         * the loader returns the requested type.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(String xmlAsString) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Parses a file. IOException reports read failures, and XmlException reports content that
         * cannot be parsed.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(File file) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Same as the file form, but the input is fetched from the URL.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(URL u) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(Reader r) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared here.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(Node node) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream. Errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.ChangeWindowModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.wsrp.wlp.extensions.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type while they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.ChangeWindowModeType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance
    }
}
