package com.bea.wsrp.proxy;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The WSRP portlet management service. Each operation sends its request message to the producer and returns the response
 * message; a SOAP fault in the response is thrown as its fault exception.
 */
public interface PortletManagementService extends ServiceBase
{
    Message getPortletDescription(Message request) throws IOException, MessageException;

    Message clonePortlet(Message request) throws IOException, MessageException;

    Message destroyPortlets(Message request) throws IOException, MessageException;

    Message setPortletProperties(Message request) throws IOException, MessageException;

    Message getPortletProperties(Message request) throws IOException, MessageException;

    Message getPortletPropertyDescription(Message request) throws IOException, MessageException;

    Message copyPortlets(Message request) throws IOException, MessageException;

    Message exportPortlets(Message request) throws IOException, MessageException;

    Message importPortlets(Message request) throws IOException, MessageException;

    /**
     * Makes proxies of the service.
     */
    public static final class Factory
    {
        /**
         * The factory is static only; no instance of it is ever made.
         */
        private Factory() {}

        /**
         * @param wsdlUrl the URL of the producer's WSDL
         */
        public static PortletManagementService getInstance(String wsdlUrl)
        {
            // Passes only the WSDL URL, with no producer handle, servlet objects or local call. No
            // extensions flag is set, so the proxy keeps the setting it starts with.
            return (PortletManagementService) ProxyBase.getProxy(wsdlUrl, PortletManagementService.class);
        }

        /**
         * @param enableLocal whether a producer in this server may be called directly
         * @param offerExtensions whether to use the producer's extension operations
         */
        public static PortletManagementService getInstance(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse, ServletContext servletContext,
                                          boolean enableLocal, boolean offerExtensions)
        {
            // The cast holds only if getProxy returns an object implementing the class it is
            // given.
            PortletManagementService proxy = (PortletManagementService) ProxyBase.getProxy(wsdlUrl, producerHandle, httpRequest, httpResponse,
                servletContext, enableLocal, PortletManagementService.class);
            // The flag is set before the proxy is returned, because getProxy takes no extensions
            // flag. A caller gets a proxy already configured for its first message.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }
}
