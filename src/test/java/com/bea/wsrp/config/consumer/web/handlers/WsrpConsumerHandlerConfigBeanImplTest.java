/*
 * Exercises the consumer handler config beans. SOAP handlers and their init parameters are
 * created, looked up by name and destroyed. Updates go through a Helper bound to the source bean:
 * createUpdateEvent compares it with a proposed bean, and each property update is applied in turn,
 * so the source takes on the proposed values.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateEvent;

public class WsrpConsumerHandlerConfigBeanImplTest {

    @Test
    public void handlersAndTheirInitParametersAreCreatedLookedUpAndDestroyed() {
        WsrpConsumerHandlerConfigBeanImpl config = new WsrpConsumerHandlerConfigBeanImpl();
        SoapHandlerConfigBean handler = config.createSoapHandler("h1");
        // The value is stored with spaces around it, and the lookup below shows it comes back
        // trimmed.
        handler.createInitParameter("level").setValue(" debug ");

        // lookupSoapHandler returns the very instance that createSoapHandler made.
        assertSame(handler, config.lookupSoapHandler("h1"));
        assertEquals("debug", handler.lookupInitParameter("level").getValue());

        config.destroySoapHandler(handler);
        // Destroying the only handler leaves an empty array, not null.
        assertEquals(0, config.getSoapHandlers().length);
        assertNull(config.lookupSoapHandler("h1"));
    }

    @Test
    public void anUpdateCopiesAddedHandlersIntoTheSourceBean() {
        WsrpConsumerHandlerConfigBeanImpl source = new WsrpConsumerHandlerConfigBeanImpl();
        WsrpConsumerHandlerConfigBeanImpl proposed = new WsrpConsumerHandlerConfigBeanImpl();
        proposed.setDescription("new");
        SoapHandlerConfigBean added = proposed.createSoapHandler("h1");
        added.setHandlerClass("a.B");

        // The helper wraps the bean that receives the changes, and proposed is passed to
        // createUpdateEvent below.
        WsrpConsumerHandlerConfigBeanImpl.Helper helper = new WsrpConsumerHandlerConfigBeanImpl.Helper(source);
        BeanUpdateEvent event = helper.createUpdateEvent(proposed);
        // Updates are applied one at a time; source stays unchanged until this loop runs.
        for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
            helper.applyPropertyUpdate(event, update);
        }

        assertEquals("new", source.getDescription());
        SoapHandlerConfigBean copy = source.lookupSoapHandler("h1");
        // The source gets a new handler instance built from the added one, not the added object
        // itself.
        assertNotSame(added, copy);
        assertEquals("a.B", copy.getHandlerClass());
    }

    @Test
    public void anUpdateCopiesChangedPortNamesIntoTheSourceHandler() throws Exception {
        SoapHandlerConfigBeanImpl source = new SoapHandlerConfigBeanImpl();
        source.setPortNames(new QName[] {new QName("urn:p", "a")});
        SoapHandlerConfigBeanImpl proposed = new SoapHandlerConfigBeanImpl();
        proposed.setPortNames(new QName[] {new QName("urn:p", "b")});

        SoapHandlerConfigBeanImpl.Helper helper = new SoapHandlerConfigBeanImpl.Helper(source);
        BeanUpdateEvent event = helper.createUpdateEvent(proposed);
        for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
            helper.applyPropertyUpdate(event, update);
        }

        // The array is replaced rather than merged: one entry remains, and the old name a is gone.
        assertEquals(1, source.getPortNames().length);
        assertEquals(new QName("urn:p", "b"), source.getPortNames()[0]);
    }
}
