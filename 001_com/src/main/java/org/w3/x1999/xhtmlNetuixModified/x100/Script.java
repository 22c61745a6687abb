/*
 * Describes a text value of the Script schema type, built on XmlString, which the samp element
 * uses as the typed form of its event-handler attributes. The type is resolved once through the
 * class loader's type system. The Factory passes it to the XMLBeans context type loader to create,
 * convert or parse values.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Script extends XmlString {
    /**
     * Looked up by handle in the type system of this interface's class loader, and passed to every
     * Factory call so results come back as Script.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("script62c4type");

    /**
     * Holds only static methods; each overload taking XmlOptions lets callers tune loading, while
     * the shorter form passes null for defaults.
     */
    final class Factory {
        /**
         * Wraps a plain object, for example a string of handler code, as a Script value.
         */
        public static Script newValue(Object obj) {
            return (Script) type.newValue(obj);
        }

        /**
         * Creates an empty Script value to be filled through the XmlString setters.
         */
        public static Script newInstance() {
            return (Script) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Script newInstance(XmlOptions options) {
            return (Script) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a Script; malformed input raises XmlException.
         */
        public static Script parse(String xmlAsString) throws XmlException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Script parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs may also fail with IOException.
         */
        public static Script parse(File file) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Script parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Script parse(URL u) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Script parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Script parse(InputStream is) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Script parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Script parse(Reader r) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Script parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Already-parsed StAX or DOM input declares only XmlException.
         */
        public static Script parse(XMLStreamReader sr) throws XmlException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Script parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Script parse(Node node) throws XmlException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Script parse(Node node, XmlOptions options) throws XmlException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Script parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Script parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Script)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against the Script type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
