/*
 * Defines Charset as a schema type based on XmlString, keeping its text value under its own type.
 * Its type field resolves the schema type once, by handle, in the type system reached through this
 * interface's class loader. The Factory builds, parses and validates values against that
 * SchemaType, so every result comes back bound to Charset.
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

/**
 * Declares no accessors of its own; the value is read and written through the string methods
 * inherited from XmlString.
 */
public interface Charset extends XmlString {
    /**
     * Resolved at interface initialisation; the Factory methods depend on this value to type their
     * results.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Charset.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("charsetac55type");

    public static final class Factory {
        public static Charset newValue(Object obj) {
            // Builds a Charset from a Java object through the SchemaType directly, not through the
            // context type loader used by the other methods.
            return (Charset) Charset.type.newValue(obj);
        }

        public static Charset newInstance() {
            // Returns an empty Charset with default options; the overload after it passes the
            // caller's XmlOptions.
            return (Charset) XmlBeans.getContextTypeLoader().newInstance(Charset.type, null);
        }

        public static Charset newInstance(XmlOptions xmlOptions) {
            return (Charset) XmlBeans.getContextTypeLoader().newInstance(Charset.type, xmlOptions);
        }

        public static Charset parse(String str) throws XmlException {
            // Reads XML text as a Charset; XmlException is thrown when the content does not fit
            // the type.
            return (Charset) XmlBeans.getContextTypeLoader().parse(str, Charset.type, null);
        }

        public static Charset parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(str, Charset.type, xmlOptions);
        }

        public static Charset parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms make the same loader call and may also
            // raise IOException from reading the source.
            return (Charset) XmlBeans.getContextTypeLoader().parse(file, Charset.type, null);
        }

        public static Charset parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(file, Charset.type, xmlOptions);
        }

        public static Charset parse(URL url) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(url, Charset.type, null);
        }

        public static Charset parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(url, Charset.type, xmlOptions);
        }

        public static Charset parse(InputStream inputStream) throws XmlException, IOException {
            // Passing null for options means the loader's defaults apply; use the two-argument
            // form to control parsing.
            return (Charset) XmlBeans.getContextTypeLoader().parse(inputStream, Charset.type, null);
        }

        public static Charset parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(inputStream, Charset.type, xmlOptions);
        }

        public static Charset parse(Reader reader) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(reader, Charset.type, null);
        }

        public static Charset parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(reader, Charset.type, xmlOptions);
        }

        public static Charset parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Input from an XMLStreamReader or a DOM Node is already parsed, so only XmlException
            // is declared.
            return (Charset) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Charset.type, null);
        }

        public static Charset parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Charset.type, xmlOptions);
        }

        public static Charset parse(Node node) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(node, Charset.type, null);
        }

        public static Charset parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(node, Charset.type, xmlOptions);
        }

        public static Charset parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, so XMLStreamException can also be thrown.
            return (Charset) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Charset.type, null);
        }

        public static Charset parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Charset) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Charset.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the Charset type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Charset.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Charset.type, xmlOptions);
        }

        /**
         * Private constructor, so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
