/*
 * Pins an XMLBeans element type to its schema type and provides a Factory bound to that type. The
 * interface declares no accessors beyond those inherited from StateToggleButtonType. The type is
 * resolved once, at interface initialization. Every Factory method hands that type to the context
 * type loader, which creates, parses or validates content against it. Values of this type are what
 * MinimizeDocument.getMinimize and addNewMinimize return, while MinimizeDocument wraps the whole
 * document around them.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface MinimizeType extends StateToggleButtonType {

    /**
     * Uses the same type-system name as MinimizeDocument.type, so both types come from one type
     * system. Only the handle differs, and it selects this element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimizeType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("minimizetype955ftype");

    /**
     * Offers the same set of methods as MinimizeDocument.Factory, but every result is a
     * MinimizeType bound to MinimizeType.type. Overloads without options pass null to
     * XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {

        public static MinimizeType newInstance() {
            // Creates a new, empty value of this type that stands alone, not inside any
            // MinimizeDocument.
            return (MinimizeType) XmlBeans.getContextTypeLoader().newInstance(MinimizeType.type, null);
        }

        /**
         * Passing null for options behaves the same as newInstance(), which passes null itself.
         */
        public static MinimizeType newInstance(XmlOptions options) {
            return (MinimizeType) XmlBeans.getContextTypeLoader().newInstance(MinimizeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinimizeType parse(String xmlAsString) throws XmlException {
            // Parses the string against MinimizeType.type. Text that cannot be parsed as XML ends
            // in an XmlException.
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimizeType.type, null);
        }

        public static MinimizeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimizeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinimizeType parse(File file) throws XmlException, IOException {
            // The File and URL overloads read their source themselves, so they can throw
            // IOException as well as XmlException.
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(file, MinimizeType.type, null);
        }

        public static MinimizeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(file, MinimizeType.type, options);
        }

        public static MinimizeType parse(URL u) throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(u, MinimizeType.type, null);
        }

        public static MinimizeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(u, MinimizeType.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in who decodes characters: the parser
         * does it for bytes, and the caller's Reader does it for text.
         */
        public static MinimizeType parse(InputStream is) throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(is, MinimizeType.type, null);
        }

        public static MinimizeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(is, MinimizeType.type, options);
        }

        public static MinimizeType parse(Reader r) throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(r, MinimizeType.type, null);
        }

        public static MinimizeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(r, MinimizeType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML already exposed through another API
         * and bind it to this type.
         */
        public static MinimizeType parse(XMLStreamReader sr) throws XmlException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(sr, MinimizeType.type, null);
        }

        public static MinimizeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(sr, MinimizeType.type, options);
        }

        public static MinimizeType parse(Node node) throws XmlException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(node, MinimizeType.type, null);
        }

        public static MinimizeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(node, MinimizeType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and can also throw
         * XMLStreamException.
         */
        public static MinimizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(xis, MinimizeType.type, null);
        }

        public static MinimizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimizeType) XmlBeans.getContextTypeLoader().parse(xis, MinimizeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MinimizeType.type as the caller
         * reads them. No MinimizeType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimizeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimizeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
