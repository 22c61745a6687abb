// Stand-in for the portal framework's result of an action or event call to its portlet
// container: events raised, new mode, window state and parameters, a redirect or a failure.
package com.bea.portlet.context;

import com.bea.netuix.util.PortletParameters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.xml.namespace.QName;

public class ContainerActionResponse
{
    /** An event the portlet raised. */
    public static class EventData
    {
        private final QName name;
        private final Serializable payload;

        public EventData(QName name, Serializable payload)
        {
            this.name = name;
            this.payload = payload;
        }

        public QName getName()
        {
            return name;
        }

        public Serializable getPayload()
        {
            return payload;
        }
    }

    private final ContainerActionRequest request;
    private final List<EventData> raisedEvents = new ArrayList<EventData>();
    private final Map<String, String[]> changedPublicParameters = new HashMap<String, String[]>();
    private final Map<String, Object> requestAttributes = new HashMap<String, Object>();
    private final PortletParameters renderParameters = new PortletParameters();
    private Throwable exceptionCause;
    private PortletMode portletMode;
    private WindowState windowState;
    private String redirectUrl;
    private int instanceId = -1;

    public ContainerActionResponse(ContainerActionRequest request)
    {
        this.request = request;
    }

    public Throwable getExceptionCause()
    {
        return exceptionCause;
    }

    public void setExceptionCause(Throwable exceptionCause)
    {
        this.exceptionCause = exceptionCause;
    }

    public List<EventData> getRaisedEvents()
    {
        return raisedEvents;
    }

    public PortletMode getPortletMode()
    {
        return portletMode;
    }

    public void setPortletMode(PortletMode portletMode)
    {
        this.portletMode = portletMode;
    }

    public WindowState getWindowState()
    {
        return windowState;
    }

    public void setWindowState(WindowState windowState)
    {
        this.windowState = windowState;
    }

    public String getRedirectUrl()
    {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl)
    {
        this.redirectUrl = redirectUrl;
    }

    /** The new instance id after a clone, -1 when none. */
    public int getInstanceId()
    {
        return instanceId;
    }

    public PortletParameters getRenderParameters()
    {
        return renderParameters;
    }

    /** Changed public parameters by name; null values for removed ones. */
    public Map<String, String[]> getChangedPublicParameters()
    {
        return changedPublicParameters;
    }

    /** The changed public parameters that have values. */
    public PortletParameters getChangedPublicPortletParameters()
    {
        PortletParameters changed = new PortletParameters();
        for (Map.Entry<String, String[]> entry : changedPublicParameters.entrySet())
        {
            if (entry.getValue() != null)
            {
                changed.put(entry.getKey(), entry.getValue());
            }
        }
        return changed;
    }

    /** The public parameters after the call: those of the request with the changes applied. */
    public PortletParameters getPublicRenderParameters()
    {
        PortletParameters result = new PortletParameters();
        PortletParameters before = request == null ? null : request.getPublicRenderParameters();
        if (before != null)
        {
            for (String name : before.keySet())
            {
                result.put(name, before.getValues(name));
            }
        }
        for (Map.Entry<String, String[]> entry : changedPublicParameters.entrySet())
        {
            if (entry.getValue() == null)
            {
                result.remove(entry.getKey());
            }
            else
            {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public Map<String, Object> getRequestAttributes()
    {
        return requestAttributes;
    }
}
