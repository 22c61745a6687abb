/*
 * Builds the model of one event a portlet handles from event-description XML, which comes in two
 * layouts. The public constructor reads the layout with eventName and eventType children. The
 * private one, reached through getHandledEvents, names the event by QName, may take aliases and a
 * description from a matching serviceDescription entry, and, for a name ending in a dot, adds one
 * extra instance per matching aliased entry. Both layouts feed commonInit, which turns a
 * handleEventDescription child into flags and an ordered handler list. With no event description
 * at all, a lone DispatchToRemoteHandlerImpl is used.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.netuix.util.EventConstants;
import com.bea.wsrp.bind.metadata.LocalizedStringImpl;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.events.IEventHandler;
import com.bea.wsrp.model.events.IHandledEvent;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class HandledEventImpl implements IHandledEvent {

    /**
     * Default eventType for every instance made by the private constructor; the public one sets
     * eventType only from an eventType child.
     */
    private static final QName CUSTOM_EVENT_TYPE = new QName("urn:bea:wsrp:wlp:v2:events:type", "custom");

    /**
     * Returns the instance for name at index 0, then any wildcard expansions the constructor
     * appended. For example, name {ns}order. with serviceDescription entries {ns}order.placed and
     * {ns}order.shipped, each having aliases children, yields three entries.
     */
    public static List<HandledEventImpl> getHandledEvents(QName name,
                                                          org.w3c.dom.Element eventDescription,
                                                          org.w3c.dom.Element serviceDescription) {
        // A capacity of 1 fits the case with no wildcard matches; the list grows as expansions are
        // added.
        ArrayList<HandledEventImpl> handlers = new ArrayList<>(1);
        // the constructor may append wildcard handlers to the list, so reserve
        // index 0 for hei before constructing it
        handlers.add(null);
        HandledEventImpl hei = new HandledEventImpl(name, eventDescription, serviceDescription, handlers, null);
        handlers.set(0, hei);
        return handlers;
    }

    /**
     * A non-null handlersList marks the primary instance. Only then are alias children and
     * portalEventType read from eventDescription and wildcard expansion done. Expansions pass
     * null, so they never expand further. A non-null genEventLabel overrides any label commonInit
     * set.
     */
    private HandledEventImpl(QName name,
                             org.w3c.dom.Element eventDescription,
                             org.w3c.dom.Element serviceDescription,
                             ArrayList<HandledEventImpl> handlersList,
                             String genEventLabel) {
        // eventName stays null on this path; the event is identified by eventQName.
        eventQName = name;
        eventName = null;
        eventType = CUSTOM_EVENT_TYPE;
        eventLabel = null;
        boolean chainWildcardAliases = true; // default is true

        if (eventDescription != null) {
            // first, see if chaining is turned off
            String chain = eventDescription.getAttribute("chainWildcardAliases");
            // Only the exact text false turns chaining off; an absent attribute or other text such
            // as FALSE leaves it on.
            if (chain != null) {
                if (chain.equals("false")) {
                    chainWildcardAliases = false;
                }
            }
            if (handlersList != null) {

                // Here aliases is always non-null, and empty when there are no alias children. The
                // child name is alias, unlike the aliases children read from serviceDescription
                // entries.
                List<org.w3c.dom.Element> aliasElements = DomUtils.findAllChildElements(eventDescription, "alias");
                aliases = new ArrayList<>(aliasElements.size());
                for (org.w3c.dom.Element alias : aliasElements) {
                    aliases.add(DomUtils.getQNameContent(alias, DomUtils.getTextContent(alias)));
                }
                org.w3c.dom.Element portalEvent = DomUtils.getChildElement(eventDescription, "portalEventType");
                if (portalEvent != null) {
                    // portalEventType stays null without a portalEventType child; a child lacking
                    // a type attribute gives empty text.
                    portalEventType = portalEvent.getAttribute("type");
                }
            }
            else if (serviceDescription != null) {
                // with a service description but no handlerList, we are interested in setting the aliases
                List<org.w3c.dom.Element> descs = DomUtils.findAllChildElements(serviceDescription, "eventDescriptions");
                // Only the first entry whose name resolves to an equal QName is used. aliases
                // stays null if that entry has no aliases children.
                for (org.w3c.dom.Element desc : descs) {
                    QName dName = DomUtils.getQNameContent(desc, desc.getAttribute("name"));
                    if (name.equals(dName)) {
                        // create the aliases
                        List<org.w3c.dom.Element> aliasElements = DomUtils.findAllChildElements(desc, "aliases");
                        if (aliasElements != null && aliasElements.size() > 0) {
                            aliases = new ArrayList<>(aliasElements.size());
                            for (org.w3c.dom.Element alias : aliasElements) {
                                aliases.add(DomUtils.getQNameContent(alias, DomUtils.getTextContent(alias)));
                            }
                        }
                        break;
                    }
                }
            }
            // Passing false makes each fireCustomEvent handler read its event as an element-text
            // QName rather than from an event attribute.
            commonInit(eventDescription, false);
        } else {
            // Without an eventDescription the event is only forwarded, and commonInit is skipped.
            // The label, filterable and onlyIfDisplayed values therefore keep their defaults.
            eventHandlers = new ArrayList<>();
            eventHandlers.add(new DispatchToRemoteHandlerImpl());
            // On this path fromSelfInstanceOnly comes from a fixed set of names instead of a
            // handleEventDescription attribute.
            if (EventConstants.DEFAULT_SELF_INSTANCE_ONLY.contains(name)) {
                isFromSelfInstanceOnly = true;
            }
            // Uses the same first-match lookup as above, and also reads a description child; both
            // stay null when no entry matches.
            if (serviceDescription != null) {
                // check for aliases and description
                List<org.w3c.dom.Element> descs = DomUtils.findAllChildElements(serviceDescription, "eventDescriptions");
                for (org.w3c.dom.Element desc : descs) {
                    QName dName = DomUtils.getQNameContent(desc, desc.getAttribute("name"));
                    if (name.equals(dName)) {
                        // create the aliases
                        List<org.w3c.dom.Element> aliasElements = DomUtils.findAllChildElements(desc, "aliases");
                        if (aliasElements != null && aliasElements.size() > 0) {
                            aliases = new ArrayList<>(aliasElements.size());
                            for (org.w3c.dom.Element alias : aliasElements) {
                                aliases.add(DomUtils.getQNameContent(alias, DomUtils.getTextContent(alias)));
                            }
                        }
                        // get the description
                        org.w3c.dom.Element descriptionElement = DomUtils.getChildElement(desc, "description");
                        if (descriptionElement != null) {
                            description = new LocalizedStringImpl(descriptionElement);
                        }
                        break;
                    }
                }
            }
        }
        // Expansion needs chaining on and a primary instance; with chainWildcardAliases="false",
        // getHandledEvents returns just one entry.
        if (chainWildcardAliases && (handlersList != null)) { // we only create other handlers in the case that we have a handlerList
            // see if the event qname ends in a wildcard, then for every match, create an additional EventDescription
            if (eventQName.getLocalPart().endsWith(".")) {
                // see if there are matches in the service descriptions
                if (serviceDescription != null) {
                    String namespace = eventQName.getNamespaceURI();
                    String localPart = eventQName.getLocalPart();
                    // Drops the trailing dot, so order. gives the prefix order. startsWith then
                    // matches entry names such as order.placed, and also ordered.
                    String wildcardMatchingLocalPart = localPart.substring(0, localPart.length() - 1);
                    List<org.w3c.dom.Element> descs = DomUtils.findAllChildElements(serviceDescription, "eventDescriptions");
                    for (org.w3c.dom.Element desc : descs) {
                        QName dName = DomUtils.getQNameContent(desc, desc.getAttribute("name"));
                        // Namespaces must match exactly; only the local part acts as a wildcard.
                        if (namespace.equals(dName.getNamespaceURI())) {
                            if (dName.getLocalPart().startsWith(wildcardMatchingLocalPart)) { // matching namespace and matching wildcard local part
                                // only create an additional handledEvent if there is more information provided by aliases
                                List<org.w3c.dom.Element> aliasElements = DomUtils.findAllChildElements(desc, "aliases");
                                // An entry without aliases children adds nothing to the primary
                                // instance, so no instance is made for it.
                                if (aliasElements != null && aliasElements.size() > 0) {
                                    // The expansion gets the entry's full name and the same
                                    // eventDescription, so it has the same handlers and flags. Its
                                    // aliases come from its own serviceDescription entry through
                                    // the lookup branches above.
                                    HandledEventImpl hEI = new HandledEventImpl(dName, eventDescription, serviceDescription, null, null);
                                    handlersList.add(hEI);
                                }
                            }
                        }
                    }
                }
            }
        }
        if (genEventLabel != null) {
            eventLabel = genEventLabel;
        }
    }

    /**
     * Reads the layout with eventName and eventType children, each mapped into a fixed namespace.
     * aliases and portalEventType are never set here. Unlike the private constructor, eventType
     * stays null when no eventType child exists.
     */
    public HandledEventImpl(org.w3c.dom.Element eventDescription) {
        // the eventQName will only be set for WSRP 2.0 event descriptions
        eventQName = null;
        org.w3c.dom.Element eventNameElement = DomUtils.getChildElement(eventDescription, "eventName");
        if (eventNameElement != null) {
            // Only the local name DomUtils extracts from the text is kept, and it is placed in the
            // fixed namespace whatever namespace the text carried.
            String name = DomUtils.getLocalName(DomUtils.getTextContent(eventNameElement));
            eventName = new QName("urn:bea:wsrp:wlp:v2:events:name", name);
        }

        org.w3c.dom.Element eventTypeElement = DomUtils.getChildElement(eventDescription, "eventType");
        if (eventTypeElement != null) {
            String type = DomUtils.getLocalName(DomUtils.getTextContent(eventTypeElement));
            eventType = new QName("urn:bea:wsrp:wlp:v2:events:type", type);
        }

        // Passing true makes each fireCustomEvent handler read its event attribute instead of
        // element text.
        commonInit(eventDescription, true);
    }

    // common initialization code for both WSRP 1.0 and WSRP 2.0 event description
    private void commonInit(org.w3c.dom.Element eventDescription, boolean isOldVersion) {
        // eventHandlers is replaced rather than appended to. Handlers are added in a fixed order
        // whatever the XML order: activatePage, changeWindowMode, changeWindowState, every
        // fireCustomEvent, fireEvent, and DispatchToRemoteHandlerImpl last.
        eventHandlers = new ArrayList<>();
        org.w3c.dom.Element descriptionElement = DomUtils.getChildElement(eventDescription, "description");
        if (descriptionElement != null) {
            description = new LocalizedStringImpl(descriptionElement);
        }
        // The flag is deferred so the dispatch handler is appended after all the others.
        boolean isDispatchToRemotePortlet = false;
        org.w3c.dom.Element handleEventDescriptionElement = DomUtils.getChildElement(eventDescription, "handleEventDescription");
        if (handleEventDescriptionElement != null) {
            // getAttributeNode tells an absent eventLabel, which keeps the current value, apart
            // from an explicit empty one, which stores empty text.
            if (null != handleEventDescriptionElement.getAttributeNode("eventLabel")) {
                eventLabel = handleEventDescriptionElement.getAttribute("eventLabel");
            }
            // parseBoolean gives true only for true, ignoring case; a missing attribute reads as
            // empty text and so gives false.
            isFilterable = Boolean.parseBoolean(handleEventDescriptionElement.getAttribute("filterable"));
            isFromSelfInstanceOnly = Boolean.parseBoolean(handleEventDescriptionElement.getAttribute("fromSelfInstanceOnly"));
            isOnlyIfDisplayed = Boolean.parseBoolean(handleEventDescriptionElement.getAttribute("onlyIfDisplayed"));
            // hasAttribute keeps these null when absent rather than storing empty text.
            if (handleEventDescriptionElement.hasAttribute("sourceDefinitionLabels")) {
                sourceDefinitionLabels = handleEventDescriptionElement.getAttribute("sourceDefinitionLabels");
            }
            if (handleEventDescriptionElement.hasAttribute("sourceDefinitionWildcard")) {
                sourceDefinitionWildcard = handleEventDescriptionElement.getAttribute("sourceDefinitionWildcard");
            }

            // Process handler sub-elements
            org.w3c.dom.Element activatePageElement = DomUtils.getChildElement(handleEventDescriptionElement, "activatePage");
            // Each of these elements adds at most one handler, because only one child of each name
            // is fetched.
            if (activatePageElement != null) {
                // Event description indicated activate page
                IEventHandler eventHandler = new ActivatePageHandlerImpl();
                eventHandlers.add(eventHandler);
            }
            org.w3c.dom.Element changeWindowModeElement = DomUtils.getChildElement(handleEventDescriptionElement, "changeWindowMode");
            if (changeWindowModeElement != null) {
                // Event description indicated change window mode
                IEventHandler eventHandler = new ChangeWindowModeHandlerImpl(changeWindowModeElement);
                eventHandlers.add(eventHandler);
            }
            org.w3c.dom.Element changeWindowStateElement = DomUtils.getChildElement(handleEventDescriptionElement, "changeWindowState");
            if (changeWindowStateElement != null) {
                // Event description indicated change window state
                IEventHandler eventHandler = new ChangeWindowStateHandlerImpl(changeWindowStateElement);
                eventHandlers.add(eventHandler);
            }
            org.w3c.dom.Element dispatchToRemotePortletElement = DomUtils.getChildElement(handleEventDescriptionElement, "dispatchToRemotePortlet");
            if (dispatchToRemotePortletElement != null) {
                // Event description indicated dispatchToRemotePortlet
                isDispatchToRemotePortlet = true;
            }
            // Unlike the other handler elements, every fireCustomEvent child adds its own handler.
            List<org.w3c.dom.Element> descs = DomUtils.findAllChildElements(handleEventDescriptionElement, "fireCustomEvent");
            for (org.w3c.dom.Element fireCustomEventElement : descs) {
                // Event description indicated fire custom event
                IEventHandler eventHandler = new FireCustomEventHandlerImpl(fireCustomEventElement, isOldVersion);
                eventHandlers.add(eventHandler);

            }
            org.w3c.dom.Element fireEventElement = DomUtils.getChildElement(handleEventDescriptionElement, "fireEvent");
            if (fireEventElement != null) {
                // Event description indicated fire event
                IEventHandler eventHandler = new FireEventHandlerImpl(fireEventElement);
                eventHandlers.add(eventHandler);
            }
        } else {
            // We don't have a handleEventDescription, so handle this event by
            // dispatching to the remote portlet
            isDispatchToRemotePortlet = true;
        }
        // This flag is set by a dispatchToRemotePortlet child or by a missing
        // handleEventDescription; in the latter case this is the only handler.
        if (isDispatchToRemotePortlet) {
            // Event description indicated dispatchToRemotePortlet, hence EventHandler is DispatchToRemoteHandlerImpl
            IEventHandler eventHandler = new DispatchToRemoteHandlerImpl();
            eventHandlers.add(eventHandler);
        }
    }

    public QName getEventName() {
        return eventName;
    }

    public QName getEventQName() {
        return eventQName;
    }

    /**
     * Returns null when no alias source was read. Returns an empty list for a primary instance
     * whose eventDescription had no alias children. The field itself is returned.
     */
    public List<QName> getAliases() {
        return aliases;
    }

    public ILocalizedString getDescription() {
        return description;
    }

    public QName getEventType() {
        return eventType;
    }

    public String getEventLabel() {
        return eventLabel;
    }

    /**
     * Never null after construction, since every constructor path builds the list. The field
     * itself is returned, so changes made by callers show up here.
     */
    public List<IEventHandler> getEventHandlers() {
        return eventHandlers;
    }

    public boolean isFilterable() {
        return isFilterable;
    }

    public boolean isOnlyIfDisplayed() {
        return isOnlyIfDisplayed;
    }

    public String getSourceDefinitionLabels() {
        return sourceDefinitionLabels;
    }

    public String getSourceDefinitionWildcard() {
        return sourceDefinitionWildcard;
    }

    public boolean isFromSelfInstanceOnly() {
        return isFromSelfInstanceOnly;
    }

    public String getPortalEventType() {
        return portalEventType;
    }

    private ILocalizedString description;
    private String eventLabel;
    private List<IEventHandler> eventHandlers;
    private boolean isFilterable = false;
    /**
     * Set from DEFAULT_SELF_INSTANCE_ONLY when no eventDescription is given, and otherwise from
     * handleEventDescription.
     */
    private boolean isFromSelfInstanceOnly = false;
    private boolean isOnlyIfDisplayed = false;
    private String sourceDefinitionLabels;
    private String sourceDefinitionWildcard;
    private String portalEventType = null;
    /**
     * Set only by the public constructor.
     */
    private QName eventName;
    /**
     * Set only by the private constructor; it is null for the eventName/eventType layout.
     */
    private QName eventQName;
    private QName eventType;
    private List<QName> aliases = null;
}
