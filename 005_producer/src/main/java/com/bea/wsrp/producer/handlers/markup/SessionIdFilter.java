package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.util.HttpUtils;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

/**
 * Go through all the operation calls (GetMarkup, PerformBlocking, HandleEvent) and validate that
 * their runtime context's session ID is correct.  If it's not, and the session ID was given
 * by the consumer, throw an InvalidCookieException.
 */
public class SessionIdFilter
        implements HandlerFilter
{
    private static final ProducerExceptionTextFormatter producerFormatter =
            new ProducerExceptionTextFormatter();

    /**
     * max 4K length for session ids
     */
    private static final int SESSION_ID_MAX_LENGTH = 4096;

    /**
     * Stateless, so one instance can serve concurrent requests.
     */
    public SessionIdFilter()
    {
    }

    public boolean doFilter(QName serviceName,
                            HttpServletRequest request, HttpServletResponse response,
                            ServletContext servletContext,
                            Object requestData)
            throws TransportException
    {
        // Only markup operations carry the runtime and user contexts checked here; other request
        // types pass.
        IRuntimeContext runtimeContext = null;
        IUserContext userContext = null;
        if (requestData instanceof GetMarkupRequest)
        {
            runtimeContext = ((GetMarkupRequest) requestData).getRuntimeContext();
            userContext = ((GetMarkupRequest) requestData).getUserContext();
        }
        else if (requestData instanceof PerformBlockingInteractionRequest)
        {
            runtimeContext = ((PerformBlockingInteractionRequest) requestData).getRuntimeContext();
            userContext = ((PerformBlockingInteractionRequest) requestData).getUserContext();
        }
        else if (requestData instanceof HandleEventsRequest)
        {
            runtimeContext = ((HandleEventsRequest) requestData).getRuntimeContext();
            userContext = ((HandleEventsRequest) requestData).getUserContext();
        }
        else
        {
            // not a markup interface operation, skip this filter
            return true;
        }

        return validateSession(runtimeContext, userContext, request, servletContext);
    }


    /**
     * Note: request can never be null
     */
    private boolean validateSession(IRuntimeContext runtimeContext,
                                    IUserContext userContext,
                                    HttpServletRequest request,
                                    ServletContext servletContext)
            throws InvalidSessionException, InconsistentParametersException, InvalidCookieException
    {
        String requestSessionId;

        // only looks up an existing session, none is created here
        HttpSession session = request.getSession(false);
        // With no existing session the runtime context is not checked at all, and only the
        // RequireSession setting decides whether the request fails.
        if (session == null)
        {
            // no session came with the request... if session is required, throw fault
            if (ProducerConfig.getInstance().getRequireSession())
            {
                // A missing session is reported as a cookie fault because the consumer did not
                // send back the session cookie.
                throw new InvalidCookieException(producerFormatter.invalidCookie());
            }
        }
        else
        {
            String rcSessionId = runtimeContext.getSessionID();

            // if there is a session id on the runtime context
            boolean valid = false;
            // A null or empty runtime session ID passes without comparison, so a session alone is
            // accepted.
            if (runtimeContext.getSessionID() != null && rcSessionId.length() > 0)
            {
                // check the length... throw an inconsistent params
                if (rcSessionId.length() > SESSION_ID_MAX_LENGTH)
                {
                    throw new InconsistentParametersException(producerFormatter.longSessionId(
                            rcSessionId));
                }

                requestSessionId = session.getId();
                // HttpUtils does the comparison instead of equals, so its own matching rules
                // decide whether the IDs agree.
                valid = HttpUtils.compareSessionIds(requestSessionId, rcSessionId);
                if (!valid)
                {
                    // session IDs don't match, throw a cookie fault
                    throw new InvalidCookieException(producerFormatter.invalidSessionId(
                            rcSessionId));
                }
            }
        }

        return true;
    }
}
