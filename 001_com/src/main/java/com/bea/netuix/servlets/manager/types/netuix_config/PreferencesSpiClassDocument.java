/*
 * Gives typed access to an XML document whose root is a single preferencesSpiClass element
 * carrying a string value, readable and writable either as a Java String or as an XmlString. The
 * static type field is resolved once, when the interface is first initialized, and each Factory
 * method hands that same schema type to the context type loader, so every created or parsed object
 * is bound to it. Factory builds empty documents, parses from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XMLInputStreams, and can wrap an XMLInputStream
 * for validation. Each source comes as a pair, one overload taking XmlOptions and one passing null
 * for default behaviour.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * A document containing one preferencesSpiClass element.
 */
public interface PreferencesSpiClassDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the compiled type system must be
     * visible to that loader; the resolved handle names the document type, not the inner element
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreferencesSpiClassDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("preferencesspiclass7e66doctype");

    /**
     * Gets the value of the "preferencesSpiClass" element.
     */
    String getPreferencesSpiClass();

    /**
     * Gets (as xml) the "preferencesSpiClass" element.
     */
    XmlString xgetPreferencesSpiClass();

    /**
     * Sets the "preferencesSpiClass" element.
     */
    void setPreferencesSpiClass(String preferencesSpiClass);

    /**
     * Sets (as xml) the "preferencesSpiClass" element.
     */
    void xsetPreferencesSpiClass(XmlString preferencesSpiClass);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; add the root value with
         * setPreferencesSpiClass before saving it.
         */
        public static PreferencesSpiClassDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the object is
            // created for this interface's schema type.
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static PreferencesSpiClassDocument newInstance(XmlOptions options) {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PreferencesSpiClassDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferencesSpiClassDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type, using default options.
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * Options given here, such as parse settings, apply only to this one parse.
         */
        public static PreferencesSpiClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferencesSpiClassDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreferencesSpiClassDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O trouble surfaces as IOException and
            // malformed XML as XmlException.
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures show up as IOException.
         */
        public static PreferencesSpiClassDocument parse(URL u) throws XmlException, IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, picks the character encoding.
         */
        public static PreferencesSpiClassDocument parse(InputStream is) throws XmlException, IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * Byte-stream variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding the XML itself declares is
         * not used to decode them.
         */
        public static PreferencesSpiClassDocument parse(Reader r) throws XmlException, IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * Character-reader variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Builds the document from a StAX pull reader, starting at the reader's current position.
         */
        public static PreferencesSpiClassDocument parse(XMLStreamReader sr) throws XmlException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static PreferencesSpiClassDocument parse(Node node) throws XmlException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Builds the document from the older XMLBeans event stream type.
         */
        public static PreferencesSpiClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PreferencesSpiClassDocument.type, null);
        }

        /**
         * Event-stream variant that applies the caller's options.
         */
        public static PreferencesSpiClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PreferencesSpiClassDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PreferencesSpiClassDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PreferencesSpiClassDocument.type, null);
        }

        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferencesSpiClassDocument.type,
                    options);
        }

        // No constructor
        private Factory() {
        }
    }
}
