/*
 * Starts the producer web app through the harness, then checks that the info list links to the
 * "hello" portlet and that the portlet's page shows its .portlet path.
 */
package com.bea.wsrp.producer.container;

import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The information pages of the started producer show the example portlet of src/main/webapp.
 */
public class ProducerServletTest
{
    /**
     * Runs once, after all tests of the class have finished.
     */
    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    @Test
    public void infoPageListsTheExamplePortletAndItsPageShowsIt() throws Exception
    {
        String list = WebAppHarness.info(null);
        // A null query fetches the list; the link's query selects the portlet page fetched next.
        assertTrue(list, list.contains("<a href=\"/info?cat=portlet&item=hello\">hello</a>"));

        String page = WebAppHarness.info("cat=portlet&item=hello");
        assertTrue(page, page.contains("<td>/portlets/hello/hello.portlet</td>"));
    }
}
