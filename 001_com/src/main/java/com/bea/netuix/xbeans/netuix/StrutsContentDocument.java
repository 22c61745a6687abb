/*
 * Describes an XML document whose one root element holds a StrutsContentType, and gives static
 * ways to create such a document or read one from many kinds of input. Each Factory method hands
 * the shared type handle and an optional XmlOptions to the XmlBeans context type loader, which
 * builds or parses the instance for that schema type; the result is cast to StrutsContentDocument.
 * The usual order is to parse or create through Factory first, then reach the content through
 * getStrutsContent or addNewStrutsContent.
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

public interface StrutsContentDocument extends AbstractContentDocument {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system reached through this interface's class loader. Every Factory method passes it,
     * so the loader knows which schema type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrutsContentDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("strutscontentf0bbdoctype");

    StrutsContentType getStrutsContent();

    void setStrutsContent(StrutsContentType strutsContentType);

    /**
     * Creates an empty root content element in the document and returns it, so the caller fills it
     * in where it lives instead of building one elsewhere and passing it to setStrutsContent.
     */
    StrutsContentType addNewStrutsContent();

    /**
     * Static entry points, because an interface cannot declare constructors. Each overload without
     * an options argument passes null, which the loader takes as default options.
     */
    public static final class Factory {
        public static StrutsContentDocument newInstance() {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StrutsContentDocument newInstance(XmlOptions options) {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a file name or location. Malformed text, or a
         * root that cannot be read as this type, ends in XmlException.
         */
        public static StrutsContentDocument parse(String xmlAsString) throws XmlException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StrutsContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms also declare IOException, which covers failures while reading the
         * source rather than problems in the XML.
         */
        public static StrutsContentDocument parse(File file) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StrutsContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StrutsContentDocument parse(URL u) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StrutsContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StrutsContentDocument parse(InputStream is) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StrutsContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StrutsContentDocument parse(Reader r) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StrutsContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader, so no IOException is declared; read errors surface through
         * XmlException.
         */
        public static StrutsContentDocument parse(XMLStreamReader sr) throws XmlException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StrutsContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StrutsContentDocument parse(Node node) throws XmlException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StrutsContentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose stream errors arrive as XMLStreamException
         * besides XmlException.
         */
        public static StrutsContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StrutsContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrutsContentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * pulls them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
