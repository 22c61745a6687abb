package com.bea.wsrp.proxy;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The WSRP markup service, with the extension operations. Each operation sends its request message to the producer and returns the response
 * message; a SOAP fault in the response is thrown as its fault exception.
 */
public interface MarkupService extends ServiceBase
{
    Message getMarkup(Message request) throws IOException, MessageException;

    Message performBlockingInteraction(Message request) throws IOException, MessageException;

    Message handleEvents(Message request) throws IOException, MessageException;

    Message getResource(Message request) throws IOException, MessageException;

    Message initCookie(Message request) throws IOException, MessageException;

    Message releaseSessions(Message request) throws IOException, MessageException;

    Message getRenderDependencies(Message request) throws IOException, MessageException;

    /**
     * Makes proxies of the service.
     */
    public static final class Factory
    {
        /**
         * Only static methods; this class is never instantiated.
         */
        private Factory() {}

        /**
         * @param wsdlUrl the URL of the producer's WSDL
         */
        public static MarkupService getInstance(String wsdlUrl)
        {
            // The one-argument form passes only the WSDL URL, with no producer handle, servlet
            // objects or local call. It sets no extensions flag, so the proxy keeps whatever
            // setting it starts with.
            return (MarkupService) ProxyBase.getProxy(wsdlUrl, MarkupService.class);
        }

        /**
         * @param enableLocal whether a producer in this server may be called directly
         * @param offerExtensions whether to use the producer's extension operations
         */
        public static MarkupService getInstance(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse, ServletContext servletContext,
                                          boolean enableLocal, boolean offerExtensions)
        {
            MarkupService proxy = (MarkupService) ProxyBase.getProxy(wsdlUrl, producerHandle, httpRequest, httpResponse,
                servletContext, enableLocal, MarkupService.class);
            // getProxy takes no extensions flag, so the flag is set here, before the proxy reaches
            // a caller that may start sending messages.
            proxy.setOfferExtensions(offerExtensions);
            return proxy;
        }
    }
}
