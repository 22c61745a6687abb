/*
 * Holds six optional string values that subclasses fill in through the protected setters, and
 * answers the rewriter's full-argument queries from them. Interaction state, navigational state
 * and passthru return the stored value when it is non-null and otherwise ask the superclass.
 * Portlet handle, instance key and user context key return only the stored value. Mode and window
 * state are taken from the "_mode" and "_state" entries of the parameter map. Setters should run
 * before the rewriter queries this context, because each getter reads the field at call time.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.wsrp.model.markup.IUrlTemplates;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class DefaultWsrpUrlRewriterContextBaseNoBeehive extends WsrpUrlRewriterContextBaseNoBeehive
{
    /**
     * Each of these fields uses null to mean "not set"; an empty string counts as set and is
     * returned as it is.
     */
    private String interactionState;

    private String navigationalState;

    private String passthru;

    /**
     * Handle, instance key and user context key have no superclass fallback, so their
     * full-argument getters return null unless the matching setter was called.
     */
    private String portletHandle;

    private String portletInstanceKey;

    private String userContextKey;

    protected DefaultWsrpUrlRewriterContextBaseNoBeehive()
    {
    }

    /**
     * Passes every argument on to the superclass unchanged; nothing from this class's fields takes
     * part in the template choice.
     */
    public IUrlTemplates getProducerRewriteTemplates(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                                     ServletContext servletContext,
                                                     HttpServletRequest request, HttpServletResponse response,
                                                     WsrpUrlType wsrpUrlType, MutableURI url,
                                                     Map<String, List<String>> parameters)
            throws Exception
    {
        return super.getProducerRewriteTemplates(wsrpUrlRewriter, servletContext, request, response, wsrpUrlType,
                                                 url, parameters);
    }

    public String getInteractionState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
                                      HttpServletRequest request, HttpServletResponse response,
                                      WsrpUrlType wsrpUrlType, MutableURI url,
                                      Map<String, List<String>> parameters)
            throws Exception
    {
        // A stored value wins over the superclass, so a subclass can pin the interaction state for
        // every URL it rewrites.
        String interactionState = getInteractionState();
        if (interactionState != null)
        {
            return interactionState;
        }
        else
        {
            // The superclass result is not written back to the field, so each call without a
            // stored value asks the superclass again.
            interactionState = super.getInteractionState(wsrpUrlRewriter, servletContext, request, response, wsrpUrlType,
                                                         url, parameters);
            return interactionState;
        }
    }

    /**
     * @return Interaction state parameter value.
     */
    protected String getInteractionState()
    {
        return interactionState;
    }

    /**
     * @param interactionState Interaction state parameter value.
     */
    protected void setInteractionState(String interactionState)
    {
        this.interactionState = interactionState;
    }

    public String getNavigationalState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                       ServletContext servletContext,
                                       HttpServletRequest request, HttpServletResponse response,
                                       WsrpUrlType wsrpUrlType, MutableURI url,
                                       Map<String, List<String>> parameters)
            throws Exception
    {
        // Resource URLs never carry navigational state. Null is returned before the stored value
        // is read, so setNavigationalState has no effect for resource URL types.
        if (wsrpUrlType.isResourceUrlType())
        {
            return null;
        }
        String navigationalState = getNavigationalState();
        if (navigationalState != null)
        {
            return navigationalState;
        }
        else
        {
            // Reached only for non-resource URL types when no value was stored; the result is
            // returned without being cached.
            navigationalState = super.getNavigationalState(wsrpUrlRewriter, servletContext, request, response,
                                                           wsrpUrlType, url, parameters);
            return navigationalState;
        }
    }

    /**
     * @return Navigational state parameter value.
     */
    protected String getNavigationalState()
    {
        return navigationalState;
    }

    /**
     * @param navigationalState Navigational state parameter value.
     */
    protected void setNavigationalState(String navigationalState)
    {
        this.navigationalState = navigationalState;
    }

    public String getMode(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
                          HttpServletRequest request, HttpServletResponse response,
                          WsrpUrlType wsrpUrlType, MutableURI url, Map<String, List<String>> parameters)
            throws Exception
    {
        // Mode has no stored field; it comes from the "_mode" entry of the parameter map, through
        // the inherited getParameter.
        return getParameter(parameters, "_mode");
    }

    public String getPassthru(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
                              HttpServletRequest request, HttpServletResponse response,
                              WsrpUrlType wsrpUrlType, MutableURI url,
                              Map<String, List<String>> parameters, boolean useAmpEntity)
            throws Exception
    {
        // useAmpEntity only reaches the superclass call; a stored passthru is returned exactly as
        // set, whatever the flag.
        String passthru = getPassthru();
        if (passthru != null)
        {
            return passthru;
        }
        else
        {
            passthru = super
                    .getPassthru(wsrpUrlRewriter, servletContext, request, response, wsrpUrlType, url, parameters,
                                 useAmpEntity);
            return passthru;
        }
    }

    /**
     * @return Passthru parameter value.
     */
    protected String getPassthru()
    {
        return passthru;
    }

    /**
     * @param passthru Passthru parameter value.
     */
    protected void setPassthru(String passthru)
    {
        this.passthru = passthru;
    }

    public String getPortletHandle(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
                                   HttpServletRequest request, HttpServletResponse response,
                                   WsrpUrlType wsrpUrlType, MutableURI url,
                                   Map<String, List<String>> parameters)
            throws Exception
    {
        // No fallback: returns null when setPortletHandle was never called.
        return getPortletHandle();
    }

    /**
     * @return Portlet handle parameter value.
     */
    protected String getPortletHandle()
    {
        return portletHandle;
    }

    /**
     * @param portletHandle Portlet handle parameter value.
     */
    protected void setPortletHandle(String portletHandle)
    {
        this.portletHandle = portletHandle;
    }

    public String getPortletInstanceKey(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                         ServletContext servletContext,
                                         HttpServletRequest request,
                                         HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI url,
                                         Map<String, List<String>> parameters)
            throws Exception
    {
        // Returns only the stored key; there is no superclass lookup.
        return getPortletInstanceKey();
    }

    /**
     * @return Portlet instance key parameter value.
     */
    protected String getPortletInstanceKey()
    {
        return portletInstanceKey;
    }

    /**
     * @param portletInstanceKey Portlet instance key parameter value.
     */
    protected void setPortletInstanceKey(String portletInstanceKey)
    {
        this.portletInstanceKey = portletInstanceKey;
    }

    public String getUserContextKey(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
                                    HttpServletRequest request, HttpServletResponse response,
                                    WsrpUrlType wsrpUrlType, MutableURI url,
                                    Map<String, List<String>> parameters)
            throws Exception
    {
        // Returns only the stored key; there is no superclass lookup.
        return getUserContextKey();
    }

    /**
     * @return User context key parameter value.
     */
    protected String getUserContextKey()
    {
        return userContextKey;
    }

    /**
     * @param userContextKey User context key parameter value.
     */
    protected void setUserContextKey(String userContextKey)
    {
        this.userContextKey = userContextKey;
    }

    public String getWindowState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
                                 HttpServletRequest request, HttpServletResponse response,
                                 WsrpUrlType wsrpUrlType, MutableURI url,
                                 Map<String, List<String>> parameters)
            throws Exception
    {
        // Window state, like mode, is read from the parameter map under "_state" rather than from
        // a field.
        return getParameter(parameters, "_state");
    }
}
