/*
 * Binds the InvalidHandleFault schema type to a Java interface and supplies the Factory for
 * creating and parsing standalone instances of it. The interface declares no accessors of its own,
 * so all data access is inherited from Fault. It contributes only a distinct schema type and the
 * factory bound to it. InvalidHandleDocument takes and returns values of this type for its one
 * child element.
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

public interface InvalidHandleFault extends Fault {
    /**
     * Draws on the same type system resource as the other interfaces in this package, so all of
     * them resolve from one schema set and differ only in the handle. Static-field initialisation
     * rules apply here as for the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidHandleFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invalidhandlefaultc94dtype");

    /**
     * Follows the same delegation pattern as the document factories. The context type loader does
     * the work, this type is passed so the casts hold, and a null options argument stands for
     * defaults.
     */
    final class Factory {
        public static InvalidHandleFault newInstance() {
            // The result is a standalone fault, not part of any InvalidHandleDocument.
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().newInstance(InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault newInstance(XmlOptions options) {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().newInstance(InvalidHandleFault.type, options);
        }

        /**
         * The loader checks the parsed content against this fault type and reports a mismatch as
         * XmlException.
         */
        public static InvalidHandleFault parse(String xmlAsString) throws XmlException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidHandleFault.type,
                    null);
        }

        public static InvalidHandleFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidHandleFault.type,
                    options);
        }

        /**
         * The File and URL overloads do their own reading, so both I/O errors and XML errors can
         * escape.
         */
        public static InvalidHandleFault parse(File file) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(file, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(file, InvalidHandleFault.type, options);
        }

        public static InvalidHandleFault parse(URL u) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(u, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(u, InvalidHandleFault.type, options);
        }

        public static InvalidHandleFault parse(InputStream is) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(is, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(is, InvalidHandleFault.type, options);
        }

        /**
         * Character input skips encoding detection, because the Reader already supplies decoded
         * text.
         */
        public static InvalidHandleFault parse(Reader r) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(r, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(r, InvalidHandleFault.type, options);
        }

        public static InvalidHandleFault parse(XMLStreamReader sr) throws XmlException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(sr, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(sr, InvalidHandleFault.type, options);
        }

        /**
         * No I/O is involved when starting from a DOM node, so only XmlException is declared.
         */
        public static InvalidHandleFault parse(Node node) throws XmlException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(node, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(node, InvalidHandleFault.type, options);
        }

        public static InvalidHandleFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(xis, InvalidHandleFault.type, null);
        }

        public static InvalidHandleFault parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvalidHandleFault) XmlBeans.getContextTypeLoader().parse(xis, InvalidHandleFault.type, options);
        }

        /**
         * Returns a validating wrapper around the event stream for this fault type instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidHandleFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidHandleFault.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
