/*
 * Declares a typed XML view of a document whose root holds one InvalidSessionFault, plus a nested
 * Factory that creates and reads such documents. The static type handle is resolved once from a
 * schema type system found through this interface's class loader. Every Factory method hands that
 * handle to the thread's context type loader, so the loader's result can be cast back to this
 * interface. A caller either builds a document with newInstance and then fills it through
 * addNewInvalidSession or setInvalidSession, or obtains one by parsing, and then reads the fault
 * through getInvalidSession.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvalidSessionDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The type system name and the handle string
     * must both match schema data reachable from this class loader. All four interfaces in this
     * package load from the same type system name and differ only in the handle they resolve.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidSessionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "invalidsession2a01doctype");

    /**
     * The contained element is typed as InvalidSessionFault, so its content is read through the
     * members that interface inherits from Fault.
     */
    InvalidSessionFault getInvalidSession();

    void setInvalidSession(InvalidSessionFault invalidSession);

    /**
     * Returns the new child for the caller to fill in place, whereas setInvalidSession takes a
     * fault object the caller already holds.
     */
    InvalidSessionFault addNewInvalidSession();

    /**
     * Interfaces cannot be instantiated, so this class holds the only ways to obtain instances.
     * Each overload pair differs only in whether XmlOptions is passed, and the one-argument form
     * passes null so the loader uses its defaults; for example, parse(file) behaves as parse(file,
     * null).
     */
    static final class Factory {
        /**
         * Creates an empty document of this type without reading any input.
         */
        public static InvalidSessionDocument newInstance() {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().newInstance(InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument newInstance(XmlOptions options) {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().newInstance(InvalidSessionDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed input surfaces as XmlException, and
         * the cast narrows the XmlObject that the loader returns to this interface.
         */
        public static InvalidSessionDocument parse(String xmlAsString) throws XmlException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSessionDocument.type, options);
        }

        /**
         * The File and URL forms read from storage or over a connection, so they declare
         * IOException for read failures in addition to XmlException.
         */
        public static InvalidSessionDocument parse(File file) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(file, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(file, InvalidSessionDocument.type, options);
        }

        public static InvalidSessionDocument parse(URL u) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(u, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(u, InvalidSessionDocument.type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static InvalidSessionDocument parse(InputStream is) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(is, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(is, InvalidSessionDocument.type, options);
        }

        public static InvalidSessionDocument parse(Reader r) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(r, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(r, InvalidSessionDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader and, unlike the File and stream forms, declares
         * only XmlException.
         */
        public static InvalidSessionDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidSessionDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static InvalidSessionDocument parse(Node node) throws XmlException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(node, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(node, InvalidSessionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose reads can fail with XMLStreamException
         * in addition to XmlException.
         */
        public static InvalidSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidSessionDocument.type, null);
        }

        public static InvalidSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSessionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidSessionDocument.type, options);
        }

        /**
         * Returns a stream rather than an object: the loader wraps xis so that events read through
         * the result are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidSessionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
