/*
 * Wraps a string value constrained by one schema simple type and read or written through the
 * accessors inherited from XmlString. The constant type names that schema type. Each Factory
 * method forwards its input and type to the context type loader and casts the result back to this
 * interface. No state is shared beyond type, which is set when the interface initializes, so
 * instances can be created or parsed in any order.
 */
package com.bea.portlet.container.dd.portlet;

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

/**
 * An atomic XML schema type based on string.
 */
public interface KeywordsType extends XmlString {
    /**
     * Looked up through this interface's own class loader, so the type system must be visible to
     * that loader. The value is computed once and then reused by every factory call below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeywordsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("keywordstype5402type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Returns a new, empty KeywordsType; the context type loader is chosen per thread, so
         * callers on different threads may use different loaders.
         */
        public static KeywordsType newInstance() {
            return (KeywordsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader unchanged; the no-argument form passes null instead.
         */
        public static KeywordsType newInstance(XmlOptions options) {
            return (KeywordsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KeywordsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, not a bare keyword value, so the input must be well-formed XML or
            // XmlException is thrown.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the one-argument form when options is null.
         */
        public static KeywordsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KeywordsType parse(File file) throws XmlException, IOException {
            // File contents are read by the loader; both I/O errors and XML errors can escape.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static KeywordsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static KeywordsType parse(URL u) throws XmlException, IOException {
            // Fetching the URL is left to the loader, so connection problems appear as
            // IOException.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static KeywordsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static KeywordsType parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML content.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static KeywordsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static KeywordsType parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded before parsing.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static KeywordsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static KeywordsType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this StAX-based form.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static KeywordsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static KeywordsType parse(Node node) throws XmlException {
            // Uses a DOM node as the source in place of text.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static KeywordsType parse(Node node, XmlOptions options) throws XmlException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static KeywordsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XmlBeans stream form can also throw XMLStreamException.
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static KeywordsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeywordsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events from xis against type instead of building
            // a KeywordsType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of Factory; every member is static.
         */
        private Factory() {
        }
    }
}
