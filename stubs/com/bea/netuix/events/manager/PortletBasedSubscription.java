// Stand-in for the portal framework's subscription of a portlet's event handler: which events
// (kind, and QName or name) reach the subscribed listeners.
package com.bea.netuix.events.manager;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.internal.EventType;

import javax.xml.namespace.QName;

public class PortletBasedSubscription
{
    private final EventType eventType;
    private final boolean allowWildcard;
    private QName subscriptionName;
    private String eventLabel;
    private String eventDescriptor;

    public PortletBasedSubscription(EventType eventType)
    {
        this(eventType, false, true, false);
    }

    /**
     * @param allowWildcard a QName subscription also matches names that start with its local part
     * @param fromSelf      events raised by the subscribing portlet itself are delivered as well
     * @param onlyIfVisible delivery only to a displayed portlet (always displayed on a producer)
     */
    public PortletBasedSubscription(EventType eventType, boolean allowWildcard, boolean fromSelf, boolean onlyIfVisible)
    {
        this.eventType = eventType;
        this.allowWildcard = allowWildcard;
    }

    public void setSubscriptionName(QName subscriptionName)
    {
        this.subscriptionName = subscriptionName;
    }

    public void setEventLabel(String eventLabel)
    {
        this.eventLabel = eventLabel;
    }

    public String getEventLabel()
    {
        return eventLabel;
    }

    public void setEventDescriptor(String eventDescriptor)
    {
        this.eventDescriptor = eventDescriptor;
    }

    /**
     * Same kind, and then: a QName subscription matches the event's QName (by prefix of the local
     * part with a wildcard); otherwise the descriptor, when given, must equal the event's name.
     */
    public boolean matches(Event event)
    {
        if (event == null || event.getEventType() != eventType)
        {
            return false;
        }
        if (subscriptionName != null)
        {
            QName name = event instanceof CustomEventImpl ? ((CustomEventImpl) event).getQName() : null;
            if (name == null)
            {
                return false;
            }
            if (!subscriptionName.getNamespaceURI().equals(name.getNamespaceURI()))
            {
                return false;
            }
            return allowWildcard ? name.getLocalPart().startsWith(subscriptionName.getLocalPart())
                                 : name.getLocalPart().equals(subscriptionName.getLocalPart());
        }
        return eventDescriptor == null || eventDescriptor.equals(event.getName());
    }
}
