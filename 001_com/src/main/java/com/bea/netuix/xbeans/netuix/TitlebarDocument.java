/*
 * Gives a typed view, built on Apache XMLBeans, of a document whose root element holds a
 * TitlebarType, together with a static Factory that creates or parses such documents. Each Factory
 * method hands the shared type constant to the context type loader, so the loader knows which
 * schema type to build or read, and then casts the XmlObject it gets back to this interface.
 * Callers normally get a document from the Factory first and then reach the titlebar content
 * through getTitlebar, or through addNewTitlebar when starting from an empty document.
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

public interface TitlebarDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. Every Factory overload passes this
     * same value, so all of them build or read the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TitlebarDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarb932doctype");

    /**
     * Gives the root element's content as a TitlebarType; TitlebarType.Factory is the way to build
     * a titlebar on its own, outside any document.
     */
    TitlebarType getTitlebar();

    /**
     * Replaces the root element's content with the given titlebar.
     */
    void setTitlebar(TitlebarType titlebarType);

    /**
     * Creates the root titlebar element and returns it for filling in; this is the usual next step
     * after newInstance.
     */
    TitlebarType addNewTitlebar();

    /**
     * Has only static entry points, and the private constructor at its end stops anyone creating
     * it.
     */
    public static final class Factory {

        public static TitlebarDocument newInstance() {
            // Passing null for options, here and in the other overloads without an options
            // parameter, leaves the loader on its defaults.
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Builds an empty document with the given options, which then govern later work on the
         * returned object.
         */
        public static TitlebarDocument newInstance(XmlOptions options) {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads from a different source but takes the same path: the context
         * type loader parses the input against type, and the result is cast to this interface.
         * Input that is not well-formed XML fails with XmlException.
         */
        public static TitlebarDocument parse(String xmlAsString) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TitlebarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read through I/O, so they may also throw
         * IOException.
         */
        public static TitlebarDocument parse(File file) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TitlebarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TitlebarDocument parse(URL u) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TitlebarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TitlebarDocument parse(InputStream is) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TitlebarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TitlebarDocument parse(Reader r) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TitlebarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TitlebarDocument parse(XMLStreamReader sr) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TitlebarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node that is already in memory, so only XmlException can be thrown.
         */
        public static TitlebarDocument parse(Node node) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TitlebarDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static TitlebarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TitlebarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; instead it returns a stream wrapping xis that checks the events
         * passing through it against type.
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
