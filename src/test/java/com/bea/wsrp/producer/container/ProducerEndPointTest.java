package com.bea.wsrp.producer.container;

import static org.junit.Assert.assertEquals;

import com.bea.netuix.util.ServletLifecycleService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.soap.MimeHeaders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The end point hands a SOAP request to the handler of its body element's QName; a request no
 * handler knows gets a fault.
 */
public class ProducerEndPointTest
{
    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";

    private final ServletContext servletContext = com.bea.wsrp.producer.loader.BootstrapTest.webapp(
        new File("src/test/resources/com/bea/wsrp/producer/loader/webapp"));
    private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
    private IProducerEndPoint endPoint;
    private int status;

    @Before
    public void start() throws Throwable
    {
        endPoint = IProducerEndPoint.Factory.getInstance();
        endPoint.initialize(servletContext);
    }

    @After
    public void stop()
    {
        endPoint.destroy();
        ServletLifecycleService.destroy(servletContext);
    }

    @Test
    public void requestGoesToTheHandlerOfItsOperation() throws Exception
    {
        Element body = process("<getServiceDescription xmlns='" + V1 + "'><desiredLocales>en</desiredLocales></getServiceDescription>");
        assertEquals("getServiceDescriptionResponse", body.getLocalName());
        assertEquals(V1, body.getNamespaceURI());
    }

    @Test
    public void unknownOperationGetsAFault() throws Exception
    {
        Element fault = process("<noSuchOperation xmlns='" + V1 + "'/>");
        assertEquals("Fault", fault.getLocalName());
    }

    @Test
    public void emptyBodyIsAMalformedRequest() throws Exception
    {
        Element fault = process(null);
        assertEquals("Fault", fault.getLocalName());
        assertEquals(500, status);
    }

    private Element process(String bodyContent) throws Exception
    {
        String envelope = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'><soapenv:Body>"
            + (bodyContent == null ? "" : bodyContent) + "</soapenv:Body></soapenv:Envelope>";
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", "text/xml; charset=UTF-8");
        javax.xml.soap.MessageFactory saaj = javax.xml.soap.MessageFactory.newInstance();
        Message request = MessageFactory.getInstance().createSoapMessage(
            saaj.createMessage(headers, new ByteArrayInputStream(envelope.getBytes("UTF-8"))));
        Message response = MessageFactory.getInstance().createSoapMessage(saaj.createMessage());
        endPoint.processNow(request, response, proxy(HttpServletRequest.class), proxy(HttpServletResponse.class));
        return response.getSoapPart().getBodyContentAsElement();
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type)
    {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                String name = method.getName();
                if ("setStatus".equals(name)) status = (Integer) args[0];
                if ("getHeaderNames".equals(name) || "getHeaders".equals(name) || "getAttributeNames".equals(name))
                    return Collections.enumeration(Collections.emptyList());
                if ("getRequestURL".equals(name)) return new StringBuffer("http://localhost/producer/producer");
                if ("getRequestURI".equals(name)) return "/producer/producer";
                if ("getContextPath".equals(name)) return "/producer";
                if ("getServletContext".equals(name)) return servletContext;
                if ("getSession".equals(name)) return proxy(HttpSession.class);
                if ("getId".equals(name)) return "session1";
                if ("getAttribute".equals(name) && proxy instanceof HttpSession) return sessionAttributes.get(args[0]);
                if ("setAttribute".equals(name) && proxy instanceof HttpSession) sessionAttributes.put((String) args[0], args[1]);
                if (method.getReturnType() == boolean.class) return false;
                if (method.getReturnType() == int.class) return 0;
                return null;
            }
        });
    }
}
