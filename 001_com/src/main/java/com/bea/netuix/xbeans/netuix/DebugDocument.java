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

/**
 * <p>
 * A document containing one debug element.
 * <p/>
 * This is a complex type.
 * <p>
 */
public interface DebugDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("debug7378doctype");

    /**
     * Gets the "debug" element
     *
     * @return DebugType
     */
    DebugType getDebug();

    /**
     * Sets the "debug" element
     *
     * @param debug
     */
    void setDebug(DebugType debug);

    /**
     * <p>
     * A newly created instance
     * </p>
     *
     * @return DebugType
     */
    DebugType addNewDebug();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>
         * A newly created instance
         * </p>
         *
         * @return DebugDocument
         */
        public static DebugDocument newInstance() {
            // Creates an empty document of this type through the calling thread's context type
            // loader. The debug element is not present until addNewDebug or setDebug is called.
            return (DebugDocument) XmlBeans.getContextTypeLoader().newInstance(DebugDocument.type, null);
        }

        /**
         * @param options XmlOptions
         * @return DebugDocument
         */
        public static DebugDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null behaves like the no-argument form.
            return (DebugDocument) XmlBeans.getContextTypeLoader().newInstance(DebugDocument.type, options);
        }

        /**
         * @param xmlAsString String
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugDocument parse(String xmlAsString) throws XmlException {
            // The document type is passed as the expected type, so the loader either returns an
            // instance of this interface, which makes the cast sound, or throws XmlException. A
            // string whose root is not the debug element is rejected.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugDocument.type, null);
        }

        /**
         * @param xmlAsString String
         * @param options     XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugDocument.type, options);
        }

        /**
         * @param file File
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself. IOException covers access failures, and
            // XmlException covers content that is not well formed or does not match the document
            // type.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(file, DebugDocument.type, null);
        }

        /**
         * @param file    File
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(file, DebugDocument.type, options);
        }

        /**
         * @param u URL
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network and access failures surface as
            // IOException before any XML checking takes place.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(u, DebugDocument.type, null);
        }

        /**
         * @param u       URL
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(u, DebugDocument.type, options);
        }

        /**
         * @param is InputStream
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(InputStream is) throws XmlException, IOException {
            // Reads to the end of the stream, which stays open and owned by the caller.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(is, DebugDocument.type, null);
        }

        /**
         * @param is      InputStream
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(is, DebugDocument.type, options);
        }

        /**
         * @param r Reader
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(Reader r) throws XmlException, IOException {
            // With a Reader, character decoding is already settled by the caller, so any encoding
            // declaration in the XML has no effect on how the text is read.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(r, DebugDocument.type, null);
        }

        /**
         * @param r       Reader
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DebugDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(r, DebugDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so the reader should sit at the
            // document start or at the root element.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(sr, DebugDocument.type, null);
        }

        /**
         * @param sr      XMLStreamReader
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(sr, DebugDocument.type, options);
        }

        /**
         * @param node Node
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugDocument parse(Node node) throws XmlException {
            // Reads from the DOM node given. The result is a separate document bound to this type
            // and does not stay backed by the node.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(node, DebugDocument.type, null);
        }

        /**
         * @param node    Node
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(node, DebugDocument.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static DebugDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes events from the WebLogic stream. Stream failures surface as
            // XMLStreamException, kept apart from schema errors, which surface as XmlException.
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(xis, DebugDocument.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return DebugDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static DebugDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebugDocument) XmlBeans.getContextTypeLoader().parse(xis, DebugDocument.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against the debug document type while they are
            // read. Validation happens only as the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugDocument.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugDocument.type, options);
        }

        /**
         * Private so that the factory cannot be instantiated; all access is through its static
         * methods.
         */
        private Factory() {
            // dummy constructor.
        }
    }
}
