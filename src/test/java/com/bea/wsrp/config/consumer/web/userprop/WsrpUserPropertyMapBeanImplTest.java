/*
 * Checks two parts of WsrpUserPropertyMapBeanImpl. getUserPropertyMap for a producer starts from
 * the global mappings and lets that producer's own entries replace them key by key, while an
 * unknown producer gets only the global ones. getPropertyMapper falls back to
 * DefaultUserPropertyMapper when the configured class cannot be loaded.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.consumer.userproperty.DefaultUserPropertyMapper;

import java.util.Map;

import org.junit.Test;

public class WsrpUserPropertyMapBeanImplTest {

    @Test
    public void producerMappingsOverrideTheGlobalOnes() {
        WsrpUserPropertyMapBeanImpl config = new WsrpUserPropertyMapBeanImpl();
        config.createUserPropertyMap("p/email", "user/mail");
        config.createUserPropertyMap("p/city", "home/city");
        ProducerUserPropertyMapBean producer = config.createProducerUserPropertyMap("prod1");
        producer.createUserPropertyMap("p/email", "work/mail");

        Map<String, String> forProducer = config.getUserPropertyMap("prod1");
        assertEquals("work/mail", forProducer.get("p/email"));
        // p/city has no producer entry, so the global mapping shows through.
        assertEquals("home/city", forProducer.get("p/city"));
        assertEquals("user/mail", config.getUserPropertyMap("other").get("p/email"));
    }

    @Test
    public void anUnloadableMapperClassFallsBackToTheDefaultMapper() {
        WsrpUserPropertyMapBeanImpl config = new WsrpUserPropertyMapBeanImpl();
        // No class of this name is on the loader, so the default mapper comes back instead of an
        // error.
        config.setMapperClassName("no.such.Mapper");
        assertTrue(config.getPropertyMapper("prod1", getClass().getClassLoader()) instanceof DefaultUserPropertyMapper);
    }
}
