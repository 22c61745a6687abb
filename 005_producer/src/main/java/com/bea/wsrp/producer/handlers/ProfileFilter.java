/*
 * Makes the consumer-supplied user context available to the rest of the request, either in the
 * HTTP session or as a request attribute under "com.bea.wsrp.userContext", as ProducerConfig
 * selects. When a call carries no user context, session storage is on, and the call is a markup,
 * resource, blocking-interaction or handle-events operation, it checks the context cached in the
 * session instead. A cached profile that is no longer valid ends the call with
 * InvalidSessionException. It always returns true otherwise.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.bind.IUserContextHolder;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetResourceRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.portletManagement.ExportPortletsRequest;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.producer.config.ProducerConfig;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

public class ProfileFilter implements HandlerFilter
{

	public boolean doFilter(final QName serviceName, final HttpServletRequest request,
	                        final HttpServletResponse response,
	                        final ServletContext servletContext, final Object requestData) throws TransportException
	{
		final IUserContext userContext;
		// Service-description and export requests are read through IUserContextHolder in the same
		// way as the general branch below.
		if (requestData instanceof GetServiceDescriptionRequest || requestData instanceof ExportPortletsRequest)
		{
			final IUserContextHolder holder = (IUserContextHolder) requestData;
			userContext = holder.getUserContext();
		}
		else if (requestData instanceof IUserContextHolder)
		{
			IUserContextHolder userContextHolder = (IUserContextHolder) requestData;
			userContext = userContextHolder.getUserContext();
		}
		else
		{
			// Request types that carry no user context fall through to the session check below.
			userContext = null;
		}
		final boolean userContextStoredInSession = ProducerConfig.getInstance(servletContext).getUserContextStoredInSession();
		final boolean interactionOperation = requestData instanceof GetMarkupRequest ||
		        requestData instanceof GetResourceRequest ||
		        requestData instanceof PerformBlockingInteractionRequest ||
		        requestData instanceof HandleEventsRequest;
		// A nil user context counts as absent, so it never overwrites a stored one.
		if (userContext != null && !userContext.isNil())
		{
			// Store the profile pointer in the session
			if (userContextStoredInSession)
			{
				// getSession(true) creates a session when none exists, so storing in the session
				// always has somewhere to go.
				HttpSession session = request.getSession(true);
				session.setAttribute("com.bea.wsrp.userContext", userContext);
			}
			else
			{
				// Store the profile pointer in the request
				request.setAttribute("com.bea.wsrp.userContext", userContext);
			}
		}
		else if (userContextStoredInSession && interactionOperation)
		{
			// The user is not recreating the UserProfile so see whether we have one
			HttpSession session = request.getSession(true);
			// The cached value comes from an earlier call that stored a non-nil context; if none
			// was stored, no check is made.
			IUserContext cachedUserContext = (IUserContext) session.getAttribute("com.bea.wsrp.userContext");
			if (cachedUserContext != null)
			{
				// check the validity of the user profile
				if (!cachedUserContext.isUserProfileValid())
				{
					// Only interaction operations reach this check; for example, a getMarkup call
					// with no user context whose cached profile has become invalid is rejected.
					throw new InvalidSessionException();
				}
			}
		}
		return true;
	}
}
