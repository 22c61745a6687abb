package com.bea.struts.adapter.util;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.producer.WebAppHarness;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
        WebAppHarness.pages.clear();
        WebAppHarness.stop();
    }

    @Test
    public void aModuleOnlyTheLocatorFindsServesItsActions() throws Exception
    {
        // the module's page writes its form through the portlet's URL rewriter: outside a portlet, a page that names itself
        WebAppHarness.pages.put("/portlets/struts/index.jsp", new HttpServlet()
        {
            protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
            {
                response.getWriter().print("page " + request.getServletPath());
            }
        });
        WebAppHarness.Response response = WebAppHarness.action("/portlets/struts/begin.do");
        assertEquals(200, response.status);
        assertEquals("page /portlets/struts/index.jsp", response.text());

        assertEquals(404, WebAppHarness.action("/portlets/nowhere/begin.do").status);
    }
}
