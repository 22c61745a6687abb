/*
 * Binds a complete XML document whose root is the event element and whose content is the Event
 * type. Its Factory creates empty documents or parses whole ones from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream. Each input is forwarded, with the static
 * type field and the caller's options or null, to the context type loader. After parsing, getEvent
 * reaches the record, setEvent replaces it, and addNewEvent creates an empty one to fill in place.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the document can also be validated or saved back to XML text.
 */
public interface EventDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts without an event root; getEvent has nothing to return until
         * addNewEvent or setEvent supplies one.
         */
        public static EventDocument newInstance() {
            return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, null);
        }

        public static EventDocument newInstance(XmlOptions options) {
            // The only difference from the no-argument form is that the caller's XmlOptions
            // replace null.
            return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, options);
        }


        /**
         * Parses the XML text from a string.
         */
        public static EventDocument parse(String xmlText) throws XmlException {
            // Parses the text against the document type and narrows the loader's XmlObject result
            // with a cast. Malformed XML raises XmlException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EventDocument.type, null);
        }

        public static EventDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EventDocument.type, options);
        }


        /**
         * Parses the XML text from a file.
         */
        public static EventDocument parse(File file) throws XmlException, IOException {
            // Sources that must be read from outside memory, namely files, URLs, streams and
            // readers, also declare IOException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, null);
        }

        public static EventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, options);
        }


        /**
         * Parses the XML text from a URL.
         */
        public static EventDocument parse(URL u) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(u, EventDocument.type, null);
        }

        public static EventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(u, EventDocument.type, options);
        }


        /**
         * Parses the XML text from an arbitrary InputStream.
         */
        public static EventDocument parse(InputStream is) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(is, EventDocument.type, null);
        }

        public static EventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(is, EventDocument.type, options);
        }


        /**
         * Parses the XML text from an arbitrary Reader.
         */
        public static EventDocument parse(Reader r) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(r, EventDocument.type, null);
        }

        public static EventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(r, EventDocument.type, options);
        }


        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static EventDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader or a DOM node involves no raw I/O here, so these overloads declare
            // only XmlException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(sr, EventDocument.type, null);
        }

        public static EventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(sr, EventDocument.type, options);
        }


        /**
         * Parses the XML text from a DOM node.
         */
        public static EventDocument parse(Node node) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, null);
        }

        public static EventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, options);
        }


        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the library's own XMLInputStream interface, which brings its own
            // XMLStreamException.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, null);
        }

        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, options);
        }


        /**
         * Returns a validating XMLInputStream binding around an underlying Xml-InputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against EventDocument.type as they pass
            // through; no EventDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "event" element
     */
    Event getEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(Event event);

    /**
     * Appends and returns a new empty "event" element
     */
    Event addNewEvent();

    /**
     * Looked up once, through EventDocument's class loader, in the same type system as Event. If
     * the lookup fails, the interface cannot be used, so every Factory call fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("event762fdoctype");
}
