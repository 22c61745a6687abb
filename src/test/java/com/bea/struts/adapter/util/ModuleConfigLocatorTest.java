package com.bea.struts.adapter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The action servlet of web.xml registers a Struts module that no config names when its locator (this
 * class) finds the module's config, WEB-INF/struts-auto-config-portlets-struts.xml.
 */
public class ModuleConfigLocatorTest
{
    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    @Test
    public void aModuleOnlyTheLocatorFindsServesItsActions() throws Exception
    {
        WebAppHarness.Response response = WebAppHarness.action("/portlets/struts/begin.do");
        assertEquals(200, response.status);
        assertTrue(response.text(), response.text().contains("<jsp:include page=\"/portlets/struts/index.jsp\"/>"));

        assertEquals(404, WebAppHarness.action("/portlets/nowhere/begin.do").status);
    }
}
