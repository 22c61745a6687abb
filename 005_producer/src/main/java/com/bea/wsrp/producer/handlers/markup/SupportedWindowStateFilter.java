/*
 * Checks that the window state in a GetMarkup or PerformBlockingInteraction request is allowed by
 * the target portlet, and throws UnsupportedWindowStateException otherwise. The window state and
 * mime types are read from the markup params. The portlet is identified by the offered-portlet
 * handle that the data store manager resolves from the HTTP request, and its descriptor comes from
 * the portlet repository. A state is accepted if the descriptor allows it for any requested mime
 * type, or else through the descriptor's check without a mime type. Requests of other types, or
 * with no markup params, are let through untouched.
 */
package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.PortletRepository;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Validate that the window state requested is supported.  This will only be called for GetMarkup and
 * PerformBlockingInteraction.
 * <p/>
 * throws UnsupportedWindowStateException
 */
public class SupportedWindowStateFilter
        implements HandlerFilter
{
    private static final ProducerExceptionTextFormatter producerFormatter =
            new ProducerExceptionTextFormatter();

    public boolean doFilter(QName serviceName, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, Object requestData)
            throws TransportException
    {
        String portletHandle = null;
        String windowState = null;
        List<String> mimeTypes = null;
        if (requestData instanceof GetMarkupRequest)
        {
            // Only reported in the fault text; it is not the handle used to find the descriptor.
            portletHandle = ((GetMarkupRequest) requestData).getPortletContext().getPortletHandle();
            IMarkupParams markupParams = ((GetMarkupRequest) requestData).getMarkupParams();
            if (markupParams == null)
            {
                // No markup params means there is no window state to validate.
                return true;
            }

            windowState = markupParams.getWindowState();
            mimeTypes = markupParams.getMimeTypes();
        }
        else if (requestData instanceof PerformBlockingInteractionRequest)
        {
            portletHandle = ((PerformBlockingInteractionRequest) requestData).getPortletContext().getPortletHandle();
            IMarkupParams markupParams = ((PerformBlockingInteractionRequest) requestData).getMarkupParams();
            if (markupParams == null)
            {
                return true;
            }
            windowState = markupParams.getWindowState();
            mimeTypes = markupParams.getMimeTypes();
        }
        else
        {
            // not a getMarkup or a performBlocking, don't need to check
            return true;
        }

        // now check the window state vs what is supported
        ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
        // Handle derived from the HTTP request rather than from the portlet context in the body.
        String popHandle = pdsm.getProducerOfferedPortletHandle(request);
        PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(popHandle);
        boolean isWindowStateSupported = false;
        // If the repository has no descriptor for the handle, the flag stays false and the request
        // fails with an unsupported window state.
        if (portletDescriptor != null)
        {
            // Example: mime types [text/html, application/xhtml+xml] with state maximized; the
            // first type for which the descriptor allows maximized ends the loop.
            for (String mimeType : mimeTypes)
            {
                isWindowStateSupported = portletDescriptor.isWindowStateSupported(mimeType, windowState);
                if (isWindowStateSupported)
                {
                    break;
                }
            }
            if (!isWindowStateSupported)
            {
                // Reached only when no requested mime type matched; the mime-type-free check on
                // the descriptor decides.
                isWindowStateSupported = portletDescriptor.isWindowStateSupported(windowState);
            }
        }

        if (!isWindowStateSupported)
        {
            // we have a bad window state... throw exception
            String mimeType = "";
            // Builds the mime-type text for the message with a space after each entry; [text/html]
            // gives "text/html ".
            for (String mimeType1 : mimeTypes)
            {
                mimeType = mimeType + mimeType1 + " ";
            }
            throw new UnsupportedWindowStateException(
                    producerFormatter.unsupportedWindowState(portletHandle, windowState, mimeType));
        }

        // if it is a supported window state for this portlet, then we're okay to move on
        return true;
    }
}
