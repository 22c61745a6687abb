/*
 * Gives typed access to an XML document whose root element carries an event-handling request. The
 * root holds registration, portlet, runtime and user contexts, optional markup parameters, a
 * portlet state change value, mode and window state strings, and a repeated list of Event
 * elements. The outer interface wraps that single root, and the nested HandleEvents interface
 * exposes its children. Both Factory classes pass the static type fields to the XMLBeans context
 * type loader, so those fields must resolve first. A caller usually creates the document, calls
 * addNewHandleEvents, fills the contexts, then appends events with addNewEvent.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.StateChange;
import com.bea.wsrp.types.UserContext;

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

public interface HandleEventsDocument extends XmlObject {
    /**
     * Schema type for the whole document, resolved once through this interface's class loader.
     * Every outer Factory method hands it to the loader, so the handle must match a type in the
     * named type system or no instance can be created.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("handleevents4ba8doctype");

    /**
     * Reads the root element. A document from Factory.newInstance has none until setHandleEvents
     * or addNewHandleEvents provides it.
     */
    HandleEvents getHandleEvents();

    void setHandleEvents(HandleEvents handleEvents);

    HandleEvents addNewHandleEvents();

    /**
     * Content of the root element. Unlike the render-dependencies request, only the registration
     * context can be nil here, and markup parameters are the one child that is optional, with
     * isSet and unset methods. The other children offer no way to be removed.
     */
    public interface HandleEvents extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("handleevents0a4belemtype");

        RegistrationContext getRegistrationContext();

        /**
         * True when the registration context element carries xsi:nil, as opposed to being present
         * with content.
         */
        boolean isNilRegistrationContext();

        void setRegistrationContext(RegistrationContext registrationContext);

        RegistrationContext addNewRegistrationContext();

        void setNilRegistrationContext();

        PortletContext getPortletContext();

        void setPortletContext(PortletContext portletContext);

        PortletContext addNewPortletContext();

        RuntimeContext getRuntimeContext();

        void setRuntimeContext(RuntimeContext runtimeContext);

        RuntimeContext addNewRuntimeContext();

        UserContext getUserContext();

        void setUserContext(UserContext userContext);

        UserContext addNewUserContext();

        MarkupParams getMarkupParams();

        /**
         * Markup parameters are optional: isSetMarkupParams reports whether the element exists at
         * all, and unsetMarkupParams removes it. A caller should test isSet before reading it.
         */
        boolean isSetMarkupParams();

        void setMarkupParams(MarkupParams markupParams);

        MarkupParams addNewMarkupParams();

        void unsetMarkupParams();

        /**
         * The state change is read two ways. getPortletStateChange converts the element to a
         * StateChange.Enum constant, while xgetPortletStateChange returns the XML-typed value
         * itself, which keeps the schema view.
         */
        StateChange.Enum getPortletStateChange();

        StateChange xgetPortletStateChange();

        /**
         * Sets the state change from an enum constant. xsetPortletStateChange instead copies in an
         * existing StateChange XML value.
         */
        void setPortletStateChange(StateChange.Enum portletStateChange);

        void xsetPortletStateChange(StateChange portletStateChange);

        /**
         * Mode and window state follow the same pattern: the plain get and set methods work with
         * Java strings, and the xget and xset methods work with XmlString objects. Neither element
         * has isSet or nil accessors.
         */
        String getMode();

        XmlString xgetMode();

        void setMode(String mode);

        void xsetMode(XmlString mode);

        String getWindowState();

        XmlString xgetWindowState();

        void setWindowState(String windowState);

        void xsetWindowState(XmlString windowState);

        /**
         * Event list accessors. getEventArray() returns every Event in document order,
         * getEventArray(i) returns one by zero-based position, and sizeOfEventArray gives the
         * count. For example, after three addNewEvent calls, the size is 3 and the valid indexes
         * are 0 to 2.
         */
        Event[] getEventArray();

        Event getEventArray(int i);

        int sizeOfEventArray();

        /**
         * Replaces the whole list with the given array. The indexed overload replaces only the
         * event at position i.
         */
        void setEventArray(Event[] eventArray);

        void setEventArray(int i, Event event);

        /**
         * Inserts a new empty Event before position i and returns it, so existing events from i
         * onward move one place later. addNewEvent instead appends at the end.
         */
        Event insertNewEvent(int i);

        Event addNewEvent();

        /**
         * Removes the event at position i, and later events move one place earlier. With events at
         * 0, 1 and 2, removing 1 leaves two events, and the old index 2 becomes index 1.
         */
        void removeEvent(int i);

        /**
         * Creates only empty HandleEvents elements. There are no parse methods here, so XML input
         * goes through the document factory and then getHandleEvents.
         */
        public static final class Factory {
            public static HandleEvents newInstance() {
                return (HandleEvents) XmlBeans.getContextTypeLoader().newInstance(HandleEvents.type, (XmlOptions) null);
            }

            public static HandleEvents newInstance(XmlOptions options) {
                return (HandleEvents) XmlBeans.getContextTypeLoader().newInstance(HandleEvents.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds or reads whole documents and casts each loader result to this interface. The loader
     * comes from the calling thread's context class loader, so the schema classes must be visible
     * there.
     */
    public static final class Factory {
        public static HandleEventsDocument newInstance() {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().newInstance(HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument newInstance(XmlOptions options) {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().newInstance(HandleEventsDocument.type, options);
        }

        /**
         * Parses XML text as this document type, with problems reported as XmlException. The
         * single-argument overloads pass null options for defaults, and the two-argument forms
         * take caller-supplied load or validation settings.
         */
        public static HandleEventsDocument parse(String xmlAsString) throws XmlException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventsDocument.type, options);
        }

        /**
         * File and URL sources are opened by the parser itself, so these overloads also declare
         * IOException.
         */
        public static HandleEventsDocument parse(File file) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(file, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(file, HandleEventsDocument.type, options);
        }

        public static HandleEventsDocument parse(URL u) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(u, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(u, HandleEventsDocument.type, options);
        }

        public static HandleEventsDocument parse(InputStream is) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(is, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(is, HandleEventsDocument.type, options);
        }

        public static HandleEventsDocument parse(Reader r) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(r, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(r, HandleEventsDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already created and positioned.
         */
        public static HandleEventsDocument parse(XMLStreamReader sr) throws XmlException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleEventsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static HandleEventsDocument parse(Node node) throws XmlException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(node, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(node, HandleEventsDocument.type, options);
        }

        /**
         * XMLInputStream overloads serve the older XMLBeans stream API and also declare its
         * XMLStreamException.
         */
        public static HandleEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static HandleEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandleEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleEventsDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the document type as it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventsDocument.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
