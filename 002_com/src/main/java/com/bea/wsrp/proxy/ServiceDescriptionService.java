package com.bea.wsrp.proxy;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The WSRP service description service. Each operation sends its request message to the producer and returns the response
 * message; a SOAP fault in the response is thrown as its fault exception.
 */
public interface ServiceDescriptionService extends ServiceBase
{
    Message getServiceDescription(Message request) throws IOException, MessageException;

    /**
     * Makes proxies of the service.
     */
    public static final class Factory
    {
        /**
         * Holds static methods only and is never instantiated.
         */
        private Factory() {}

        /**
         * @param wsdlUrl the URL of the producer's WSDL
         */
        public static ServiceDescriptionService getInstance(String wsdlUrl)
        {
            // This is the bare form: only the WSDL URL, with no producer handle, servlet objects
            // or local call, and no extensions flag set.
            return (ServiceDescriptionService) ProxyBase.getProxy(wsdlUrl, ServiceDescriptionService.class);
        }

        /**
         * @param enableLocal whether a producer in this server may be called directly
         * @param offerExtensions whether to use the producer's extension operations
         */
        public static ServiceDescriptionService getInstance(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse, ServletContext servletContext,
                                          boolean enableLocal, boolean offerExtensions)
        {
            ServiceDescriptionService proxy = (ServiceDescriptionService) ProxyBase.getProxy(wsdlUrl, producerHandle, httpRequest, httpResponse,
                servletContext, enableLocal, ServiceDescriptionService.class);
            // This must follow getProxy, which has no parameter for the flag. It must also come
            // before the proxy is returned and used.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }
}
