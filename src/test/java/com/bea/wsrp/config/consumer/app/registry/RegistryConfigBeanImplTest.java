/*
 * Checks that RegistryConfigBeanImpl trims names and rejects a null name with
 * IllegalArgumentException. It also checks that _validate refuses the bean until an inquiry URL is
 * set.
 */
package com.bea.wsrp.config.consumer.app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RegistryConfigBeanImplTest {

    @Test
    public void namesAreTrimmedAndRequiredPropertiesMustBeSet() {
        RegistryConfigBeanImpl registry = new RegistryConfigBeanImpl();
        registry.setName("  r1 ");
        registry.setTitle("Registry");
        assertEquals("r1", registry.getName());
        try {
            registry.setName(null);
            fail("a null name was accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Name and title are already set here, so the failure can only come from the missing
            // inquiry URL.
            registry._validate();
            fail("validated without an inquiry URL");
        } catch (IllegalArgumentException expected) {
        }
        registry.setInquiryUrl("http://uddi/inquiry");
        registry._validate();
    }
}
