package com.bea.wsrp.producer.adapter.context.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bea.netuix.events.internal.CustomEventImpl;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ProducerEventManagerTest {

    @Test
    public void eventsNoPortletSubscribedToStayQueuedForTheConsumer() {
        ProducerEventManager manager = new ProducerEventManager();
        CustomEventImpl event = new CustomEventImpl();
        event.setQName(new QName("urn:test", "done"));

        manager.fireEvent(event);

        assertEquals(1, manager.getEventsToProcess().size());
        assertSame(event, manager.getEventsToProcess().get(0));
    }
}
