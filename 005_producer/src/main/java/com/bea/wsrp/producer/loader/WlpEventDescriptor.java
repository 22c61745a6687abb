/*
 * Extends the base event descriptor with event-handling settings. These are an event type fixed at
 * construction, a label, filter and displayed-only flags, source definition labels and wildcard, a
 * portal event type, and a remote-dispatch flag. It also keeps lists of window states, modes,
 * custom events and named events to fire. Every list is created in the constructor and is only
 * appended to, so its getter never returns null.
 */
package com.bea.wsrp.producer.loader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class WlpEventDescriptor extends EventDescriptor
{
    private String eventType;
    private String eventLabel;
    /**
     * Boolean settings are false until their setters run.
     */
    private boolean isFilterable;
    private boolean isOnlyIfDisplayed;
    /**
     * Held as one string exactly as given; nothing here splits or checks it.
     */
    private String sourceDefinitionLabels;
    private String sourceDefinitionWildcard;
    private String portalEventType = null;
    private List<String> changeWindowStates;
    private List<String> changeWindowModes;
    private boolean activatePage;
    private List<QName> fireCustomEvents;
    private List<String> fireEvents;
    private boolean dispatchToRemote;

    /**
     * The parent receives (qname, name), the reverse of this constructor's parameter order. The
     * event type has no setter, so it is fixed here.
     */
    public WlpEventDescriptor(String name, QName qname, String type)
    {
        super(qname, name);
        eventType = type;
        changeWindowStates = new ArrayList<String>();
        changeWindowModes = new ArrayList<String>();
        fireCustomEvents = new ArrayList<QName>();
        fireEvents = new ArrayList<String>();
    }

    public String getEventType()
    {
        return eventType;
    }

    public String getEventLabel()
    {
        return eventLabel;
    }

    public void setEventLabel(String eventLabel)
    {
        this.eventLabel = eventLabel;
    }

    public boolean isFilterable()
    {
        return isFilterable;
    }

    public void setFilterable(boolean filterable)
    {
        this.isFilterable = filterable;
    }

    public boolean isOnlyIfDisplayed()
    {
        return isOnlyIfDisplayed;
    }

    public void setOnlyIfDisplayed(boolean onlyIfDisplayed)
    {
        this.isOnlyIfDisplayed = onlyIfDisplayed;
    }

    public String getSourceDefinitionLabels()
    {
        return sourceDefinitionLabels;
    }

    public void setSourceDefinitionLabels(String sourceDefinitionLabels)
    {
        this.sourceDefinitionLabels = sourceDefinitionLabels;
    }

    public String getSourceDefinitionWildcard()
    {
        return sourceDefinitionWildcard;
    }

    public void setSourceDefinitionWildcard(String sourceDefinitionWildcard)
    {
        this.sourceDefinitionWildcard = sourceDefinitionWildcard;
    }

    public boolean isDispatchToRemote()
    {
        return dispatchToRemote;
    }

    public void setDispatchToRemote(boolean dispatchToRemote)
    {
        this.dispatchToRemote = dispatchToRemote;
    }

    public List<String> getChangeWindowStates()
    {
        // Returns the live list, so changes a caller makes are visible here. The add methods keep
        // duplicates in call order.
        return changeWindowStates;
    }

    public void addChangeWindowState(String changeWindowState)
    {
        this.changeWindowStates.add(changeWindowState);
    }

    public List<String> getChangeWindowModes()
    {
        return changeWindowModes;
    }

    public void addChangeWindowMode(String changeWindowMode)
    {
        this.changeWindowModes.add(changeWindowMode);
    }

    public boolean isActivatePage()
    {
        return activatePage;
    }

    public void setActivatePage(boolean activatePage)
    {
        this.activatePage = activatePage;
    }

    public List<QName> getFireCustomEvents()
    {
        return fireCustomEvents;
    }

    public void addFireCustomEvent(QName fireCustomEvent)
    {
        this.fireCustomEvents.add(fireCustomEvent);
    }

    public List<String> getFireEvents()
    {
        return fireEvents;
    }

    public void addFireEvent(String fireEvent)
    {
        this.fireEvents.add(fireEvent);
    }

    /**
     * Always returns null, not an empty list, so a caller that iterates the result must check for
     * null first.
     */
    public List<EventDescriptor> getWildcardChainedEvents()
    {
        return null;
    }

    public String getPortalEventType()
    {
        return portalEventType;
    }

    /**
     * Stores the given value as the portal event type, which stays null until this is called.
     */
    public void setPortalEventType(String portalEvent)
    {
        this.portalEventType = portalEvent;
    }
}
