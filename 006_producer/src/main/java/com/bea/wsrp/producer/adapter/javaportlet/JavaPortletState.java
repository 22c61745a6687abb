package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.util.PortletParameters;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.IOException;

/**
 * Render state for a Java portlet, adding the container action request, event render parameters
 * and the WSRP version of the request that created it.
 */
public class JavaPortletState extends BasePortletState
{
    private ContainerActionRequest containerActionRequest;
    /**
     * Null until event processing supplies render parameters; getters return null before then.
     */
    private PortletParameters eventRenderParams=null;
    
    /**
     * the actual version number of the underlying WSRP specification that the request received was pointed at.
     * 1 indicates that the version 1 version of the specification applies. 2 indicates that the version 2
     * version of the specification applies.
     */
    private int wsrpVersion;

    public JavaPortletState(PortletDescriptor portletDescriptor, GetMarkupRequest request, INavigationalContext updatedState,
            PortletStateChange portletStateChange) throws IOException
    {
        super(portletDescriptor, request, updatedState, portletStateChange);
        // Any request not flagged as V1 is recorded as version 2, so wsrpVersion is always 1 or 2.
        if (request.isV1())
        {
            this.wsrpVersion = 1;
        }
        else
        {
            this.wsrpVersion = 2;
        }
    }

    /**
     * Returns the namespace unchanged and ignores the default, so no prefix is added to mode names
     * for Java portlets.
     */
    protected String getModePrefixed(String namespace, String defaultValue)
    {
    	return namespace;
    }

    /**
     * @return Returns the containerActionRequest.
     */
    public ContainerActionRequest getContainerActionRequest()
    {
        return containerActionRequest;
    }

    /**
     * @param containerActionRequest
     *            The containerActionRequest to set.
     */
    void setContainerActionRequest(ContainerActionRequest containerActionRequest)
    {
        this.containerActionRequest = containerActionRequest;
    }
    
    public PortletParameters getEventRenderParameters()
    {
        return eventRenderParams;
    }

    public void setEventRenderParameters(PortletParameters renderParameters)
    {
        this.eventRenderParams = renderParameters;
    }

    public int getWsrpVersion()
    {
        return wsrpVersion;
    }
}
