/*
 * Runs one SOAP service call in three stages: it unmarshals the request body into a typed object
 * chosen by the body's QName, passes that object through the subclass's pre-invoke filters, then
 * hands it to the subclass's doService. doService is skipped if the response already holds body
 * content. Every filter and doService see the same parsed object. A filter that throws does not
 * propagate; it turns into HTTP 500 plus a SOAP fault on the response message.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.Unmarshaller;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.util.Constants;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

public abstract class AbstractServiceHandler implements ServiceHandler
{
	/**
	 * Logs the throwable from a failed filter before it is turned into a fault.
	 */
	private static final Debug debug = Debug.getInstance(AbstractServiceHandler.class);

	/**
	 * Returns the filters that are applied to a request before the service is invoked.
	 */
	public abstract HandlerFilter[] getPreInvokeFilters(ServletContext servletContext);

	/**
	 * The order is fixed: unmarshalling must come first, because the filters and doService work on
	 * the parsed object, not on the raw SOAP element.
	 */
	public void service(HttpServletRequest request,
	                    HttpServletResponse response,
	                    ServletContext servletContext,
	                    InvocationType invocationType,
	                    Message requestMessage,
	                    Message responseMessage) throws IOException, MessageException
	{
		// unmarshall the request
		SoapPart soapPart = requestMessage.getSoapPart();
		// The body's QName (for example a getMarkup element) selects the unmarshaller, so the
		// parsed object's class follows the operation that was called.
		Unmarshaller unmarshaller = Unmarshaller.Factory.getInstance(soapPart.getBodyType());
		Object parsedRequest = unmarshaller.unmarshall(soapPart.getBodyContentAsElement());
		// invoke pre-processing filters

		preprocess(request, response, servletContext, invocationType, requestMessage, parsedRequest, responseMessage);

		SoapPart responseSoapPart = responseMessage.getSoapPart();
		// doService runs only while the response has no SOAP part, or has one with no body content
		// element, so content placed there during preprocessing takes the place of the normal
		// invocation.
		if (responseSoapPart == null || responseSoapPart.getBodyContentAsElement() == null)
			doService(request, response, servletContext, invocationType, requestMessage, parsedRequest, responseMessage);
	}

	public abstract void doService(HttpServletRequest request,
	                               HttpServletResponse response,
	                               ServletContext servletContext,
	                               InvocationType invocationType,
	                               Message requestMessage,
	                               Object parsedRequest,
	                               Message responseMessage) throws MessageException;


	/**
	 * Any Throwable raised while fetching or running the filters is caught here and written to
	 * responseMessage, so callers never see filter exceptions from this method.
	 */
	protected void preprocess(HttpServletRequest request,
	                          HttpServletResponse response,
	                          ServletContext servletContext,
	                          InvocationType invocationType,
	                          Message message,
	                          Object parsed,
	                          Message responseMessage) throws MessageException
	{
		// get the service qname
		SoapPart soapPart = message.getSoapPart();
		QName serviceName = soapPart.getBodyType();

		try
		{
			// apply filters

			HandlerFilter[] filters = this.getPreInvokeFilters(servletContext);
			// Filters run in array order, and the first one that throws ends the loop, so later
			// filters are not applied to that request.
			for (int i = 0, length = filters.length; i < length; i++)
			{
				HandlerFilter filter = filters[i];
				filter.doFilter(serviceName, request, response, servletContext, parsed);
			}
		}
		catch (Throwable t)
		{
			debug.out(t);

			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);

			// A filter failed: create a soap fault, using the wsrp namespace that
			// corresponds to the namespace of the request if there is one.
			String requestNS = serviceName.getNamespaceURI();
			// The fault uses the WSRP namespace mapped from the request's namespace; when there is
			// no mapping, the request's own namespace is used as is.
			String namespace = Constants.Namespaces.PARENT_NS_TO_WSRP_NS.get(requestNS);
			if (namespace == null)
			{
				namespace = requestNS;
			}
			// The fault text is the throwable's message, which may be null, and the throwable
			// itself is passed along with it.
			responseMessage.getSoapPart().setFault(t.getMessage(), namespace, t);
		}
	}

}
