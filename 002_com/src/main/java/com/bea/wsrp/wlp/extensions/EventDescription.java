/*
 * Binds an event description record for XMLBeans, holding two qualified names, a localized
 * description and a nested FrameworkEventDescription; the last two can each be absent. The nested
 * Factory is the only way to obtain one. It creates blank instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, each time passing the
 * static type field to the context type loader and casting the result. The two element members
 * follow a fixed pattern: isSet tests presence, addNew attaches an empty child to fill in place,
 * set replaces the child and unset removes it.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.LocalizedString;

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
 * As an XmlObject, an instance can also be validated against its schema type or saved as XML text,
 * in addition to the typed accessors.
 */
public interface EventDescription extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an EventDescription with none of its members set; the null options argument
         * means default loader behaviour.
         */
        public static EventDescription newInstance() {
            return (EventDescription) XmlBeans.getContextTypeLoader().newInstance(EventDescription.type, null);
        }

        public static EventDescription newInstance(XmlOptions options) {
            return (EventDescription) XmlBeans.getContextTypeLoader().newInstance(EventDescription.type, options);
        }


        /**
         * Parses the XML text from a string.
         */
        public static EventDescription parse(String xmlText) throws XmlException {
            // Parses the whole string as the EventDescription type. The cast is needed because the
            // loader returns a plain XmlObject, and invalid XML is reported as XmlException.
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(xmlText, EventDescription.type, null);
        }

        public static EventDescription parse(String xmlText, XmlOptions options) throws XmlException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(xmlText, EventDescription.type, options);
        }


        /**
         * Parses the XML text from a file.
         */
        public static EventDescription parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail on I/O, which is why these
            // overloads add IOException.
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(file, EventDescription.type, null);
        }

        public static EventDescription parse(File file, XmlOptions options) throws XmlException, IOException {
            // Each options overload passes XmlOptions straight to the loader, while its plain twin
            // passes null; that is the only difference within each pair.
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(file, EventDescription.type, options);
        }


        /**
         * Parses the XML text from a URL.
         */
        public static EventDescription parse(URL u) throws XmlException, IOException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(u, EventDescription.type, null);
        }

        public static EventDescription parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(u, EventDescription.type, options);
        }


        /**
         * Parses the XML text from an arbitrary InputStream.
         */
        public static EventDescription parse(InputStream is) throws XmlException, IOException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(is, EventDescription.type, null);
        }

        public static EventDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(is, EventDescription.type, options);
        }


        /**
         * Parses the XML text from an arbitrary Reader.
         */
        public static EventDescription parse(Reader r) throws XmlException, IOException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(r, EventDescription.type, null);
        }

        public static EventDescription parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(r, EventDescription.type, options);
        }


        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static EventDescription parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader is already open, so there is no separate I/O failure to declare, only
            // XmlException.
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(sr, EventDescription.type, null);
        }

        public static EventDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(sr, EventDescription.type, options);
        }


        /**
         * Parses the XML text from a DOM node.
         */
        public static EventDescription parse(Node node) throws XmlException {
            // Builds the object from an existing DOM tree rather than from text.
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(node, EventDescription.type, null);
        }

        public static EventDescription parse(Node node, XmlOptions options) throws XmlException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(node, EventDescription.type, options);
        }


        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static EventDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own streaming interface, which brings its own XMLStreamException.
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(xis, EventDescription.type, null);
        }

        public static EventDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventDescription) XmlBeans.getContextTypeLoader().parse(xis, EventDescription.type, options);
        }


        /**
         * Returns a validating XMLInputStream binding around an underlying Xml-InputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps rather than parses: the returned stream yields the events of xis, checked
            // against EventDescription.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDescription.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDescription.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Name and type have only get, xget, set and xset. With no isSet or unset, they cannot be
     * tested for presence or removed through this interface.
     */
    QName getEventName();

    /**
     * The x-form hands back the XmlQName holding the stored value, whereas the plain form converts
     * that value to a javax.xml QName.
     */
    org.apache.xmlbeans.XmlQName xgetEventName();

    void setEventName(QName eventName);

    void xsetEventName(org.apache.xmlbeans.XmlQName eventName);

    QName getEventType();

    org.apache.xmlbeans.XmlQName xgetEventType();

    void setEventType(QName eventType);

    void xsetEventType(org.apache.xmlbeans.XmlQName eventType);

    /**
     * The description is a LocalizedString from the shared types package. Test isSetDescription
     * before relying on this getter, because the element may be absent.
     */
    LocalizedString getDescription();

    boolean isSetDescription();

    void setDescription(LocalizedString description);

    /**
     * Attaches a fresh, empty LocalizedString to this object and returns it, so edits made through
     * the returned object land in this record.
     */
    LocalizedString addNewDescription();

    void unsetDescription();

    /**
     * The handle-event description follows the same presence pattern as the description: isSet,
     * set, addNew and unset all act on one child element that may be absent.
     */
    FrameworkEventDescription getHandleEventDescription();

    boolean isSetHandleEventDescription();

    void setHandleEventDescription(FrameworkEventDescription handleEventDescription);

    FrameworkEventDescription addNewHandleEventDescription();

    void unsetHandleEventDescription();

    /**
     * Looked up once, on first use of the interface, through EventDescription's own class loader,
     * the type system name and a type handle. Every Factory method depends on this value, so a
     * failed lookup blocks all creation and parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("eventdescription7999type");
}
