package com.oracle.producer.spi;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The context of the WSRP request being served.
 */
public interface IRequestContext
{
    /**
     * The servlet request and response of the HTTP exchange that carries this WSRP request.
     */
    HttpServletRequest getHttpServletRequest();

    HttpServletResponse getHttpServletResponse();

    /**
     * @return the registration of the request, or null when it has none
     */
    IRegistrationDataContext getRegistrationDataContext();

    /**
     * @return the user context of the request, or null when it has none
     */
    IUserContext getUserContext();

    /**
     * @return the unmarshalled request message
     */
    Object getParsedRequestMessage();
}
