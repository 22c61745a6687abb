/*
 * Names a schema type that declares no accessors of its own, so an instance offers only
 * XmlObject's general operations, and pairs it with a static Factory that creates or parses
 * instances. BreakDocument uses this type for its break element. The type constant is resolved
 * once, through this interface's class loader, from the same type system name as the other types
 * here. Each Factory method hands that constant, with its input, to the thread's context type
 * loader.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface BreakType extends XmlObject {
    /**
     * Looked up when the interface is first initialized. If loading the type system or resolving
     * the handle throws, the interface fails to initialize and its Factory cannot be reached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BreakType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("breaktype2d8etype");

    /**
     * A holder of static methods only, kept from instantiation by the private constructor at its
     * end.
     */
    public static final class Factory {
        /**
         * Builds a BreakType with no content using default options; within a BreakDocument,
         * addNewBreak is the way to create the element in place.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType newInstance() {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Like every parse here, it passes the input with this type to the context type loader and
         * casts the result, and the null options select the loader's defaults. Text that cannot be
         * parsed gives XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        /**
         * Two-argument forms such as this one forward the caller's XmlOptions instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * bad content.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(File file) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * The resource at the URL is read during the call, and read errors surface as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(URL u) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Parses bytes from the caller's stream; read errors come back as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Takes character input from a Reader, with the same IOException behaviour as the stream
         * forms.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(Reader r) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Takes StAX reader input; no IOException is declared, only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds, declaring only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Takes XMLBeans XMLInputStream input, whose own errors surface as XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BreakType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against BreakType while they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BreakType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BreakType.type, options);
        }

        private Factory() {
        }
    }
}
