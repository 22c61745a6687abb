/*
 * Checks that a failure passed to EventAdapter.error is not lost: fireEvents on the same request
 * throws that exact exception. The request proxy keeps its attributes in a HashMap, where
 * setupEventManager can leave state for fireEvents to find.
 */
package com.bea.wsrp.producer.adapter.context.events;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class EventAdapterTest {

    private static HttpServletRequest request() {
        final Map<String, Object> attributes = new HashMap<String, Object>();
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                if (method.getName().equals("getAttribute")) return attributes.get(args[0]);
                if (method.getName().equals("setAttribute")) attributes.put((String) args[0], args[1]);
                return null;
            });
    }

    @Test
    public void aFailureReportedByAnEventHandlerIsThrownByFireEvents() throws Throwable {
        HttpServletRequest request = request();
        EventAdapter adapter = new EventAdapter();
        adapter.setupEventManager(request);
        // assertSame below requires this very instance to come back, not a wrapper or a copy.
        IllegalStateException failure = new IllegalStateException("handler failed");
        adapter.error(failure);
        try {
            adapter.fireEvents(request);
            fail("the handler's failure was swallowed");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }
}
