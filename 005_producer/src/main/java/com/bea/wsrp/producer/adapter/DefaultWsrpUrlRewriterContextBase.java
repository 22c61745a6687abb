/*
 * Supplies the WSRP URL rewriter with the pieces of a rewritten URL. Interaction state,
 * navigational state and passthru return a value stored through the protected setters, and fall
 * back to the superclass computation only while that value is null. Portlet handle, instance key
 * and user context key come only from the setters, so they stay null unless set first. Mode and
 * window state are read from the request parameters "_mode" and "_state". The class is abstract
 * with a protected constructor, so only subclasses create instances.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.wsrp.model.markup.IUrlTemplates;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;

/**
 * Default implementation of a URLRewriter context.
 *
 * @see WsrpUrlRewriterContext
 * @see WsrpUrlRewriterContextBase
 */
public abstract class DefaultWsrpUrlRewriterContextBase 
	extends WsrpUrlRewriterContextBase {

	// Methods
	public IUrlTemplates getProducerRewriteTemplates(
                                         WsrpUrlRewriter urlRewriter,
                                         ServletContext servletContext,
                                         HttpServletRequest request,
                                         HttpServletResponse response,
                                         WsrpUrlType wWsrpUrlType,
                                         MutableURI url,
                                         Map<String, List<String>> parameters) throws Exception
    {
        // This delegates unchanged to the superclass and serves as a point where subclasses can
        // override.
        return super.getProducerRewriteTemplates(urlRewriter, servletContext,
                                                 request, response,
                                                 wWsrpUrlType, url, parameters);
    }
    
	public String getInteractionState(
                                  WsrpUrlRewriter urlRewriter,
                                  ServletContext servletContext,
                                  HttpServletRequest request,
                                  HttpServletResponse response,
                                  WsrpUrlType wWsrpUrlType,
                                  MutableURI url,
                                  Map<String, List<String>> parameters) throws Exception
    {
        // A stored value takes priority over the superclass. For example, after
        // setInteractionState("x") this returns "x" whatever the URL or parameters hold.
        String interactionState = getInteractionState();
        if (interactionState != null)
            return interactionState;

        interactionState =
            super.getInteractionState(urlRewriter, servletContext,
                                      request, response,
                                      wWsrpUrlType, url, parameters);
        return interactionState;
    }

	/**
	 * This protected no-argument overload is only the field accessor; the rewriter calls the
	 * public overload with arguments.
	 */
	protected String getInteractionState() {
		return interactionState;
	}

	protected void setInteractionState(String string) {
		interactionState = string;
	}

	public String getNavigationalState(
                                   WsrpUrlRewriter urlRewriter,
                                   ServletContext servletContext,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   WsrpUrlType wWsrpUrlType,
                                   MutableURI url,
                                   Map<String, List<String>> parameters) throws Exception {
        // The resource check comes before the stored value, so a URL type that reports itself as a
        // resource type gets null even after setNavigationalState was called.
        if (wWsrpUrlType.isResourceUrlType()){
            return null;
        }
		// A null result here means nothing was set, which sends the lookup on to the superclass.
		String navigationalState = getNavigationalState();
        if (navigationalState != null)
            return navigationalState;

        navigationalState =
            super.getNavigationalState(urlRewriter, servletContext,
                                       request, response,
                                       wWsrpUrlType, url, parameters);
        return navigationalState;
    }

	protected String getNavigationalState() {
		return navigationalState;
	}

	protected void setNavigationalState(String string) {
		navigationalState = string;
	}

	public String getMode(
                      WsrpUrlRewriter urlRewriter,
                      ServletContext servletContext,
                      HttpServletRequest request,
                      HttpServletResponse response,
                      WsrpUrlType wWsrpUrlType,
                      MutableURI url,
                      Map<String, List<String>> parameters) throws Exception
    {
        // The mode is taken from the "_mode" entry through the superclass getParameter helper;
        // nothing here stores a mode.
        return getParameter(parameters, "_mode");
	}

    public String getPassthru(
                          WsrpUrlRewriter urlRewriter,
                          ServletContext servletContext,
                          HttpServletRequest request,
                          HttpServletResponse response,
                          WsrpUrlType wWsrpUrlType,
                          MutableURI url,
                          Map<String, List<String>> parameters,
                          boolean doublyEncoded) throws Exception
    {
        // A stored passthru is returned as is, whatever the doublyEncoded flag; only the
        // superclass fallback receives that flag.
        String passthru = getPassthru();
        if (passthru != null)
            return passthru;

        passthru = super.getPassthru(urlRewriter, servletContext,
                                     request, response,
                                     wWsrpUrlType, url, parameters, doublyEncoded);
        return passthru;
    }

	protected String getPassthru() {
		return passthru;
	}

	protected void setPassthru(String string) {
		passthru = string;
	}

	public String getPortletHandle(
                               WsrpUrlRewriter urlRewriter,
                               ServletContext servletContext,
                               HttpServletRequest request,
                               HttpServletResponse response,
                               WsrpUrlType wWsrpUrlType,
                               MutableURI url,
                               Map<String, List<String>> parameters) throws Exception
    {
        // There is no fallback: the result is whatever setPortletHandle stored, or null.
        return getPortletHandle();
	}

	protected String getPortletHandle() {
		return portletHandle;
	}

	protected void setPortletHandle(String string) {
		portletHandle = string;
	}

	public String getPortletInstanceKey(
                                    WsrpUrlRewriter urlRewriter,
                                    ServletContext servletContext,
                                    HttpServletRequest request,
                                    HttpServletResponse response,
                                    WsrpUrlType wWsrpUrlType,
                                    MutableURI url,
                                    Map<String, List<String>> parameters) throws Exception
    {
        // As with the handle, the instance key comes only from the setter and is null if never
        // set.
        return getPortletInstanceKey();
	}

	protected String getPortletInstanceKey() {
		return portletInstanceKey;
	}

	protected void setPortletInstanceKey(String string) {
		portletInstanceKey = string;
	}

	public String getUserContextKey(
                                WsrpUrlRewriter urlRewriter,
                                ServletContext servletContext,
                                HttpServletRequest request,
                                HttpServletResponse response,
                                WsrpUrlType wWsrpUrlType,
                                MutableURI url,
                                Map<String, List<String>> parameters) throws Exception
    {
        // The user context key likewise comes only from the setter, with no computed fallback.
        return getUserContextKey();
	}

	protected String getUserContextKey() {
		return userContextKey;
	}

	protected void setUserContextKey(String string) {
		userContextKey = string;
	}

	public String getWindowState(
                             WsrpUrlRewriter urlRewriter,
                             ServletContext servletContext,
                             HttpServletRequest request,
                             HttpServletResponse response,
                             WsrpUrlType wWsrpUrlType,
                             MutableURI url,
                             Map<String, List<String>> parameters) throws Exception
    {
        // The window state is read from the "_state" parameter, in the same way as the mode.
        return getParameter(parameters, "_state");
	}

    protected DefaultWsrpUrlRewriterContextBase() {
        super();
    }

	// Private instance variables
	private String interactionState;
	/**
	 * Like the other fields, this stays null until its setter runs, and null is read as "not set"
	 * by the getters that fall back.
	 */
	private String navigationalState;
	private String passthru;
	private String portletHandle;
	private String portletInstanceKey;
	private String userContextKey;
}
