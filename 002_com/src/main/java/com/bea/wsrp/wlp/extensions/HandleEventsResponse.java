/*
 * Gives typed access to an XML type describing the result of handling events: an optional portlet
 * context, session context, navigational state, new window state and new mode, plus a repeated
 * list of Event elements. Unlike the request interfaces alongside it, this is a single type with
 * no document wrapper, so parsing yields the type directly. Every optional child has an isSet test
 * and an unset method. The navigational state can also be nil. The Factory passes the static type
 * field to the XMLBeans context type loader for each create, parse or validate call.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.SessionContext;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandleEventsResponse extends XmlObject {
    /**
     * Schema type for this response, resolved once through this interface's class loader. Each
     * Factory method passes it to the loader so that parsed content is typed as
     * HandleEventsResponse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleEventsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("handleeventsresponse0cd9type");

    PortletContext getPortletContext();

    /**
     * The portlet context is optional: isSetPortletContext reports whether the element exists, and
     * unsetPortletContext removes it. The session context below follows the same rule.
     */
    boolean isSetPortletContext();

    void setPortletContext(PortletContext portletContext);

    PortletContext addNewPortletContext();

    void unsetPortletContext();

    SessionContext getSessionContext();

    boolean isSetSessionContext();

    void setSessionContext(SessionContext sessionContext);

    SessionContext addNewSessionContext();

    void unsetSessionContext();

    /**
     * The navigational state can be in three states. If it is absent, isSetNavigationalState is
     * false. If it is present but nil, both isSet and isNilNavigationalState are true. If it is
     * present with text, isSet is true and isNil is false. Readers should test in that order
     * before trusting getNavigationalState.
     */
    String getNavigationalState();

    XmlString xgetNavigationalState();

    boolean isNilNavigationalState();

    boolean isSetNavigationalState();

    void setNavigationalState(String navigationalState);

    void xsetNavigationalState(XmlString navigationalState);

    /**
     * Keeps the element present but marks it xsi:nil, which differs from unsetNavigationalState,
     * which removes the element entirely.
     */
    void setNilNavigationalState();

    void unsetNavigationalState();

    /**
     * The new window state and new mode are optional strings without a nil form. Plain get and set
     * work with Java strings, xget and xset work with XmlString, and unset removes the element.
     */
    String getNewWindowState();

    XmlString xgetNewWindowState();

    boolean isSetNewWindowState();

    void setNewWindowState(String newWindowState);

    void xsetNewWindowState(XmlString newWindowState);

    void unsetNewWindowState();

    String getNewMode();

    XmlString xgetNewMode();

    boolean isSetNewMode();

    void setNewMode(String newMode);

    void xsetNewMode(XmlString newMode);

    void unsetNewMode();

    /**
     * Event list in document order. getEventArray(i) and sizeOfEventArray use zero-based
     * positions, so two events means indexes 0 and 1.
     */
    Event[] getEventArray();

    Event getEventArray(int i);

    int sizeOfEventArray();

    void setEventArray(Event[] eventArray);

    /**
     * Inserts a new empty Event before position i and returns it, shifting later events back by
     * one. addNewEvent appends at the end instead.
     */
    void setEventArray(int i, Event event);

    Event insertNewEvent(int i);

    Event addNewEvent();

    /**
     * Removes the event at position i, and later events move forward by one.
     */
    void removeEvent(int i);

    /**
     * Creates, parses or validates this response type. Each method casts the loader's result, and
     * the loader is tied to the calling thread's context class loader, so the schema classes must
     * be visible from it.
     */
    public static final class Factory {
        public static HandleEventsResponse newInstance() {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().newInstance(HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse newInstance(XmlOptions options) {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().newInstance(HandleEventsResponse.type, options);
        }

        /**
         * Parses XML text as this type and reports problems as XmlException. The single-argument
         * overloads pass null options for defaults, and the paired forms accept caller settings.
         */
        public static HandleEventsResponse parse(String xmlAsString) throws XmlException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventsResponse.type, options);
        }

        /**
         * File and URL sources are read by the parser itself, so these overloads also declare
         * IOException.
         */
        public static HandleEventsResponse parse(File file) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(file, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(file, HandleEventsResponse.type, options);
        }

        public static HandleEventsResponse parse(URL u) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(u, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(u, HandleEventsResponse.type, options);
        }

        public static HandleEventsResponse parse(InputStream is) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(is, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(is, HandleEventsResponse.type, options);
        }

        public static HandleEventsResponse parse(Reader r) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(r, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(r, HandleEventsResponse.type, options);
        }

        public static HandleEventsResponse parse(XMLStreamReader sr) throws XmlException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(sr, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(sr, HandleEventsResponse.type, options);
        }

        /**
         * Builds the response from an existing DOM node instead of from text.
         */
        public static HandleEventsResponse parse(Node node) throws XmlException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(node, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(node, HandleEventsResponse.type, options);
        }

        public static HandleEventsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(xis, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static HandleEventsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandleEventsResponse) XmlBeans.getContextTypeLoader().parse(xis, HandleEventsResponse.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventsResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventsResponse.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
