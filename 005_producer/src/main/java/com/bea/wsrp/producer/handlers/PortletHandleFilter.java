/*
 * Binds the target portlet to the current request before a service runs. For the nine markup and
 * portlet-management request types it recognises, it takes the request's portlet context and
 * passes it, with the servlet request, to ProducerDataStoreManager.initializePortletInstance. Any
 * other request data, including null, passes through untouched. The method returns true on every
 * path; the only way it stops a request is by an exception thrown from the data store manager. It
 * works only on the object already parsed from the SOAP body, so it must run after unmarshalling.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetRenderDependenciesRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.portletManagement.ClonePortletRequest;
import com.bea.wsrp.bind.portletManagement.GetPortletDescriptionRequest;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertiesRequest;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertyDescriptionRequest;
import com.bea.wsrp.bind.portletManagement.SetPortletPropertiesRequest;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

public class PortletHandleFilter implements HandlerFilter
{

	public boolean doFilter(final QName serviceName,
	                        final HttpServletRequest request,
	                        final HttpServletResponse response,
	                        final ServletContext servletContext,
	                        final Object requestData) throws TransportException
	{
		// Each recognised branch assigns this exactly once; the last branch returns early instead,
		// so the value is always set when it is used below.
		final Object portletContext;

		// The instanceof checks name concrete request classes, so adding a new portlet-scoped
		// operation means adding a branch here, or the filter will skip it.
		if (requestData instanceof GetMarkupRequest)
		{
			portletContext = ((GetMarkupRequest) requestData).getPortletContext();
			((GetMarkupRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof HandleEventsRequest)
		{
			portletContext = ((HandleEventsRequest) requestData).getPortletContext();
			((HandleEventsRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof GetRenderDependenciesRequest)
		{
			portletContext = ((GetRenderDependenciesRequest) requestData).getPortletContext();
			((GetRenderDependenciesRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof PerformBlockingInteractionRequest)
		{
			portletContext = ((PerformBlockingInteractionRequest) requestData).getPortletContext();
			((PerformBlockingInteractionRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof GetPortletDescriptionRequest)
		{
			portletContext = ((GetPortletDescriptionRequest) requestData).getPortletContext();
			((GetPortletDescriptionRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof ClonePortletRequest)
		{
			portletContext = ((ClonePortletRequest) requestData).getPortletContext();
			((ClonePortletRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof SetPortletPropertiesRequest)
		{
			portletContext = ((SetPortletPropertiesRequest) requestData).getPortletContext();
			((SetPortletPropertiesRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof GetPortletPropertiesRequest)
		{
			portletContext = ((GetPortletPropertiesRequest) requestData).getPortletContext();
			((GetPortletPropertiesRequest) requestData).getRegistrationContext();
		}
		else if (requestData instanceof GetPortletPropertyDescriptionRequest)
		{
			portletContext = ((GetPortletPropertyDescriptionRequest) requestData).getPortletContext();
			((GetPortletPropertyDescriptionRequest) requestData).getRegistrationContext();
		}
		else
		{
			// Requests with no portlet context, such as a service description, are not bound to
			// any portlet.
			return true;
		}

		// Set the portlet handle with the request data
		ProducerDataStoreManager.getInstance().initializePortletInstance(request, (IPortletContext) portletContext);
		// Returning true alone does not let the request continue; failures surface only as
		// exceptions.
		return true;
	}

}
