/*
 * Defines a string-valued simple schema type for class names. It inherits every string accessor
 * from XmlString and adds only its resolved schema type and a Factory. There are three ways to
 * make a value: newValue converts a Java object directly through the schema type, newInstance
 * creates an empty value through the context type loader, and the parse overloads read a value
 * from XML text or from a stream-like source. Each path passes ClassNameType.type so that the
 * result is bound to this type and can be cast to the interface.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

public interface ClassNameType extends XmlString {
    /**
     * Resolved once at interface initialization from the type system named here. The other binding
     * types shown in this package use the same type system name.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassNameType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("classnametypea3b1type");

    public static final class Factory {
        /**
         * Unlike the other methods, this does not use the context type loader; it asks the schema
         * type itself to turn the object into a value. For example, newValue("com.example.Widget")
         * yields a value whose string content is that text.
         */
        public static ClassNameType newValue(Object value) {
            return (ClassNameType)ClassNameType.type.newValue(value);
        }

        /**
         * Creates an empty value with no text yet; use the inherited string setter to give it
         * content.
         */
        public static ClassNameType newInstance() {
            return (ClassNameType)XmlBeans.getContextTypeLoader().newInstance(ClassNameType.type, null);
        }

        public static ClassNameType newInstance(XmlOptions options) {
            return (ClassNameType)XmlBeans.getContextTypeLoader().newInstance(ClassNameType.type, options);
        }

        /**
         * Parses XML whose content is this simple type. Passing null options, as the one-argument
         * overloads do, leaves the loader's defaults in effect, and malformed input raises
         * XmlException.
         */
        public static ClassNameType parse(String xmlText) throws XmlException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(xmlText, ClassNameType.type, null);
        }

        public static ClassNameType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(xmlText, ClassNameType.type, options);
        }

        /**
         * The file, URL, byte-stream and reader sources can also raise IOException when reading
         * fails. The StAX, DOM and XMLInputStream overloads below work on input that is already
         * open and declare only parse errors, plus XMLStreamException for XMLInputStream.
         */
        public static ClassNameType parse(File file) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(file, ClassNameType.type, null);
        }

        public static ClassNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(file, ClassNameType.type, options);
        }

        public static ClassNameType parse(URL url) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(url, ClassNameType.type, null);
        }

        public static ClassNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(url, ClassNameType.type, options);
        }

        public static ClassNameType parse(InputStream stream) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(stream, ClassNameType.type, null);
        }

        public static ClassNameType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(stream, ClassNameType.type, options);
        }

        public static ClassNameType parse(Reader reader) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(reader, ClassNameType.type, null);
        }

        public static ClassNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(reader, ClassNameType.type, options);
        }

        public static ClassNameType parse(XMLStreamReader streamReader) throws XmlException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(streamReader, ClassNameType.type, null);
        }

        public static ClassNameType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(streamReader, ClassNameType.type, options);
        }

        public static ClassNameType parse(Node node) throws XmlException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(node, ClassNameType.type, null);
        }

        public static ClassNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(node, ClassNameType.type, options);
        }

        public static ClassNameType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(inputStream, ClassNameType.type, null);
        }

        public static ClassNameType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassNameType)XmlBeans.getContextTypeLoader().parse(inputStream, ClassNameType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ClassNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ClassNameType.type, options);
        }

        /**
         * Private so the holder of static factory methods can't be instantiated.
         */
        private Factory() {
        }
    }
}
