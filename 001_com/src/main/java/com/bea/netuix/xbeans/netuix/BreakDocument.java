/*
 * Represents a whole XML document whose content is one break element of type BreakType, and
 * supplies a static Factory that creates or parses such documents. The type constant is looked up
 * once in the same named type system as BorderLayoutType, BreakType and ButtonDocument. Every
 * Factory method passes that constant, with its input, to the thread's context type loader.
 * Callers then reach the element with getBreak, replace it with setBreak, or start a fresh one
 * with addNewBreak.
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

public interface BreakDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface, when the handle picks this document type
     * out of the shared type system. An exception here leaves the interface and its Factory
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BreakDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("break0c24doctype");

    /**
     * Returns the break element, or null when the document has none, as with a document just made
     * by newInstance.
     */
    BreakType getBreak();

    /**
     * Puts the given BreakType in place as the document's break element, creating the element
     * first if there is none.
     */
    void setBreak(BreakType breakType);

    /**
     * Creates an empty break element in the document and returns it for the caller to fill. On a
     * new document this is the way to obtain an element, since getBreak would return null.
     */
    BreakType addNewBreak();

    /**
     * Static methods only; the private constructor at its end keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Gives a document with no break element yet, built with default options.
         */
        public static com.bea.netuix.xbeans.netuix.BreakDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        /**
         * Every parse form sends its input and the document type to the context type loader and
         * casts what comes back. Null options mean the loader's defaults, and the overloads with
         * an XmlOptions argument let the caller set them. Text that is not well-formed XML raises
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so these forms also
         * declare IOException for read failures.
         */
        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(File file) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(URL u) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(InputStream is) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(Reader r) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        /**
         * These forms and the Node forms take sources the caller already holds, and they declare
         * only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; errors from the stream itself come as
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BreakDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BreakDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it; events read through the returned stream
         * are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BreakDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form, except that the caller's options are given to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BreakDocument.type, options);
        }

        private Factory() {
        }
    }
}
