// Stand-in for the portal framework's request of an action, event or resource call to its
// portlet container.
package com.bea.portlet.context;

import com.bea.netuix.util.PortletParameters;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class ContainerActionRequest extends ContainerRequest
{
    private final boolean stateChangeAllowed;
    private final boolean cloneBeforeWrite;
    private final Set<String> sharedParameterIdentifiers;
    private Throwable exceptionCause;
    private String resourceId;
    private String resourceCacheability;
    private PortletParameters resourceRenderParameters;

    public ContainerActionRequest(HttpServletRequest request, Set<String> consumerParameterNames,
                                  boolean stateChangeAllowed, boolean cloneBeforeWrite,
                                  Set<String> sharedParameterIdentifiers)
    {
        super(request, consumerParameterNames);
        this.stateChangeAllowed = stateChangeAllowed;
        this.cloneBeforeWrite = cloneBeforeWrite;
        this.sharedParameterIdentifiers = sharedParameterIdentifiers;
    }

    public boolean isStateChangeAllowed()
    {
        return stateChangeAllowed;
    }

    public boolean isCloneBeforeWrite()
    {
        return cloneBeforeWrite;
    }

    public void setExceptionCause(Throwable exceptionCause)
    {
        this.exceptionCause = exceptionCause;
    }

    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    public String getResourceId()
    {
        return resourceId;
    }

    public void setResourceCacheability(String resourceCacheability)
    {
        this.resourceCacheability = resourceCacheability;
    }

    public String getResourceCacheability()
    {
        return resourceCacheability;
    }

    public void setResourceRenderParameters(PortletParameters resourceRenderParameters)
    {
        this.resourceRenderParameters = resourceRenderParameters;
    }

    public PortletParameters getResourceRenderParameters()
    {
        return resourceRenderParameters;
    }
}
