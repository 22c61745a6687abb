package com.bea.wsrp.producer.service;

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
import com.bea.wsrp.faults.UnsupportedLocaleException;
import com.bea.wsrp.faults.UnsupportedMimeTypeException;
import com.bea.wsrp.faults.UnsupportedModeException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.types.InitCookieDocument;
import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PerformBlockingInteractionDocument;
import com.bea.wsrp.types.PerformBlockingInteractionResponseDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.ReleaseSessionsDocument;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.wlp.extensions.HandleEventsDocument;
import com.bea.wsrp.wlp.extensions.HandleEventsResponseDocument;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MarkupService
{
  RenderState prepareGetMarkup(HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse,
                               ServletContext servletContext,
                               RegistrationContext registrationContext,
                               PortletContext portletContext,
                               RuntimeContext runtimeContext,
                               UserContext userContext,
                               MarkupParams markupParams,
                               Templates templates,
                               ContextAdapter contextAdapter,
                               ServiceHandler.InvocationType type)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      IOException;


  RenderState doGetMarkup(HttpServletRequest httpServletRequest,
                          HttpServletResponse httpServletResponse,
                          ServletContext context,
                          RegistrationContext registrationContext,
                          PortletContext portletContext,
                          RuntimeContext runtimeContext,
                          UserContext userContext,
                          MarkupParams markupParams,
                          ContextAdapter contextAdapter, RenderState renderState, ServiceHandler.InvocationType type)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      IOException;

  PerformBlockingInteractionResponseDocument performInteraction(
      HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse,
      ServletContext context,
      PerformBlockingInteractionDocument.PerformBlockingInteraction params,
      Templates templates,
      ContextAdapter contextAdapter)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      PortletStateChangeRequiredException, IOException;

  HandleEventsResponseDocument handleEvents(
      HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse,
      ServletContext context,
      HandleEventsDocument.HandleEvents params, ContextAdapter contextAdapter)
      throws AccessDeniedException, InconsistentParametersException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException, InvalidUserCategoryException,
      InvalidHandleException, InvalidCookieException, InvalidSessionException,
      UnsupportedModeException, UnsupportedWindowStateException,
      UnsupportedLocaleException, UnsupportedMimeTypeException,
      PortletStateChangeRequiredException, IOException;

  void initCookie(HttpServletRequest httpServletRequest,
                  HttpServletResponse httpServletResponse,
                  ServletContext context,
                  InitCookieDocument.InitCookie params)
      throws AccessDeniedException, InvalidRegistrationException, OperationFailedException,
      IOException;

  void releaseSessions(HttpServletRequest httpServletRequest,
                       HttpServletResponse httpServletResponse,
                       ServletContext context,
                       ReleaseSessionsDocument.ReleaseSessions params)
      throws AccessDeniedException, InvalidRegistrationException,
      MissingParametersException, OperationFailedException;
}
