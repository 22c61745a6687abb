// Stand-in for the portal framework's request of a render call to its portlet container: what
// the portlet is to see of the consumer's request.
package com.bea.portlet.context;

import com.bea.netuix.util.PortletParameters;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class ContainerRenderRequest extends ContainerRequest
{
    private final boolean asAttachment;
    private Map<String, Object> requestAttributes;
    private boolean resetCachedWindow;

    public ContainerRenderRequest(HttpServletRequest request, Set<String> consumerParameterNames, boolean asAttachment)
    {
        super(request, consumerParameterNames);
        this.asAttachment = asAttachment;
    }

    public void setRequestAttributes(Map<String, Object> requestAttributes)
    {
        this.requestAttributes = requestAttributes;
    }

    public Map<String, Object> getRequestAttributes()
    {
        return requestAttributes;
    }

    public void setResetCachedWindow(boolean resetCachedWindow)
    {
        this.resetCachedWindow = resetCachedWindow;
    }

    /** The first of the content types the consumer accepts, or text/html. */
    public String getPreferredResponseContentType()
    {
        List<String> types = getResponseContentTypes();
        return types == null || types.isEmpty() ? "text/html" : types.get(0);
    }
}
