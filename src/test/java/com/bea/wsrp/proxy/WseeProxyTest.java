/*
 * Checks three things. The service description factory hands back a JDK dynamic proxy whose
 * handler is WseeProxy. Portlet handles and producer faults come back through ProducerAgentImpl
 * from the producer that WebAppHarness serves over HTTP. A WseeProxy built on a fake
 * ServletContext reads the consumer name and a per-producer compatibility flag from the security
 * config resource. The harness is started by each HTTP test and stopped once after all of them.
 */
package com.bea.wsrp.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.client.ProducerAgentImpl;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.producer.WebAppHarness;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The consumer's proxies calling the producer of src/main/webapp over HTTP, and the consumer
 * configuration they read from their web app.
 */
public class WseeProxyTest
{
    @AfterClass
    public static void stop()
    {
        // Runs once after every test of the class, stopping what serve() started.
        WebAppHarness.stop();
    }

    @Test
    public void theServiceDescriptionComesThroughWseeProxy() throws Exception
    {
        // The returned string is the WSDL location given to both the factory and the agent.
        String wsdl = WebAppHarness.serve();
        // Proxy.getInvocationHandler throws IllegalArgumentException for an object that is not a
        // dynamic proxy, so this line also proves the factory returns one.
        assertSame(WseeProxy.class, Proxy.getInvocationHandler(ServiceDescriptionService.Factory.getInstance(wsdl)).getClass());

        StringBuilder handles = new StringBuilder();
        // Each handle is followed by a space. contains("hello ") therefore matches a handle hello
        // or one ending in hello, but not hello2.
        for (IPortletDescription portlet : new ProducerAgentImpl().getServiceDescription(wsdl, null).getOfferedPortlets())
            handles.append(portlet.getPortletHandle()).append(' ');
        assertTrue(handles.toString(), handles.toString().contains("hello "));
    }

    @Test(expected = InvalidHandleException.class)
    public void theProducersFaultIsThrown() throws Exception
    {
        // The producer answers an unknown handle with a fault, which the test expects to reach the
        // caller as InvalidHandleException.
        new ProducerAgentImpl().getPortletDescription(WebAppHarness.serve(), null, "nosuchportlet");
    }

    @Test
    public void theProxyReadsTheSecurityConfigOfItsWebApp() throws Exception
    {
        // Only producer p1 has a producer-security entry, and that entry forces compatibility. p2
        // is left out to check the default.
        final String xml = "<wsrp-consumer-security-config xmlns='http://www.bea.com/ns/portal/90/wsrp-consumer-security-config'>"
            + "<consumer-name>exampleConsumer</consumer-name>"
            + "<producer-security><producer-handle>p1</producer-handle><compatibility-forced>true</compatibility-forced></producer-security>"
            + "</wsrp-consumer-security-config>";
        final Map<String, Object> attributes = new HashMap<String, Object>();
        // The fake context serves the config only at /WEB-INF/wsrp-consumer-security-config.xml.
        // It keeps attributes in a map, so anything the first proxy stores there is seen when the
        // second is built. Any other call returns null.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, a) -> {
                if (method.getName().equals("getResourceAsStream"))
                    return a[0].equals("/WEB-INF/wsrp-consumer-security-config.xml") ? new ByteArrayInputStream(xml.getBytes("UTF-8")) : null;
                if (method.getName().equals("getAttribute"))
                    return attributes.get(a[0]);
                if (method.getName().equals("setAttribute"))
                    return attributes.put((String) a[0], a[1]);
                // hashCode must return a number, because a null unboxed to int would throw
                // NullPointerException.
                return method.getName().equals("hashCode") ? 0 : null;
            });

        WseeProxy p1 = new WseeProxy("http://localhost/producer?wsdl", "p1", null, null, context);
        assertEquals("exampleConsumer", p1.getConsumerName());
        assertTrue(p1.isCompatibilityForced());
        // p2 has no producer-security entry, so its flag is false.
        assertFalse(new WseeProxy("http://localhost/producer?wsdl", "p2", null, null, context).isCompatibilityForced());
    }
}
