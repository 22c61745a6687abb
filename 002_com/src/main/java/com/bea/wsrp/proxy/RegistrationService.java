package com.bea.wsrp.proxy;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The WSRP registration service. Each operation sends its request message to the producer and returns the response
 * message; a SOAP fault in the response is thrown as its fault exception.
 */
public interface RegistrationService extends ServiceBase
{
    Message register(Message request) throws IOException, MessageException;

    Message modifyRegistration(Message request) throws IOException, MessageException;

    Message deregister(Message request) throws IOException, MessageException;

    /**
     * Makes proxies of the service.
     */
    public static final class Factory
    {
        /**
         * Static methods only; no instance is made.
         */
        private Factory() {}

        /**
         * @param wsdlUrl the URL of the producer's WSDL
         */
        public static RegistrationService getInstance(String wsdlUrl)
        {
            // Only the WSDL URL is given, with no producer handle, servlet objects or local call.
            // The extensions flag is left unset.
            return (RegistrationService) ProxyBase.getProxy(wsdlUrl, RegistrationService.class);
        }

        /**
         * @param enableLocal whether a producer in this server may be called directly
         * @param offerExtensions whether to use the producer's extension operations
         */
        public static RegistrationService getInstance(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse, ServletContext servletContext,
                                          boolean enableLocal, boolean offerExtensions)
        {
            RegistrationService proxy = (RegistrationService) ProxyBase.getProxy(wsdlUrl, producerHandle, httpRequest, httpResponse,
                servletContext, enableLocal, RegistrationService.class);
            // getProxy has no extensions parameter, so the flag is applied here, before any caller
            // can send through the proxy.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }
}
