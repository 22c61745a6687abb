/*
 * Represents one portlet event in two wire forms, chosen by DomUtils.isV1 on the element being
 * read or written. The v1 form uses child elements, with event name and type written as text
 * prefixed by wlp-event and an optional eventPayload. The v2 form uses QName-valued name and type
 * attributes, a payload child, and an optional eventSource extension carrying a Java class name,
 * labels and window info. The constructor and writeTo mirror each other. The v2 type is filled in
 * from the payload when it is not set and is cached in the field, which both getV2EventType and
 * writeTo do.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IEventPayload;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

class EventImpl implements IEvent, IMarshallable {

    /** Element: The qualified name of the event */
    private QName qname;

    /** Attribute: The type of the event (can be null) */
    private QName v2EventType;

    /**
     * Element: The name of the event. This name should be the short name, and it is possible
     * that more than one event will have the same name but contain a different payload.
     * The namespace for this event is "
     * <code>urn:bea:wsrp:wlp:v2:events:name</code>", mapped to the prefix "<code>wlp-event</code>".
     */
    private String eventName;

    /**
     * Element: The name of the type. It too should be the short name, and is written
     * using the same namespace and prefix as the event name.
     */
    private String eventType;

    /** The event payload. */
    private IEventPayload eventPayload;

    /** Extension: The display label for the portlet whose markup produced this event. */
    private String sourceDefinitionLabel;

    /** Extension: The display label for the portlet instance whose markup produced this event. */
    private String sourceInstanceLabel;

    /**
     * Extension: Window info, containing the window mode or state of the source portlet.
     */
    private String windowInfo = null;

    // Position of the event in the incoming list; -1 when no sequence is known.
    private int sequence;

    /**
     * Locally created events have no incoming position, so the sequence is -1.
     */
    EventImpl() {
        sequence = -1;
    }

    /**
     * sequence comes from the caller; EventParamsImpl passes the element's index for v2 lists and
     * -1 for v1 elements.
     */
    EventImpl(Element root, int sequence) throws IOException {
        this.sequence = sequence;
        if (DomUtils.isV1(root)) {
            Element element = DomUtils.getChildElement(root, "eventName");
            if (element != null) {
                String text = DomUtils.getTextContent(element);
                // The text goes through DomUtils.getLocalName and only that result is stored;
                // writeTo adds the wlp-event prefix back when writing v1.
                eventName = DomUtils.getLocalName(text);
            }
            element = DomUtils.getChildElement(root, "eventType");
            if (element != null) {
                String text = DomUtils.getTextContent(element);
                eventType = DomUtils.getLocalName(text);
            }
            element = DomUtils.getChildElement(root, "eventPayload");
            if (element != null) {
                // A v1 payload has no type QName or class name, so both are passed as null.
                eventPayload = new EventPayloadImpl(element, null, null);
            }
            element = DomUtils.getChildElement(root, "sourceDefinitionLabel");
            if (element != null) {
                sourceDefinitionLabel = DomUtils.getTextContent(element);
            }
            element = DomUtils.getChildElement(root, "sourceInstanceLabel");
            if (element != null) {
                sourceInstanceLabel = DomUtils.getTextContent(element);
            }
        } else { // v2 implementation

            // Calculate the QName
            String name = root.getAttribute("name");
            // The name attribute's prefixed text is resolved against the root element's namespace
            // declarations into a QName.
            qname = DomUtils.getQNameContent(root, name);

            // Read the event type, if any
            name = root.getAttribute("type");
            if (name != null) {
                // The type attribute is resolved the same way and is later handed to the payload.
                v2EventType = DomUtils.getQNameContent(root, name);
            }

            // Read the eventSource extension, if present
            String className = null;
            // The eventSource extension is optional; without it className stays null and the
            // labels and window info keep their defaults.
            Element element = DomUtils.getChildElement(root, "extensions");
            if (element != null) {
                element = DomUtils.getChildElement(element, "eventSource");
                if (element != null) {
                    className = element.getAttribute("class");
                    Element extElement = DomUtils.getChildElement(element, "sourceDefinitionLabel");
                    if (extElement != null) {
                        sourceDefinitionLabel = DomUtils.getTextContent(extElement);
                    }
                    extElement = DomUtils.getChildElement(element, "sourceInstanceLabel");
                    if (extElement != null) {
                        sourceInstanceLabel = DomUtils.getTextContent(extElement);
                    }
                    extElement = DomUtils.getChildElement(element, "windowInfo");
                    if (extElement != null) {
                        windowInfo = DomUtils.getTextContent(extElement);
                    }
                }
            }

            // Read the payload
            element = DomUtils.getChildElement(root, "payload");
            // A payload object is created for every v2 event, even when no payload child is found,
            // and it receives the event type and class name read above.
            eventPayload = new EventPayloadImpl(element, v2EventType, className);

        }
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public IEventPayload getEventPayload() {
        return eventPayload;
    }

    /**
     * Replaces any existing payload with a new empty one and returns it for the caller to fill in.
     */
    public IEventPayload addEventPayload() {
        eventPayload = new EventPayloadImpl();
        return eventPayload;
    }

    public void setEventPayload(IEventPayload payload) {
        eventPayload = payload;
    }

    public String getSourceDefinitionLabel() {
        return sourceDefinitionLabel;
    }

    public void setSourceDefinitionLabel(String sourceDefinitionLabel) {
        this.sourceDefinitionLabel = sourceDefinitionLabel;
    }

    public String getSourceInstanceLabel() {
        return sourceInstanceLabel;
    }

    public void setSourceInstanceLabel(String sourceInstanceLabel) {
        this.sourceInstanceLabel = sourceInstanceLabel;
    }

    public void setQName(QName qn) {
        this.qname = qn;
    }

    public QName getQName() {
        return this.qname;
    }

    public void setV2EventType(QName type) {
        v2EventType = type;
    }

    /**
     * On the first call with no type set, the type is taken from the payload and stored, so a
     * payload replaced afterwards does not change a type already cached; a null result is not
     * cached and is retried on the next call.
     */
    public QName getV2EventType() {
        if ((v2EventType == null) && (eventPayload != null)) {
            v2EventType = eventPayload.getV2EventXmlType();
        }
        return v2EventType;
    }

    public int getSequence() {
        return sequence;
    }

    public String getWindowInfo() {
        return windowInfo;
    }

    public void setWindowInfo(String modeOrState) {
        this.windowInfo = modeOrState;
    }

    /**
     * The version of the target root decides which form is written, so the same object can be
     * marshalled into v1 or v2 documents.
     */
    public void writeTo(Element root) throws IOException {
        if (DomUtils.isV1(root)) {
            if (eventName != null) {
                Element element = DomUtils.addChildElement(root, "eventName");
                // The wlp-event prefix is declared on the element itself so that its prefixed text
                // resolves; eventName foo is written as wlp-event:foo.
                DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns", "wlp-event",
                                      "urn:bea:wsrp:wlp:v2:events:name");
                DomUtils.addTextNode(element, "wlp-event" + ":" + eventName);

            }
            if (eventType != null) {
                Element element = DomUtils.addChildElement(root, "eventType");
                DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns", "wlp-event",
                                      "urn:bea:wsrp:wlp:v2:events:name");
                DomUtils.addTextNode(element, "wlp-event" + ":" + eventType);
            }
            // The v1 payload element is written only when the payload reports outbound v1 content.
            if ((eventPayload != null) && eventPayload.hasOutboundV1Payload()) {
                Element element = DomUtils.addChildElement(root, "eventPayload");
                ((IMarshallable) eventPayload).writeTo(element);
            }
            if (sourceDefinitionLabel != null) {
                Element element = DomUtils.addChildElement(root, "sourceDefinitionLabel");
                DomUtils.addTextNode(element, sourceDefinitionLabel);
            }
            if (sourceInstanceLabel != null) {
                Element element = DomUtils.addChildElement(root, "sourceInstanceLabel");
                DomUtils.addTextNode(element, sourceInstanceLabel);
            }
        } else { // V2 Output
            // The name is written as a QName attribute using the prefix enns.
            DomUtils.setQNameAttributeValue(root, "name", "enns", qname);
            // This applies the same payload-based fallback as getV2EventType and caches the result
            // in the field as well.
            if ((v2EventType == null) && (eventPayload != null)) {
                v2EventType = eventPayload.getV2EventXmlType();
            }
            // A type whose local part is empty is treated as absent, and no type attribute is
            // written.
            if ((v2EventType != null) && (v2EventType.getLocalPart().length() > 0)) {
                DomUtils.setQNameAttributeValue(root, "type", "etns", v2EventType);
            }
            String className = null;
            if (eventPayload != null) {
                Element payload = DomUtils.addChildElement(root, "payload");
                ((IMarshallable) eventPayload).writeTo(payload);
                // The class name is read from the payload after the payload is written, and it
                // becomes the eventSource class attribute below.
                className = eventPayload.getJavaClassName();
            }
            // Marshall all of the extensions together if any one is set.
            if ((sourceDefinitionLabel != null) || (sourceInstanceLabel != null) || (windowInfo != null) || (className != null)) {
                Element ext = DomUtils.addExtensionsElement(root, DomUtils.getWsrpNamespace(root));
                // eventSource is placed in the urn:bea:wsrp:ext:v2:types namespace, with the
                // prefix DomUtils returns for it.
                ext = DomUtils.addChildElement(ext, "eventSource", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v2:types"),
                                               "urn:bea:wsrp:ext:v2:types");
                if (className != null) {
                    DomUtils.addAttribute(ext, "class", className);
                }
                if (sourceDefinitionLabel != null) {
                    DomUtils.addTextNode(DomUtils.addChildElement(ext, "sourceDefinitionLabel"), sourceDefinitionLabel);
                }
                if (sourceInstanceLabel != null) {
                    DomUtils.addTextNode(DomUtils.addChildElement(ext, "sourceInstanceLabel"), sourceInstanceLabel);
                }
                if (windowInfo != null) {
                    DomUtils.addTextNode(DomUtils.addChildElement(ext, "windowInfo"), windowInfo);
                }
            }
        }
    }
}
