/*
 * Defines an XMLBeans binding for an event record holding two qualified names, a payload element
 * and two string labels, where the payload and the labels can each be absent. Callers get
 * instances only through the nested Factory, which either creates an empty object or parses XML
 * from one of several sources. Each Factory method hands the static type field to the context type
 * loader and casts the result back to Event. The get and xget forms of a member read the same
 * stored value, and set and xset write to it, so a value written through one form is seen through
 * the other.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also offers the base XMLBeans operations, such as
 * copying, validating and saving as XML text, alongside the typed accessors below.
 */
public interface Event extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an Event with none of its members filled in; the null options argument selects
         * the loader's default behaviour.
         */
        public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged in place of null; otherwise identical
         * to the no-argument form.
         */
        public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
        }


        /**
         * Parses the XML text from a string.
         */
        public static Event parse(String xmlText) throws XmlException {
            // Every parse overload has this shape: the context type loader parses the input as the
            // Event type, and the cast narrows the plain XmlObject it returns. Malformed XML is
            // reported as XmlException.
            return (Event) XmlBeans.getContextTypeLoader().parse(xmlText, Event.type, null);
        }

        public static Event parse(String xmlText, XmlOptions options) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(xmlText, Event.type, options);
        }


        /**
         * Parses the XML text from a file.
         */
        public static Event parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the input itself can fail before any parsing starts.
            return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, null);
        }

        public static Event parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, options);
        }


        /**
         * Parses the XML text from a URL.
         */
        public static Event parse(URL u) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, null);
        }

        public static Event parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, options);
        }


        /**
         * Parses the XML text from an arbitrary InputStream.
         */
        public static Event parse(InputStream is) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(is, Event.type, null);
        }

        public static Event parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(is, Event.type, options);
        }


        /**
         * Parses the XML text from an arbitrary Reader.
         */
        public static Event parse(Reader r) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(r, Event.type, null);
        }

        public static Event parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Event) XmlBeans.getContextTypeLoader().parse(r, Event.type, options);
        }


        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static Event parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader or a DOM node involves no raw I/O at this point, so these overloads
            // declare only XmlException.
            return (Event) XmlBeans.getContextTypeLoader().parse(sr, Event.type, null);
        }

        public static Event parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(sr, Event.type, options);
        }


        /**
         * Parses the XML text from a DOM node.
         */
        public static Event parse(Node node) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, null);
        }

        public static Event parse(Node node, XmlOptions options) throws XmlException {
            return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, options);
        }


        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream interface, which adds its own
            // XMLStreamException to the signature.
            return (Event) XmlBeans.getContextTypeLoader().parse(xis, Event.type, null);
        }

        public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Event) XmlBeans.getContextTypeLoader().parse(xis, Event.type, options);
        }


        /**
         * Returns a validating XMLInputStream binding around an underlying Xml-InputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no Event. The returned stream is xis wrapped so that its events are checked
            // against Event.type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Event.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Event.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * No isSet or unset pair exists for the event name or the event type. Through this interface
     * they can be read and replaced, but not tested for presence or removed.
     */
    QName getEventName();

    /**
     * xget returns the stored value as an XmlQName, while getEventName converts that same value to
     * a plain javax.xml QName.
     */
    org.apache.xmlbeans.XmlQName xgetEventName();

    void setEventName(QName eventName);

    /**
     * set and xset write to the same place, so whichever of them is called last decides the value.
     */
    void xsetEventName(org.apache.xmlbeans.XmlQName eventName);

    QName getEventType();

    org.apache.xmlbeans.XmlQName xgetEventType();

    void setEventType(QName eventType);

    void xsetEventType(org.apache.xmlbeans.XmlQName eventType);

    /**
     * The payload can be absent, so check isSetEventPayload before relying on what this getter
     * returns.
     */
    EventPayload getEventPayload();

    boolean isSetEventPayload();

    void setEventPayload(EventPayload eventPayload);

    /**
     * addNewEventPayload attaches an empty payload child to this event and returns it so it can be
     * filled in place. setEventPayload instead takes an existing EventPayload object.
     */
    EventPayload addNewEventPayload();

    void unsetEventPayload();

    /**
     * Both labels follow the same presence pattern as the payload: isSet tests whether the value
     * is there, unset removes it, and the x-forms expose it as XmlString.
     */
    String getSourceDefinitionLabel();

    org.apache.xmlbeans.XmlString xgetSourceDefinitionLabel();

    boolean isSetSourceDefinitionLabel();

    void setSourceDefinitionLabel(String sourceDefinitionLabel);

    void xsetSourceDefinitionLabel(org.apache.xmlbeans.XmlString sourceDefinitionLabel);

    void unsetSourceDefinitionLabel();

    String getSourceInstanceLabel();

    org.apache.xmlbeans.XmlString xgetSourceInstanceLabel();

    boolean isSetSourceInstanceLabel();

    void setSourceInstanceLabel(String sourceInstanceLabel);

    void xsetSourceInstanceLabel(org.apache.xmlbeans.XmlString sourceInstanceLabel);

    void unsetSourceInstanceLabel();

    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * Event's own class loader and the type is looked up by its handle. Every Factory method
     * passes this value, so if the lookup fails, no Event can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("event363ftype");
}
