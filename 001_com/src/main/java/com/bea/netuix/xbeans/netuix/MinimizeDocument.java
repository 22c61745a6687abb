/*
 * Gives typed XMLBeans access to an XML document that holds one element of MinimizeType, and
 * supplies a static Factory that creates or parses such documents. The schema type is resolved
 * once, when the interface is initialized. Every Factory method passes that type to the context
 * type loader, so creation, parsing and validation are all checked against this one type. A caller
 * gets a document from the Factory and then reaches its element through the accessors declared
 * here. Because the interface extends StateToggleButtonDocument, the same object can also be
 * handled through that type.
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

public interface MinimizeDocument extends StateToggleButtonDocument {

    /**
     * The type is looked up by its handle in the type system that this interface's own class
     * loader can see. As a static interface field, it is resolved once and shared by every Factory
     * method and every caller.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimizeDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("minimizeb695doctype");

    /**
     * Reads the document's one element. setMinimize and addNewMinimize below write that same
     * element.
     */
    MinimizeType getMinimize();

    /**
     * Writes the document's element from the given MinimizeType value. To edit the element already
     * in place, change the object returned by getMinimize instead.
     */
    void setMinimize(MinimizeType minimize);

    /**
     * Creates a new, empty MinimizeType element inside this document and returns it. Callers can
     * fill it in place rather than build one separately and pass it to setMinimize.
     */
    MinimizeType addNewMinimize();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so type lookup goes through the
     * calling thread's context class loader. Each overload without XmlOptions passes null, which
     * means the loader's default options.
     */
    public static final class Factory {

        public static MinimizeDocument newInstance() {
            // Builds an empty document of MinimizeDocument.type. The cast matches because the
            // loader is asked for exactly that type.
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().newInstance(MinimizeDocument.type, null);
        }

        /**
         * Works like newInstance(), but the caller supplies the XmlOptions. Passing null for
         * options behaves the same as the no-argument overload, which passes null itself.
         */
        public static MinimizeDocument newInstance(XmlOptions options) {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().newInstance(MinimizeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinimizeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of MinimizeDocument.type. Markup that cannot be
            // parsed ends in an XmlException, not a partial result.
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimizeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinimizeDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Besides XmlException for bad XML, a failure to
            // read the file surfaces as IOException.
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(file, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(file, MinimizeDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a failure to open or read the URL surfaces
         * as IOException.
         */
        public static MinimizeDocument parse(URL u) throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(u, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(u, MinimizeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding. The Reader overload
         * below instead receives characters the caller has already decoded.
         */
        public static MinimizeDocument parse(InputStream is) throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(is, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(is, MinimizeDocument.type, options);
        }

        public static MinimizeDocument parse(Reader r) throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(r, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(r, MinimizeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies, instead of from raw
         * text.
         */
        public static MinimizeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimizeDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a MinimizeDocument without re-reading any text.
         */
        public static MinimizeDocument parse(Node node) throws XmlException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(node, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(node, MinimizeDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Problems on that stream can also surface as
         * XMLStreamException.
         */
        public static MinimizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimizeDocument.type, null);
        }

        public static MinimizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimizeDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimizeDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against MinimizeDocument.type while the
         * caller reads them. No document object is built, and validation problems appear during
         * consumption of the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimizeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimizeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
