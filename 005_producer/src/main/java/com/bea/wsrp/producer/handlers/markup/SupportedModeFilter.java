/*
 * Checks that the portlet mode in a GetMarkup or PerformBlockingInteraction request is one the
 * target portlet declares, and throws UnsupportedModeException when it is not. The mode and mime
 * types come from the request's markup params. The portlet descriptor is found through the
 * offered-portlet handle that the data store manager derives from the HTTP request, then looked up
 * in the portlet repository. A mode passes if the descriptor allows it for any requested mime type
 * or, failing that, in its mime-type-free check. Other request types, and requests without markup
 * params, pass unchecked.
 */
package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.faults.UnsupportedModeException;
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
 * Validate that the mode requested is supported.  This will only be called for GetMarkup and
 * PerformBlockingInteraction.
 * <p/>
 * throws UnsupportedModeException
 */
public class SupportedModeFilter
        implements HandlerFilter
{
    private static final ProducerExceptionTextFormatter producerFormatter =
            new ProducerExceptionTextFormatter();

    public boolean doFilter(QName serviceName, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, Object requestData)
            throws TransportException
    {
        String portletHandle = null;
        String mode = null;
        List<String> mimeTypes = null;
        if (requestData instanceof GetMarkupRequest)
        {
            // Used only in the fault message; the descriptor lookup below uses a handle taken from
            // the HTTP request instead.
            portletHandle = ((GetMarkupRequest) requestData).getPortletContext().getPortletHandle();
            IMarkupParams markupParams = ((GetMarkupRequest) requestData).getMarkupParams();
            if (markupParams == null)
            {
                // Without markup params there is no mode to check, so the request is let through.
                return true;
            }

            mode = markupParams.getMode();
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
            mode = markupParams.getMode();
            mimeTypes = markupParams.getMimeTypes();
        }
        else
        {
            // not a getMarkup or a performBlocking, don't need to check
            return true;
        }

        // now check the mode vs what is supported
        ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
        // Resolved from the HTTP request by the data store manager, not from the request body.
        String popHandle = pdsm.getProducerOfferedPortletHandle(request);
        PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(popHandle);
        boolean isModeSupported = false;
        // A null descriptor leaves isModeSupported false, so a request for an unknown portlet is
        // rejected as an unsupported mode.
        if (portletDescriptor != null)
        {
            // Example: mime types [text/html, text/xml] with mode view; the loop stops at the
            // first type for which the descriptor accepts view.
            for (String mimeType : mimeTypes)
            {
                isModeSupported = portletDescriptor.isModeSupported(mimeType, mode);
                if (isModeSupported)
                {
                    break;
                }
            }
            if (!isModeSupported)
            {
                // Reached only when no requested mime type matched; the descriptor's check without
                // a mime type gets the final say.
                isModeSupported = portletDescriptor.isModeSupported(mode);
            }
        }

        if (!isModeSupported)
        {
            // we have a bad mode... throw exception
            String mimeType = "";
            // Joins the mime types for the message with a space after each; [text/html, text/xml]
            // gives "text/html text/xml ".
            for (String mimeType1 : mimeTypes)
            {
                mimeType = mimeType + mimeType1 + " ";
            }
            throw new UnsupportedModeException(
                    producerFormatter.unsupportedMode(portletHandle, mode, mimeType));
        }

        // if it is a supported mode for this portlet, then we're okay to move on
        return true;
    }

}
