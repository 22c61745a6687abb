/*
 * Binds a whole XML document whose root is the event-description element, as distinct from the
 * EventDescription content type that the root holds. The Factory creates empty documents or parses
 * complete ones, forwarding each input and the caller's options, or null, to the context type
 * loader together with the static type field, and casting the result. The record inside is then
 * reached through getEventDescription, replaced through setEventDescription, or created empty
 * through addNewEventDescription. The document and the EventDescription content type share one
 * type system, so a record can be read or built at either level.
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
 * Extending XmlObject means the document can be saved back to text or validated as a whole, root
 * element included.
 */
public interface EventDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewEventDescription, or set one,
         * before reading the record back.
         */
        public static EventDescriptionDocument newInstance() {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument newInstance(XmlOptions options) {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from a string.
         */
        public static EventDescriptionDocument parse(String xmlText) throws XmlException {
            // Parses the text as the document type, so the root element found there is what
            // getEventDescription later returns. The cast narrows the loader's XmlObject result.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EventDescriptionDocument.type, null);
        }

        /**
         * Identical to the one-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static EventDescriptionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from a file.
         */
        public static EventDescriptionDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException to XmlException, because opening or reading the file can
            // fail before any XML is parsed.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from a URL.
         */
        public static EventDescriptionDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the URL itself, so failures in fetching it arrive as IOException
            // rather than XmlException.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from an arbitrary InputStream.
         */
        public static EventDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is worked out from the XML content, unlike the
            // Reader overloads, which take characters that are already decoded.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from an arbitrary Reader.
         */
        public static EventDescriptionDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how these characters are read.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static EventDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader involves no raw I/O here, so only XmlException is declared.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from a DOM node.
         */
        public static EventDescriptionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree rather than from text.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, EventDescriptionDocument.type, options);
        }


        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static EventDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own streaming interface and brings its own
            // XMLStreamException.
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDescriptionDocument.type, null);
        }

        public static EventDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDescriptionDocument.type, options);
        }


        /**
         * Returns a validating XMLInputStream binding around an underlying Xml-InputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the events of xis pass through and are checked
            // against EventDescriptionDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDescriptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "event-description" element
     */
    EventDescription getEventDescription();

    /**
     * Sets the "event-description" element
     */
    void setEventDescription(EventDescription eventDescription);

    /**
     * Appends and returns a new empty "event-description" element
     */
    EventDescription addNewEventDescription();

    /**
     * Resolved once, through this interface's own class loader, from the same type system name as
     * EventDescription. Every Factory call passes this value, so a failed lookup stops all
     * creation and parsing of the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("eventdescriptione3a9doctype");
}
