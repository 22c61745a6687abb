package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.bind.IRegistrationContextHolder;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.oracle.producer.spi.IRequestContext;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Resolves the registration for each request, and rejects the request if the producer requires
 * registration and none is found.
 */
public class RegistrationHandleFilter implements HandlerFilter
{
	private static final ProducerExceptionTextFormatter FORMATTER = ProducerExceptionTextFormatter.getInstance();

	public boolean doFilter(final QName serviceName,
	                        final HttpServletRequest request,
	                        final HttpServletResponse response,
	                        final ServletContext servletContext,
	                        final Object requestData) throws TransportException
	{
		// get the service name
		final String localPart = serviceName.getLocalPart();
		// The register call has no registration yet, so it skips the lookup and the requirement
		// check.
		if ("register".equals(localPart))
		{
			// not worried about registration context as this is still an unregistered consumer
			// so the producer wouldn't have been able to look it up anyway
			return true;
		}

		final IMutableRegistrationContext registrationContext;
		if (requestData instanceof IRegistrationContextHolder)
		{
			final IRegistrationContextHolder holder = (IRegistrationContextHolder) requestData;
			registrationContext = holder.getRegistrationContext();
		}
		else
		{
			// Some requests do not have a registration context.
			registrationContext = null;
		}
		// Set the registration handle and data with the request data
		final IRequestContext requestContext = ProducerDataStoreManager.getInstance().initializeRegistration(request, response, registrationContext, requestData);

		final ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
		// initializeRegistration must return a non-null context. A missing registration data
		// context means the handle, if one was sent, matched nothing.
		if (producerConfig.getRequiresRegistration() && requestContext.getRegistrationDataContext() == null)
		{
			// This is invalid registration, check to see if there was a registration handle
			// found in the registrationContext.
			if (registrationContext == null || registrationContext.isNil())
			{
				throw new InvalidRegistrationException(FORMATTER.missingRegistrationHandle());
			}
			else
			{
				throw new InvalidRegistrationException(FORMATTER.invalidRegistrationHandle(registrationContext.getRegistrationHandle()));
			}
		}
		return true;
	}
}
