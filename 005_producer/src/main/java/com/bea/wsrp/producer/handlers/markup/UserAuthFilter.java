package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Need to check to be sure a UserAuth exists if one is expected for the operation.
 */
public class UserAuthFilter
        implements HandlerFilter
{

    private static final ProducerExceptionTextFormatter formatter =
            new ProducerExceptionTextFormatter();


    public boolean doFilter(QName serviceName, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, Object requestData)
            throws TransportException
    {
        IRuntimeContext runtimeContext = null;
        // Only GetMarkup and PerformBlockingInteraction need user authentication; other operations
        // pass.
        if (requestData instanceof GetMarkupRequest)
        {
            runtimeContext = ((GetMarkupRequest) requestData).getRuntimeContext();
        }
        else if (requestData instanceof PerformBlockingInteractionRequest)
        {
            runtimeContext = ((PerformBlockingInteractionRequest) requestData).getRuntimeContext();
        }
        else
        {
            // not getMarkup or PerformBlocking, won't be requiring user auth
            return true;
        }

        // check the runtimeContext, if it has no user auth then throw missing params
        if (runtimeContext != null)
        {
            if (runtimeContext.getUserAuthentication() == null)
            {
                throw new MissingParametersException(formatter.userAuthNotSet());
            }
        }
        return true;
    }
}
