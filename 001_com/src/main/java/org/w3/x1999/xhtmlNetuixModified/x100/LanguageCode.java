/*
 * Schema-typed language-code value extending XmlBeans' built-in XmlLanguage, validated against its
 * own schema type; LabelDocument.Label uses it for its lang attribute. Instances come from the
 * nested Factory. Each of its methods passes its input with LanguageCode.type, either to the
 * context type loader or to the type itself, and casts the result.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LanguageCode extends XmlLanguage {
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method depends on it to create, convert or parse
     * values of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("languagecodefaaatype");

    /**
     * Holds only static methods, and its private constructor prevents instances. Methods without
     * an options argument pass null, so the loader's default options apply.
     */
    final class Factory {
        /**
         * Converts a plain object into a LanguageCode by calling newValue on the schema type
         * itself, without going through the context type loader.
         */
        public static LanguageCode newValue(Object obj) {
            return (LanguageCode) LanguageCode.type.newValue(obj);
        }

        /**
         * Creates a new empty value through the context type loader.
         */
        public static LanguageCode newInstance() {
            return (LanguageCode) XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, null);
        }

        public static LanguageCode newInstance(XmlOptions options) {
            return (LanguageCode) XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * content cannot be parsed as this type, and the File, URL, InputStream and Reader forms
         * also throw IOException when reading fails.
         */
        public static LanguageCode parse(String xmlAsString) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCode.type, null);
        }

        public static LanguageCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCode.type, options);
        }

        public static LanguageCode parse(File file) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(file, LanguageCode.type, null);
        }

        public static LanguageCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(file, LanguageCode.type, options);
        }

        public static LanguageCode parse(URL u) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(u, LanguageCode.type, null);
        }

        public static LanguageCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(u, LanguageCode.type, options);
        }

        public static LanguageCode parse(InputStream is) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(is, LanguageCode.type, null);
        }

        public static LanguageCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(is, LanguageCode.type, options);
        }

        public static LanguageCode parse(Reader r) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(r, LanguageCode.type, null);
        }

        public static LanguageCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(r, LanguageCode.type, options);
        }

        public static LanguageCode parse(XMLStreamReader sr) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(sr, LanguageCode.type, null);
        }

        public static LanguageCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(sr, LanguageCode.type, options);
        }

        public static LanguageCode parse(Node node) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(node, LanguageCode.type, null);
        }

        public static LanguageCode parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(node, LanguageCode.type, options);
        }

        /**
         * These forms read from XmlBeans' own XMLInputStream and can also raise
         * XMLStreamException.
         */
        public static LanguageCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xis, LanguageCode.type, null);
        }

        public static LanguageCode parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LanguageCode) XmlBeans.getContextTypeLoader().parse(xis, LanguageCode.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * parsed into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCode.type, options);
        }

        private Factory() {
        }
    }
}
