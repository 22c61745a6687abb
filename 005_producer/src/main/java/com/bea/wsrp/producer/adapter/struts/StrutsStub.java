package com.bea.wsrp.producer.adapter.struts;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;
import com.bea.wlw.netui.pageflow.ActionResolver;
import com.bea.wlw.netui.pageflow.ActionResult;
import com.bea.wlw.netui.pageflow.PageFlowUtils;
import com.bea.wlw.netui.pageflow.StrutsModule;
import com.bea.wlw.netui.pageflow.internal.InternalConstants;
import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.types.Templates;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.RequestUtils;

/**
 * Implements generic Struts PageFlow invocation within the portlet framework.
 */
public class StrutsStub implements AbstractStrutsStub
{
  private static final Debug DEBUG = Debug.getInstance(StrutsStub.class);
  private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

  /**
   * Prefix of the request attribute keys holding the forwarding information from a BEA pageflow
   */
  private static final String PAGEFLOWUTILS_KEY_BASE = "BEA_PFU";

  private static StrutsStub instance = null;

  public void render(final ServletContext wwContext, HttpServletRequest wwRequest, HttpServletResponse wwResponse,
                     String uri, String actionName, String distinguisher, String portletHandle,
                     String markupInstanceKey, AbstractStrutsPortletState portletState, Templates templates)
      throws ServletException, IOException
  {
    String module = null;
    // When the state has no module attribute, the content URI stands in as the module. The scoped
    // request and the StrutsModule below are then keyed by it.
    module = portletState.getAttribute(StrutsPortletState.MODULE_PARAM);
    if (module == null)
    {
      if (module == null)
        module = uri; // if there's no module, then the module is the uri.
    }
    if (DEBUG.ON)
      DEBUG.out("--- RENDER: portletHandle=" + portletHandle + ", contentUri=" + uri + ", module=" + module +
                ", action=" + actionName);
    // The scoped request is keyed by module and distinguisher, so each portlet instance keeps its
    // own request attributes.
    ScopedRequest scopedRequest =
      ScopedServletUtils.getScopedRequest(wwRequest, module, wwContext, distinguisher);
    ScopedResponse scopedResponse =
      ScopedServletUtils.getScopedResponse(wwResponse, scopedRequest);

    // This should be valid after invokeAction is called.
    String inProgressURI = portletState.getCurrentContentUri();
    if (DEBUG.ON)
      DEBUG.out("In-progress URI: " + inProgressURI);

    // Retrieve the ActionResolver for this component.
    ActionResolver actionResolver = PageFlowUtils.getCurrentActionResolver(scopedRequest);
    if (actionResolver == null)
      actionResolver = new StrutsModule(module);

    // Prepend the module path to the action name.
    if (actionName != null)
      actionName = actionResolver.getModulePath() + "/" + actionName;
    if (DEBUG.ON)
      DEBUG.out("Action with module is: " + actionName);

    // if the current URI is null, then this is the first time through (the user has just hit
    // a particular portlet page).  In that case, look up the action to find the page to include.
    if (inProgressURI == null)
    {
      ActionResult actionResult;
      try
      {
        // Set before strutsLookup so the lookup reports its target in the ActionResult and writes
        // nothing to the response itself.
        scopedRequest.setAttribute(InternalConstants.AVOID_DIRECT_RESPONSE_OUTPUT_ATTR, Boolean.TRUE);

        actionResult =
          PageFlowUtils.strutsLookup(wwContext, scopedRequest, scopedResponse,
                                                  actionName, null);
        if (DEBUG.ON)
          DEBUG.out("Action result is: "+actionResult);
        // A null result is thrown here, but the catch below wraps it, so callers only ever see a
        // ServletException.
        if (actionResult == null)
          throw new IllegalStateException(formatter.couldNotRetriveAction(actionName));

        inProgressURI = actionResult.getURI();

        // if multi-module, update the module to reflect reality.
        updateModule(scopedRequest, wwContext, module, portletState);
      }
      catch (Exception e)
      {
        if (DEBUG.ON) e.printStackTrace();
        ServletException ee = new ServletException();
        ee.initCause(e);
        throw ee;
      }

      // Checked outside the try, so an HTTP error from the lookup is reported with its status and
      // message rather than wrapped.
      if ((actionResult.getStatusCode() >= 400 ) ||
          (actionResult.isError()))
      {
        throw new ServletException(formatter.httpError(
          actionResult.getStatusCode(), actionResult.getStatusMessage()));
      }

      if (DEBUG.ON)
        DEBUG.out("inProgressUri: " + inProgressURI);
    }
    else
    {
      // else this is a subsequent-action request (a user has clicked a link and we are handling the click).
      // Restore the request attributes and refresh the ActionResolver so that NetUI knows about the
      // pageflow that was used to process this request.
      scopedRequest.restoreAttributes();
      // Only on later requests, so NetUI works against the pageflow that handled the click rather
      // than a fresh resolver.
      actionResolver.refresh(scopedRequest, scopedResponse);
    }

    // Selects the module before the include, so Struts tags in the page resolve against the
    // module's configuration.
    RequestUtils.selectModule(module, scopedRequest, wwContext);

    // register the URL-rewriter
    StrutsUrlRewriter urlRewriter =
      new StrutsUrlRewriter(
        templates,
        portletHandle,
        markupInstanceKey,
        portletState.getAttribute(StrutsPortletState.MODULE_PARAM),
        null
      );
    // Must stay paired with the unregister in the finally block below. The rewriter is bound to
    // the scoped request.
    StrutsURLRewriterService.registerURLRewriter(scopedRequest, urlRewriter);

    // finally, include the page that's currently in progress in the appropriate pageflow.
    // this should be the uri at which NetUI thinks we are.  It is, though, being "ensured" that
    // slashes exist so that all uris are relative to root.
    RequestDispatcher requestDispatcher = scopedRequest.getRequestDispatcher(inProgressURI);

    try
    {
      // Built from the context path and the in-progress URI, with separators ensured between the
      // parts, so the request URI matches a root-relative path.
      StringBuffer includeURI = new StringBuffer("/");
      includeURI = StrutsUrlRewriterDelegate.appendEnsureSeparator(includeURI, scopedRequest.getContextPath());
      includeURI = StrutsUrlRewriterDelegate.appendEnsureSeparator(includeURI, inProgressURI);
      if (DEBUG.ON)
        DEBUG.out("Including URI: " + includeURI);

      // set the request URI to match the fully qualified URI we are about to include.
      scopedRequest.setRequestURI(includeURI.toString());

      // render the page.
      requestDispatcher.include(scopedRequest, wwResponse);
    }
    catch (ServletException se)
    {
      if (DEBUG.ON) se.printStackTrace();
      throw se;
    }
    catch (IOException e)
    {
      if (DEBUG.ON) e.printStackTrace();
      throw e;
    }
    catch (Throwable t)
    {
      if (DEBUG.ON) t.printStackTrace();
      ServletException ee = new ServletException(t.getMessage());
      ee.initCause(t);
      throw ee;
    }
    finally
    {
      // DANGER!  must ensure clean up.  Else the rewriter will be called during the next
      // render after a remote link has been clicked.
      StrutsURLRewriterService.unregisterURLRewriter(scopedRequest);

      // put the request attributes back in place in the session
      scopedRequest.persistAttributes();
    }
    
    // Checked after the include, since the included page can set an error status on the scoped
    // response.
    if (scopedResponse.getStatusCode() >= 400)
    {
      throw new ServletException(formatter.httpError(
        scopedResponse.getStatusCode(), scopedResponse.getStatusMessage()));
    }
  }

  public AbstractStrutsPortletState invokeAction(AbstractStrutsPortletState portletState,
                                                 HttpServletRequest wwRequest, HttpServletResponse wwResponse,
                                                 ServletContext wwContext, String distinguisher, String uri, String actionName,
                                                 String portletHandle, String markupInstanceKey, Templates templates)
      throws ServletException
  {
    String module = null;
    module = portletState.getAttribute(StrutsPortletState.MODULE_PARAM);
    if (module == null)
    {
      if (module == null)
        module = uri; // if there's no module, then the module is the uri.
    }
    if (DEBUG.ON)
      DEBUG.out("--- INVOKE ACTION: contentUri=" + uri + ", module=" + module + ", action=" + actionName);
    ScopedRequest request =
      ScopedServletUtils.getScopedRequest(wwRequest, module, wwContext, distinguisher);
    ScopedResponse response =
      ScopedServletUtils.getScopedResponse(wwResponse, request);

    // Retrieve the ActionResolver for this component.
    ActionResolver actionResolver = PageFlowUtils.getCurrentActionResolver(request);
    if (actionResolver == null)
      actionResolver = new StrutsModule(module);
    // Marks this scoped request active before the lookup that processes the submitted action.
    request.setActiveRequest();

    // Prepend the module path to the action name.
    if (actionName != null)
      actionName = actionResolver.getModulePath() + "/" + actionName;
    if (DEBUG.ON)  DEBUG.out("Action with module is: " + actionName);

    // register the URL-rewriter
    StrutsUrlRewriter urlRewriter =
      new StrutsUrlRewriter(
        templates,
        portletHandle,
        markupInstanceKey,
        module,
        null
      );
    StrutsURLRewriterService.registerURLRewriter(request, urlRewriter);

    try
    {
      // Ask NetUI to process the form.  This should result in a pageflow forward or redirect
      request.setAttribute(InternalConstants.AVOID_DIRECT_RESPONSE_OUTPUT_ATTR, Boolean.TRUE);
      ActionResult actionResult = PageFlowUtils.strutsLookup(wwContext, request, response, actionName, null);
      if (actionResult != null)
      {
        String inProgressURI = actionResult.getURI();
        // A redirect records only the target URL. The module and content URI are left as they
        // were, so the next render still uses the previous page.
        if (actionResult.isRedirect())
        {
          portletState.setRedirect(actionResult.isRedirect());
          portletState.setRedirectUrl(inProgressURI);
        }
        else
        {
          // update the module if in multi-module situation
          updateModule(request, wwContext, module, portletState);
          // add the uri to the PortletState
          portletState.setCurrentContentUri(inProgressURI);
        }
        if (DEBUG.ON)
        {
          DEBUG.out("inProgressURI: " + inProgressURI);
          DEBUG.out("isRedirect: "+actionResult.isRedirect());
        }

        // check to see if we should do a forward
        if (portletState.isRemoteForward())
        {
          // do the forward
          if (DEBUG.ON)
            DEBUG.out("Will forward");
          // The forwarded form is read under the "BEA_PFU_forwardedForm" key, and only when the
          // state asks for a remote forward.
          ActionForm actionForm = (ActionForm) request.getAttribute(PAGEFLOWUTILS_KEY_BASE + "_forwardedForm");
          if (actionForm != null)
          {
            if (DEBUG.ON)
              DEBUG.out("Exporting the form bean");
            portletState.setRemoteActionForm(actionForm);
          }
        }
      }

      if (DEBUG.ON)
      {
        DEBUG.out("Redirect: " + portletState.isRedirect());
        DEBUG.out("Redirect URL: " + portletState.getRedirectUrl());
      }
      // Inside the try, so attributes are persisted only when the action completes. On failure,
      // only the rewriter is removed.
      request.persistAttributes();
    }
    catch (Throwable e)
    {
      if (DEBUG.ON) e.printStackTrace();
      ServletException ee = new ServletException(e.getMessage());
      ee.initCause(e);
      throw ee;
    }
    finally
    {
      // DANGER!  must ensure clean up.  Else the rewriter will be called during the next
      // render after a remote link has been clicked.
      StrutsURLRewriterService.unregisterURLRewriter(request);
    }

    return portletState;
  }


  /**
   * Stores the module Struts resolved for the request, falling back to the given module. An empty
   * name from getModuleName means no module was found.
   */
  private void updateModule(ScopedRequest scopedRequest, ServletContext ctx, String module,
                            AbstractStrutsPortletState portletState)
  {
    // if multiple modules, then the module may have changed
    // first reset module to be the uri -- this ensures that we only
    // update the module if RequestUtils.getModuleName(req, ctx) can find
    // a module.
    String newModule = module;
    String currentModule = RequestUtils.getModuleName(scopedRequest, ctx);
    if (!"".equals(currentModule))
    {
      newModule = currentModule;
    }
    else
    {
      // we need to force reread of prefixes:
      // clear the cached prefixes so that the next RequestUtils.getModuleName() call re-populates them
      ctx.removeAttribute("org.apache.struts.util.PREFIXES");
      String module1 = RequestUtils.getModuleName(scopedRequest, ctx);
      // if a module is found now, we are in a module.
      if (!"".equals(module1))
      {
        newModule = module1;
      }
    }
    portletState.addAttribute(StrutsPortletState.MODULE_PARAM, newModule);
  }

  /**
   * Get an instance of this class.
   *
   * @return this class's instance for the web application.
   */
  protected static synchronized StrutsStub getInstance()
  {
    if (instance == null) instance = new StrutsStub();
    return instance;
  }
}
