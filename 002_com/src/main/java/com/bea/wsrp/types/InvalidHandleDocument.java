/*
 * Typed XMLBeans view of an XML document whose root holds one InvalidHandleFault. The fault is
 * read with getInvalidHandle and written with setInvalidHandle or addNewInvalidHandle. The static
 * type field fixes the schema type when the interface is first initialised. Every Factory method
 * passes that same type to the context type loader, so each instance created or parsed here is
 * bound to it. Callers get instances through Factory and then use the three accessors.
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

public interface InvalidHandleDocument extends XmlObject {
    /**
     * Loaded from the named type system resource with this interface's own class loader and then
     * resolved by handle. As a static interface field it is set on first initialisation, and any
     * exception thrown while loading surfaces then as an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidHandleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invalidhandle4a33doctype");

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader. The fixed type argument is what lets the returned
     * XmlObject be cast to this interface. Overloads without XmlOptions pass null, which stands
     * for default options.
     */
    final class Factory {
        public static InvalidHandleDocument newInstance() {
            // Creates an empty document of this type without reading any input.
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidHandleDocument.type, null);
        }

        public static InvalidHandleDocument newInstance(XmlOptions options) {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidHandleDocument.type,
            options);
        }

        /**
         * Because the type is passed in, the loader checks the root element against this document
         * type. A mismatch is reported as XmlException rather than as an object that would fail
         * the cast.
         */
        public static InvalidHandleDocument parse(String xmlAsString) throws XmlException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidHandleDocument.type, null);
        }

        public static InvalidHandleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidHandleDocument.type, options);
        }

        public static InvalidHandleDocument parse(File file) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidHandleDocument.type,
                    null);
        }

        public static InvalidHandleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidHandleDocument.type,
                    options);
        }

        public static InvalidHandleDocument parse(URL u) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidHandleDocument.type, null);
        }

        public static InvalidHandleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidHandleDocument.type,
                    options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, whereas
         * the Reader overload below receives characters already decoded.
         */
        public static InvalidHandleDocument parse(InputStream is) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidHandleDocument.type, null);
        }

        public static InvalidHandleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidHandleDocument.type,
                    options);
        }

        public static InvalidHandleDocument parse(Reader r) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidHandleDocument.type, null);
        }

        public static InvalidHandleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidHandleDocument.type,
                    options);
        }

        public static InvalidHandleDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidHandleDocument.type, null);
        }

        public static InvalidHandleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidHandleDocument.type,
                    options);
        }

        /**
         * Parses an existing DOM node, so no I/O happens and only XmlException is declared.
         */
        public static InvalidHandleDocument parse(Node node) throws XmlException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidHandleDocument.type,
                    null);
        }

        public static InvalidHandleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidHandleDocument.type,
                    options);
        }

        public static InvalidHandleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidHandleDocument.type,
                    null);
        }

        public static InvalidHandleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvalidHandleDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidHandleDocument.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while the caller
         * reads them, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidHandleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InvalidHandleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the single fault child. The content is modelled as one element, so there is no array
     * or index accessor.
     */
    InvalidHandleFault getInvalidHandle();

    void setInvalidHandle(InvalidHandleFault invalidHandle);

    /**
     * Unlike setInvalidHandle, takes no argument and hands back a fault object for the caller to
     * fill in.
     */
    InvalidHandleFault addNewInvalidHandle();
}
