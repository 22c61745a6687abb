/*
 * Builds the strategy on a fake ServletContext whose context path is /producer and initialises it
 * with the flag true. It then checks how a resource URL, or a resource ID with parameters, is cut
 * into an immutable part, a mutable part and mutable parameters.
 */
package com.bea.wsrp.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;

import org.junit.Test;

/**
 * On a producer a resource URL is split at the web application's context path; a producer
 * resource ID is split after its last character that is unsafe in a path.
 */
public class DefaultRewritableResourceURLStrategyTest
{
    private static IRewritableResourceUrlStrategy producerStrategy()
    {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(
            ServletContext.class.getClassLoader(), new Class<?>[] {ServletContext.class}, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args)
                {
                    // Every other ServletContext call on this fake returns null.
                    return "getContextPath".equals(method.getName()) ? "/producer" : null;
                }
            });
        IRewritableResourceUrlStrategy strategy = new DefaultRewritableResourceURLStrategy();
        strategy.init(context, true);
        return strategy;
    }

    @Test
    public void urlIsSplitAtTheContextPath()
    {
        // With a URL and no resource ID, everything up to and including /producer becomes
        // immutable. The path after it is mutable, and the query after ? comes back without the ?
        // as the mutable parameters.
        RewritableResourceURLContext ctx = producerStrategy().createRewritableResourceURLContext(
            "http://host:7001/producer/images/a.gif?x=1", null, null);
        assertTrue(ctx.isRewritingAllowed());
        // A plain URL is not a get-resource operation; a resource ID below is.
        assertFalse(ctx.isGetResourceOpperation());
        assertEquals("http://host:7001/producer", ctx.getImmutableURI());
        assertEquals("/images/a.gif", ctx.getMutableURI());
        assertEquals("x=1", ctx.getMutableParameters());
    }

    @Test
    public void resourceIdIsSplitAfterItsLastUnsafeCharacter()
    {
        // In /res?ource/id the last character unsafe in a path is the ? at index 4. So the
        // immutable part ends with it as /res? and ource/id is mutable, because / is safe. The
        // separate a=b is passed through as the parameters.
        RewritableResourceURLContext ctx = producerStrategy().createRewritableResourceURLContext(
            null, "/res?ource/id", "a=b");
        assertTrue(ctx.isGetResourceOpperation());
        assertEquals("/res?", ctx.getImmutableURI());
        assertEquals("ource/id", ctx.getMutableURI());
        assertEquals("a=b", ctx.getMutableParameters());
    }
}
