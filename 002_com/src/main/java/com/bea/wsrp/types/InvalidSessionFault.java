/*
 * Declares a typed XML view of the InvalidSessionFault schema type, which extends Fault and adds
 * no members of its own, plus a Factory for creating and parsing values of it. The type handle is
 * resolved once from the shared schema type system through this interface's class loader. Each
 * Factory method passes that handle to the context type loader, and the XmlObject it returns is
 * cast back to this interface. Unlike InvalidSessionDocument, this type is the content that
 * appears inside that document, so it is read or written through getInvalidSession and
 * setInvalidSession there.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvalidSessionFault extends Fault {
    /**
     * Uses the same type system name as the document interface but resolves its own handle. If the
     * name or the handle does not match the schema data on the class path, initialising this
     * interface fails before any Factory call can succeed.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidSessionFault.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "invalidsessionfault6c1ftype");

    /**
     * Every overload pairs a no-options form with an XmlOptions form. The short form passes null,
     * so newInstance() is equivalent to newInstance(null) and parse(is) is equivalent to parse(is,
     * null).
     */
    static final class Factory {
        /**
         * Returns an empty fault value that is not attached to any document; to place it inside
         * one, pass it to InvalidSessionDocument.setInvalidSession.
         */
        public static InvalidSessionFault newInstance() {
            return (InvalidSessionFault) XmlBeans.getContextTypeLoader().newInstance(InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault newInstance(XmlOptions options) {
            return (InvalidSessionFault) XmlBeans.getContextTypeLoader().newInstance(InvalidSessionFault.type, options);
        }

        /**
         * Text that is not well-formed XML is reported as XmlException. The cast relies on the
         * loader returning an object of the requested type.
         */
        public static InvalidSessionFault parse(String xmlAsString) throws XmlException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSessionFault.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen; a parse error after
         * that is reported as XmlException.
         */
        public static InvalidSessionFault parse(File file) throws XmlException, IOException {
            return (InvalidSessionFault) XmlBeans.getContextTypeLoader().parse(file, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionFault) XmlBeans.getContextTypeLoader().parse(file, InvalidSessionFault.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a connection or read failure
         * surfaces as IOException.
         */
        public static InvalidSessionFault parse(URL u) throws XmlException, IOException {
            return (InvalidSessionFault) XmlBeans.getContextTypeLoader().parse(u, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionFault) XmlBeans.getContextTypeLoader().parse(u, InvalidSessionFault.type, options);
        }

        /**
         * The InputStream is read as raw bytes and decoded by the parser; the Reader form below
         * receives characters that are already decoded.
         */
        public static InvalidSessionFault parse(InputStream is) throws XmlException, IOException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(is, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(is, InvalidSessionFault.type, options);
        }

        public static InvalidSessionFault parse(Reader r) throws XmlException, IOException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(r, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(r, InvalidSessionFault.type, options);
        }

        /**
         * Reads from a StAX cursor. Only XmlException is declared, because this signature does no
         * separate I/O.
         */
        public static InvalidSessionFault parse(XMLStreamReader sr) throws XmlException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidSessionFault.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory rather than from a serialized
         * source.
         */
        public static InvalidSessionFault parse(Node node) throws XmlException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(node, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(node, InvalidSessionFault.type, options);
        }

        /**
         * XMLStreamException comes from the XMLBeans XMLInputStream API and is declared alongside
         * XmlException.
         */
        public static InvalidSessionFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidSessionFault.type, null);
        }

        public static InvalidSessionFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSessionFault)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidSessionFault.type, options);
        }

        /**
         * Does not build an object: the result yields the same events as xis, and the loader
         * checks them against this fault type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSessionFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSessionFault.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
