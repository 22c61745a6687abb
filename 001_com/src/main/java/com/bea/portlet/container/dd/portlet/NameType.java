/*
 * Typed string value that InitParamType uses for its name element, through getName, setName and
 * addNewName. The constant type fixes which schema type this interface stands for. Every Factory
 * method sends its source and type to the context type loader, then casts the result to NameType.
 * Besides type, which is resolved at interface initialization, nothing is shared, so no call order
 * is required.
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
public interface NameType extends XmlString {
    /**
     * Resolved once via this interface's own class loader; all factory methods below depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("nametype0c01type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an empty NameType through the current thread's context type loader with default
         * options.
         */
        public static NameType newInstance() {
            return (NameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the options through; null gives the same result as the no-argument form.
         */
        public static NameType newInstance(XmlOptions options) {
            return (NameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the input to be well-formed XML text, and reports parse errors as
            // XmlException.
            return (NameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This form with null options is what the one-argument overload calls.
            return (NameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameType parse(File file) throws XmlException, IOException {
            // The loader performs the file read, so IOException and XmlException can both occur.
            return (NameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access failures are reported as
            // IOException.
            return (NameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NameType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser determine the encoding from the XML content.
            return (NameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameType parse(Reader r) throws XmlException, IOException {
            // With a Reader, characters are already decoded when parsing starts.
            return (NameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NameType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader form declares XmlException alone.
            return (NameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NameType parse(Node node) throws XmlException {
            // Reads an existing DOM node instead of serialized text.
            return (NameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameType parse(Node node, XmlOptions options) throws XmlException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream form adds XMLStreamException to the declared errors.
            return (NameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream validated against type rather than a NameType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
