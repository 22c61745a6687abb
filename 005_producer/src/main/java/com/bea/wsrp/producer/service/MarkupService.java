/*
 * Declares the producer-side operations for markup requests: a render split into a prepare step
 * and a do step, blocking interaction, event handling, cookie initialization, session release,
 * resource fetching and render-dependency lookup. Every operation receives the servlet request,
 * response and context, so an implementation can work directly with the container.
 * prepareGetMarkup returns a RenderState and doGetMarkup takes one back, so a caller can run the
 * two in that order and carry state from the first into the second. Each method lists the WSRP
 * fault exceptions it may raise, and these lists differ from method to method.
 */
package com.bea.wsrp.producer.service;

import com.bea.wsrp.bind.markup.GetRenderDependenciesRequest;
import com.bea.wsrp.bind.markup.GetRenderDependenciesResponse;
import com.bea.wsrp.bind.markup.GetResourceRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.InitCookieRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ReleaseSessionsRequest;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.faults.UnsupportedLocaleException;
import com.bea.wsrp.faults.UnsupportedMimeTypeException;
import com.bea.wsrp.faults.UnsupportedModeException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MarkupService
{
  /**
   * Takes the request already split into registration, portlet, runtime, user and markup contexts
   * and yields a RenderState. The URL templates are accepted here but not by doGetMarkup. The
   * ServiceHandler.InvocationType argument lets one implementation tell apart the kinds of
   * invocation that reach it.
   */
  RenderState prepareGetMarkup(HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse,
                               ServletContext servletContext,
                               IRegistrationContext registrationContext,
                               IPortletContext portletContext,
                               IRuntimeContext runtimeContext,
                               IUserContext userContext,
                               IMarkupParams markupParams,
                               IUrlTemplates templates,
                               INavigationalContext updatedState,
                               ContextAdapter contextAdapter,
                               ServiceHandler.InvocationType type)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      IOException;


  /**
   * Receives the same split contexts as prepareGetMarkup, minus the URL templates, plus a
   * RenderState, and returns a RenderState. Its throws clause matches prepareGetMarkup's exactly.
   */
  RenderState doGetMarkup(HttpServletRequest httpServletRequest,
                          HttpServletResponse httpServletResponse,
                          ServletContext context,
                          IRegistrationContext registrationContext,
                          IPortletContext portletContext,
                          IRuntimeContext runtimeContext,
                          IUserContext userContext,
                          IMarkupParams markupParams,
                          INavigationalContext updatedState,
                          ContextAdapter contextAdapter, RenderState renderState, ServiceHandler.InvocationType type)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      IOException;

  /**
   * Unlike the render methods, this takes the whole PerformBlockingInteractionRequest rather than
   * pre-split contexts. It is one of only two methods, with handleEvents, that may raise
   * PortletStateChangeRequiredException.
   */
  PerformBlockingInteractionResponse performInteraction(
      HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse,
      ServletContext context,
      PerformBlockingInteractionRequest params,
      IUrlTemplates templates,
      ContextAdapter contextAdapter)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      PortletStateChangeRequiredException, IOException;

  /**
   * Also takes a whole request object. Its throws clause is the only one that adds
   * TransportException on top of the interaction faults.
   */
  HandleEventsResponse handleEvents(
      HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse,
      ServletContext context,
      HandleEventsRequest params, ContextAdapter contextAdapter)
      throws TransportException, AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      PortletStateChangeRequiredException, IOException;

  /**
   * Returns nothing and declares only four faults: access denied, invalid registration, operation
   * failed and IOException.
   */
  void initCookie(HttpServletRequest httpServletRequest,
                  HttpServletResponse httpServletResponse,
                  ServletContext context,
                  InitCookieRequest params)
      throws AccessDeniedException, InvalidRegistrationException, OperationFailedException,
      IOException;

  /**
   * Returns nothing. Unlike initCookie, it may raise MissingParametersException but not
   * IOException.
   */
  void releaseSessions(HttpServletRequest httpServletRequest,
                       HttpServletResponse httpServletResponse,
                       ServletContext context,
                       ReleaseSessionsRequest params)
      throws AccessDeniedException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException;

  /**
   * Receives both the split contexts with IResourceParams and the raw GetResourceRequest, plus URL
   * templates, and returns a ResourceResponseImpl. Unlike the markup and interaction methods, it
   * does not declare AccessDeniedException.
   */
  ResourceResponseImpl getResource(HttpServletRequest httpServletRequest,
                                   HttpServletResponse httpServletResponse,
                                   ServletContext context,
                                   IRegistrationContext registrationContext,
                                   IPortletContext portletContext,
                                   IRuntimeContext runtimeContext,
                                   IUserContext userContext,
                                   IResourceParams resourceParams,
                                   ContextAdapter contextAdapter,
                                   GetResourceRequest resourceRequest,
                                   IUrlTemplates templates)
      throws InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      IOException;

  /**
   * Takes the whole request, as handleEvents does. It is the only method here whose throws clause
   * declares neither IOException nor AccessDeniedException.
   */
  GetRenderDependenciesResponse getRenderDependencies(HttpServletRequest httpServletRequest,
                                                      HttpServletResponse httpServletResponse,
                                                      ServletContext context,
                                                      GetRenderDependenciesRequest params,
                                                      ContextAdapter contextAdapter)
      throws InvalidUserCategoryException, InconsistentParametersException,
      InvalidRegistrationException, MissingParametersException,
      OperationFailedException, InvalidHandleException,
      InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException;
}
