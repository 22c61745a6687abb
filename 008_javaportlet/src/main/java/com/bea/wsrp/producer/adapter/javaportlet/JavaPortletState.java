/*
 * Extends the producer's portlet state with two items for Java portlets: the container action
 * request of an action call and a navigation-state string. The longer constructor delegates to the
 * shorter one and then stores the request. A state built with the shorter constructor therefore
 * returns null from getContainerActionRequest. navState starts null and changes only through
 * setNavState.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.portlet.context.ContainerActionRequest;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.StateChange;

public class JavaPortletState extends PortletState
{

    private ContainerActionRequest containerActionRequest;
    private String navState; // remember which nav state we are in

    public JavaPortletState(PortletDescriptor portletDescriptor, String portletHandle,
                            String registrationHandle, String consumerState, String windowState,
                            String mode, StateChange.Enum stateChange)
    {
        super(portletDescriptor, portletHandle, registrationHandle, consumerState, windowState, mode, stateChange);
    }

    public JavaPortletState(PortletDescriptor portletDescriptor, String portletHandle,
                            String registrationHandle, String consumerState, String windowState,
                            String mode, ContainerActionRequest containerActionRequest, StateChange.Enum stateChange)
    {
        this(portletDescriptor, portletHandle, registrationHandle, consumerState, windowState, mode, stateChange);
        this.containerActionRequest = containerActionRequest;
    }

    public ContainerActionRequest getContainerActionRequest()
    {
        return containerActionRequest;
    }

    public String getNavState()
    {
        return navState;
    }

    public void setNavState(String navState)
    {
        this.navState = navState;
    }
}
