// Stand-in for the portal framework's event subscriptions of a Java portlet: the events its
// portlet.xml says it processes (by QName; a local part ending in "." takes every name starting
// with it), or by local name for WSRP 1 consumers, whose events have no QName.
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.events.internal.CustomEventType;
import com.bea.netuix.events.manager.EventListener;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.events.manager.PortletBasedSubscription;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.context.PortletInfo;

import javax.xml.namespace.QName;

public class JavaPortletSubscriptionInfo
{
    private final PortletInfo portletInfo;
    private final AppContainer container;

    public JavaPortletSubscriptionInfo(PortletInfo portletInfo, AppContainer container)
    {
        this.portletInfo = portletInfo;
        this.container = container;
    }

    public void subscribe(EventManager eventManager, EventListener listener, Window parent, boolean isV1)
    {
        QName[] events = portletInfo.getSupportedProcessingEvents();
        if (events == null)
        {
            return;
        }
        listener.setParent(parent);
        for (QName event : events)
        {
            String local = event.getLocalPart();
            boolean wildcard = local.endsWith(".");
            PortletBasedSubscription subscription =
                new PortletBasedSubscription(CustomEventType.getInstance(), wildcard, true, false);
            if (isV1)
            {
                subscription.setEventDescriptor(local);
            }
            else
            {
                subscription.setSubscriptionName(
                    wildcard ? new QName(event.getNamespaceURI(), local.substring(0, local.length() - 1)) : event);
            }
            eventManager.subscribe(subscription, listener);
        }
    }
}
