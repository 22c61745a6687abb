/*
 * Maps an XML document whose root element holds a MultiLevelMenuType onto a typed Java object
 * through Apache XmlBeans. The static type field resolves the document's SchemaType once, from a
 * type system found through this interface's own class loader. Every Factory method hands that
 * SchemaType to the thread's context type loader, so one schema drives creation, parsing and
 * validation alike. Callers either build an empty document with newInstance and then call
 * addNewMultiLevelMenu, or parse existing XML with a parse overload, and then read or replace the
 * root content through the three accessors.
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

public interface MultiLevelMenuDocument extends XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized. The named type system is
     * loaded from the class loader that loaded this interface, and the handle then selects the
     * document type within it. The result is shared by the Factory below and by every object of
     * this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultiLevelMenuDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "multilevelmenuc501doctype");

    /**
     * Returns the root element's content as a MultiLevelMenuType. On a document just built with
     * newInstance it holds nothing until setMultiLevelMenu or addNewMultiLevelMenu has been
     * called.
     */
    MultiLevelMenuType getMultiLevelMenu();

    /**
     * Replaces the root content with the given menu.
     */
    void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu);

    /**
     * Creates an empty root element in place and returns it, so the caller fills in the menu
     * through the returned object instead of building one apart and setting it.
     */
    MultiLevelMenuType addNewMultiLevelMenu();

    /**
     * Static entry points that tie each creation and parse call to MultiLevelMenuDocument.type.
     * Passing null options means the loader's defaults are used.
     */
    public final static class Factory {
        public static MultiLevelMenuDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema classes must be visible from that loader at call time.
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument newInstance(XmlOptions options) {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string. XmlException is thrown when the text
         * is not well-formed or its root does not fit the document type, and the result is cast to
         * this interface.
         */
        public static MultiLevelMenuDocument parse(String xmlAsString) throws XmlException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Reads the named file before parsing. Read failures surface as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static MultiLevelMenuDocument parse(File file) throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so network or protocol errors come back as
         * IOException.
         */
        public static MultiLevelMenuDocument parse(URL url) throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser work out the character encoding, unlike the
         * Reader overload below.
         */
        public static MultiLevelMenuDocument parse(InputStream inputstream) throws XmlException,
                IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Receives characters the caller has already decoded, so the encoding named in an XML
         * declaration does not change how they are read.
         */
        public static MultiLevelMenuDocument parse(Reader reader) throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static MultiLevelMenuDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(XMLStreamReader xmlstreamreader,
                XmlOptions options) throws XmlException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Builds a new document from the content of an existing DOM node.
         */
        public static MultiLevelMenuDocument parse(Node node) throws XmlException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also fail with that stream's
         * XMLStreamException.
         */
        public static MultiLevelMenuDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    MultiLevelMenuDocument.type, null);
        }

        public static MultiLevelMenuDocument parse(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiLevelMenuDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    MultiLevelMenuDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    MultiLevelMenuDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
