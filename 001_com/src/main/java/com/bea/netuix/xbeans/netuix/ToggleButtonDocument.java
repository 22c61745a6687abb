/*
 * Gives a typed view, built on Apache XMLBeans, of a document whose root element holds a single
 * ToggleButtonType. It lets a toggle button be read or written as a document of its own, while
 * TitlebarType keeps toggle buttons as a repeated list. A static Factory makes new documents or
 * parses existing XML. Each Factory method sends the shared type constant and the caller's
 * options, or null for the defaults, to the context type loader, then casts what comes back to
 * this interface. After getting a document, callers reach its content through getToggleButton or
 * addNewToggleButton.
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

public interface ToggleButtonDocument extends XmlObject {
    /**
     * Resolved once during interface initialization through this interface's own class loader;
     * every Factory overload hands this value to the loader, so each one works with the same
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ToggleButtonDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("togglebutton4f1ddoctype");

    /**
     * Returns the root element's content typed as ToggleButtonType.
     */
    ToggleButtonType getToggleButton();

    /**
     * Replaces the root element's content with the given toggle button.
     */
    void setToggleButton(ToggleButtonType toggleButtonType);

    /**
     * Creates the root toggle-button element and returns it; after newInstance this is the step
     * that gives the document its content.
     */
    ToggleButtonType addNewToggleButton();

    /**
     * Gathers the static ways to get a ToggleButtonDocument; the private constructor at its end
     * prevents instances.
     */
    public static final class Factory {

        public static ToggleButtonDocument newInstance() {
            // A null options argument makes the loader use its defaults, and the same holds for
            // the other overloads that take no options.
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ToggleButtonDocument newInstance(XmlOptions options) {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload follows one path whatever the input source: the context type loader
         * reads the input against type, and the returned XmlObject is cast to this interface. A
         * parse failure is reported as XmlException.
         */
        public static ToggleButtonDocument parse(String xmlAsString) throws XmlException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ToggleButtonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character stream can also fail with
         * IOException.
         */
        public static ToggleButtonDocument parse(File file) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ToggleButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ToggleButtonDocument parse(URL u) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ToggleButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ToggleButtonDocument parse(InputStream is) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ToggleButtonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ToggleButtonDocument parse(Reader r) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ToggleButtonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static ToggleButtonDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ToggleButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ToggleButtonDocument parse(Node node) throws XmlException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ToggleButtonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException may be thrown as well.
         */
        public static ToggleButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ToggleButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ToggleButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a document, returns a stream wrapping xis that checks the events
         * passing through it against the toggle-button document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
