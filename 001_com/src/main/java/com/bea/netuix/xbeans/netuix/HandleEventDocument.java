/*
 * Models an XML document whose single root is a handleEvent element, read and written through
 * getHandleEvent, setHandleEvent and addNewHandleEvent. Every Factory method hands its input and
 * options to the XmlBeans context type loader together with the static type field, then casts the
 * result to this interface. So each object created or parsed here is bound to the schema type that
 * field resolves. The overloads differ only in their input source and in whether caller options
 * are passed or null is sent instead.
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

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element.
 *
 * This interface is an XMLBean used to model elements in an XML
 * instance document.
 */
public interface HandleEventDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with no handleEvent element yet. The caller then
         * adds one with addNewHandleEvent or setHandleEvent.
         */
        public static HandleEventDocument newInstance()
        {
            // Passing null in place of XmlOptions makes the loader use its default options, as
            // every single-argument overload here does.
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static HandleEventDocument newInstance(XmlOptions options)
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleEventDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text surfaces as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static HandleEventDocument parse(String xmlAsString) throws XmlException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventDocument.type, options);
        }

        /**
         * File input adds IOException for read failures, on top of XmlException for content the
         * loader rejects.
         */
        public static HandleEventDocument parse(File file) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleEventDocument.type, options);
        }

        /**
         * Reads from a URL. The loader opens the resource, so connection failures surface here as
         * IOException.
         */
        public static HandleEventDocument parse(URL u) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleEventDocument.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller still owns it.
         */
        public static HandleEventDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleEventDocument.type, options);
        }

        /**
         * Character input; decoding is left to the given Reader, so text is read as the Reader
         * already delivers it.
         */
        public static HandleEventDocument parse(Reader r) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleEventDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException, since the reader itself handles I/O.
         */
        public static HandleEventDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HandleEventDocument parse(Node node) throws XmlException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleEventDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the XmlBeans
         * stream API.
         */
        public static HandleEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleEventDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Validation against this type happens as the
         * caller pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "handleEvent" element
     */
    HandleGenericEventType getHandleEvent();

    /**
     * Sets the "handleEvent" element
     */
    void setHandleEvent(HandleGenericEventType handleEvent);

    /**
     * Appends and returns a new empty "handleEvent" element
     */
    HandleGenericEventType addNewHandleEvent();

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. All Factory methods use this field, so objects they
     * create carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleEventDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handleevent90b7doctype");
}
