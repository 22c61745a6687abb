/*
 * Checks that a backing context prepared for rendering refuses custom events. A context prepared
 * for a blocking interaction is expected to be found from the request and to hold an event that
 * EventAdapter later adds to the interaction's response. The request proxy keeps its attributes in
 * a HashMap, and that map is the only state the request gives the adapters to share.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.adapter.context.events.EventAdapter;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletDescriptor;
import com.bea.wsrp.producer.adapter.jsp.JspPortletState;
import com.bea.wsrp.producer.container.ContextAdapter.ProducerPhase;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class SimplePortletBackingContextTest {

    /**
     * getAttribute and setAttribute read and write the map, and every other call returns null.
     */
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
    public void backingFilesFireEventsOnlyWhileThePortletMayChangeState() throws Exception {
        HttpServletRequest request = request();
        HttpServletResponse httpResponse = (HttpServletResponse) Proxy.newProxyInstance(
            HttpServletResponse.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> null);
        // The definition label set here is what the fired event must carry as its source label.
        JavaPortletDescriptor descriptor = new JavaPortletDescriptor("portlet1");
        descriptor.setDefinitionLabel("def1");
        JspPortletState state = new JspPortletState(descriptor, new GetMarkupRequest(), null, PortletStateChange.readWrite);
        EventAdapter events = new EventAdapter();
        // The event manager is set up on the same request that the contexts and addEvents use
        // later.
        events.setupEventManager(request);
        BackingFileAdapter adapter = new BackingFileAdapter();

        // In the getMarkup phase, fireCustomEvent must throw IllegalStateException; any other
        // exception type fails the test.
        SimplePortletBackingContext render = adapter.prepareBackingContext(state, request, ProducerPhase.getMarkup, httpResponse);
        try {
            render.fireCustomEvent("saved", null);
            fail("an event was fired while rendering");
        } catch (IllegalStateException expected) {
        }

        SimplePortletBackingContext action =
            adapter.prepareBackingContext(state, request, ProducerPhase.performBlockingInteraction, httpResponse);
        // The static lookup must return this very instance, so preparing a context for this phase
        // leaves it on the request.
        assertSame(action, PortletBackingContext.getPortletBackingContext(request));
        action.fireCustomEvent("saved", "payload");

        // the event goes back to the consumer with the interaction's response
        PerformBlockingInteractionResponse response = new PerformBlockingInteractionResponse();
        response.addUpdateResponse();
        events.addEvents(response, state, request);
        // Exactly one event is expected, so the event rejected while rendering left nothing
        // behind.
        assertEquals(1, response.getEvents().size());
        IEvent event = response.getEvents().get(0);
        assertEquals("saved", event.getEventName());
        assertEquals("def1", event.getSourceDefinitionLabel());
    }
}
