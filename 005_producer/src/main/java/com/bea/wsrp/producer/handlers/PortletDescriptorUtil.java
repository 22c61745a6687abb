/*
 * Checks a looked-up portlet descriptor before it is used, and copies its configured request
 * attributes onto the servlet request.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PortletDescriptorUtil
{
	private static final ProducerExceptionTextFormatter formatter = ProducerExceptionTextFormatter.getInstance();

	/**
	 * Fails with AccessDeniedException when no descriptor was found for the handle.
	 */
	public static void checkPortletDescriptor(final PortletDescriptor portlet, String namespaceUri, String portletHandle, final HttpServletRequest request)
	        throws AccessDeniedException
	{
		if (portlet == null)
		{
			throw new AccessDeniedException(formatter.accessDenied("portlet", portletHandle));
		}

		// A portlet with minimum WSRP version 2 is refused on any other namespace; for example, a
		// call using the v1 types namespace is denied.
		if (portlet.getMinimumWsrpVersion() == 2)
		{
			if (!"urn:oasis:names:tc:wsrp:v2:types".equals(namespaceUri))
			{
				throw new AccessDeniedException(formatter.accessDeniedWsrpVersion(portletHandle, "2"));
			}
		}

		final Map<String, Object> portletAttr = portlet.getRequestAttributes();
		if (portletAttr != null)
		{
			// request.setAttribute replaces any attribute already present under the same key, so
			// descriptor values win.
			for (String key : portletAttr.keySet())
			{
				final Object value = portletAttr.get(key);
				request.setAttribute(key, value);
			}
		}
	}

}
