/*
 * Binds an XML document holding one element of ModeToggleButtonType to a typed XMLBeans interface,
 * with a static Factory to create or parse such documents. The schema type is looked up by handle
 * once, when the interface is initialized. Every Factory method passes that type, with the
 * caller's XmlOptions or null, to the context type loader. The Factory yields the document, and
 * the element is then read with getModeToggleButton or created in place with
 * addNewModeToggleButton. The interface extends ToggleButtonDocument, so a document can also be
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

public interface ModeToggleButtonDocument extends ToggleButtonDocument {

    /**
     * Uses the same type-system name as the Minimize interfaces, so all of them resolve their
     * handles in one type system. This handle selects the document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeToggleButtonDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("modetogglebutton9d60doctype");

    /**
     * Returns the document's element, whose properties are declared in ModeToggleButtonType.
     */
    ModeToggleButtonType getModeToggleButton();

    /**
     * Writes the document's element from the given value. To edit the element already there,
     * change the object returned by getModeToggleButton instead.
     */
    void setModeToggleButton(ModeToggleButtonType modeToggleButton);

    /**
     * Adds a new, empty ModeToggleButtonType element to the document and returns it, so its
     * properties can be set directly on the returned object.
     */
    ModeToggleButtonType addNewModeToggleButton();

    /**
     * Each overload forwards its input, ModeToggleButtonDocument.type, and either the caller's
     * XmlOptions or null to XmlBeans.getContextTypeLoader(), then casts the result back to
     * ModeToggleButtonDocument. Type lookup therefore follows the calling thread's context class
     * loader.
     */
    public static final class Factory {

        public static ModeToggleButtonDocument newInstance() {
            // Starts an empty document. Its element still has to be added, for example with
            // addNewModeToggleButton.
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument newInstance(XmlOptions options) {
            // Passing null for options behaves the same as the no-argument overload, which passes
            // null itself.
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ModeToggleButtonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModeToggleButtonDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full XML document of this type. An XmlException signals
            // markup that cannot be parsed.
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeToggleButtonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModeToggleButtonDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a read failure surfaces as IOException and
            // malformed XML as XmlException.
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ModeToggleButtonDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so a failure to open or read it surfaces as
         * IOException.
         */
        public static ModeToggleButtonDocument parse(URL u) throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(u, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(u, ModeToggleButtonDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding. The Reader overload gets
         * characters that are already decoded.
         */
        public static ModeToggleButtonDocument parse(InputStream is) throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(is, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(is, ModeToggleButtonDocument.type, options);
        }

        public static ModeToggleButtonDocument parse(Reader r) throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(r, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(r, ModeToggleButtonDocument.type, options);
        }

        /**
         * Binds XML that a StAX reader supplies instead of raw text.
         */
        public static ModeToggleButtonDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeToggleButtonDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a ModeToggleButtonDocument without re-reading any
         * text.
         */
        public static ModeToggleButtonDocument parse(Node node) throws XmlException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ModeToggleButtonDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static ModeToggleButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeToggleButtonDocument.type, null);
        }

        public static ModeToggleButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModeToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeToggleButtonDocument.type, options);
        }

        /**
         * Returns a wrapper that validates xis against ModeToggleButtonDocument.type while the
         * caller pulls events. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeToggleButtonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeToggleButtonDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
