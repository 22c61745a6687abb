/*
 * Wraps a whole XML document that holds one button element of type ButtonType, together with a
 * static Factory for creating or parsing such documents. The type constant is resolved once from
 * the type system name used by BorderLayoutType, BreakDocument and BreakType. Each Factory method
 * gives that constant and its input to the thread's context type loader, then casts the result
 * back to this interface. A typical flow calls parse or newInstance first, then getButton to read
 * the element, or addNewButton to create it when the document is new.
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

public interface ButtonDocument extends XmlObject {
    /**
     * Initialized with the interface: the type system is loaded through this interface's class
     * loader and the handle is resolved within it. A throw from either call makes the interface,
     * Factory included, fail to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ButtonDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("button0b69doctype");

    /**
     * Returns the button element, or null if the document has none, which is the case right after
     * newInstance.
     */
    ButtonType getButton();

    /**
     * Installs the given ButtonType as the document's button element, adding the element when none
     * exists.
     */
    void setButton(ButtonType buttonType);

    /**
     * Appends an empty button element and returns it for filling in; on a document without one,
     * this is how the element is first created.
     */
    ButtonType addNewButton();

    /**
     * Holds only static members; instantiation is blocked by the private constructor.
     */
    public static final class Factory {
        /**
         * Returns a new document with no button element, made with default options.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * The parse forms all route input and the document type through the context type loader
         * and cast the returned object, and here null options leave the loader's defaults in
         * effect. Input that is not well-formed XML is reported through XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the form above, but with the caller's options.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * Reading the file may fail with IOException, which is separate from XmlException for
         * content problems.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(File file) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * The URL's content is read during the call, so errors in reading it show up as
         * IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * Takes a StAX reader source, declaring XmlException only.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * Parses from a DOM node, again declaring XmlException only.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * Takes input from an XMLBeans XMLInputStream, whose own failures arrive as
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.ButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.ButtonDocument.type, (XmlOptions) null);
        }

        /**
         * Two-argument variant that hands the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.ButtonDocument.type, options);
        }

        private Factory() {
        }
    }
}
