/*
 * Tests registration and clone handling end to end by posting SOAP envelopes through WebAppHarness
 * and reading handles out of the response text. The registration test runs with a configuration
 * that requires registration, then registers, modifies and deregisters a consumer. The cloneLife
 * test clones the portlet hello, then sets, exports, imports, resets and destroys the clone.
 * Handles returned by one call are spliced into the next request, so each step depends on the ones
 * before it.
 */
package com.bea.wsrp.producer.adapter.customization.datastore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * Registrations and clones, kept by the producer's data store, through the producer's end point
 * as the web app joins it.
 */
public class PortalDataStoreTest
{
    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    /**
     * version picks the types namespace bound to the urn prefix. Export and import use v2, and
     * every other call uses v1.
     */
    private static String send(String version, String body) throws Exception
    {
        return WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8",
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:oasis:names:tc:wsrp:" + version + ":types\">"
                + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").text();
    }

    private static String value(String element, String text)
    {
        // Captures the text of the first element with this local name, under any lowercase prefix,
        // up to the next '<'. For example, <urn:registrationHandle>42</urn:registrationHandle>
        // with element registrationHandle gives 42. An element whose first child is a tag gives an
        // empty string. The name goes into the pattern unescaped, so it must contain no regex
        // metacharacters.
        Matcher m = Pattern.compile("<[a-z]+:" + element + ">([^<]*)<").matcher(text);
        // When the element is missing, the test fails with the whole response as the message.
        assertTrue(text, m.find());
        return m.group(1);
    }

    private static String reg(String handle)
    {
        return "<urn:registrationContext><urn:registrationHandle>" + handle + "</urn:registrationHandle></urn:registrationContext>";
    }

    private static String portlet(String handle)
    {
        return "<urn:portletContext><urn:portletHandle>" + handle + "</urn:portletHandle></urn:portletContext>";
    }

    private static String register(String name) throws Exception
    {
        // Returns the handle that the producer assigns to the new consumer.
        return value("registrationHandle", send("v1", "<urn:register><urn:consumerName>" + name + "</urn:consumerName>"
            + "<urn:consumerAgent>" + name + ".1.0</urn:consumerAgent><urn:methodGetSupported>false</urn:methodGetSupported></urn:register>"));
    }

    @Test
    public void registration() throws Exception
    {
        File config = File.createTempFile("wsrp-producer-config", ".xml");
        config.deleteOnExit();
        String xml = new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/wsrp-producer-config.xml").toPath()), "UTF-8");
        // Only the exact text <registration required="false"/> is replaced; if it is absent, the
        // copy keeps the original setting.
        Files.write(config.toPath(), xml.replace("<registration required=\"false\"/>", "<registration required=\"true\"/>").getBytes("UTF-8"));
        // The configuration is not restored here. cloneLife passes null to useConfig before it
        // sends anything, so its outcome does not depend on the order the tests run in.
        WebAppHarness.useConfig(config);

        String a = register("A");
        String b = register("B");
        // Two registrations must get distinct handles.
        assertFalse(a.equals(b));
        String description = "<urn:getPortletDescription>" + reg(a) + portlet("hello") + "</urn:getPortletDescription>";
        assertTrue(send("v1", description).contains("<urn:portletDescription><urn:portletHandle>hello</urn:portletHandle>"));
        // An unknown handle in place of a valid one must draw an InvalidRegistration fault.
        String wrong = send("v1", description.replace(a, "nope"));
        assertTrue(wrong, wrong.contains("urn:InvalidRegistration"));
        String modified = send("v1", "<urn:modifyRegistration>" + reg(a) + "<urn:registrationData><urn:consumerName>A2</urn:consumerName>"
            + "<urn:consumerAgent>A.2.0</urn:consumerAgent><urn:methodGetSupported>true</urn:methodGetSupported></urn:registrationData></urn:modifyRegistration>");
        assertTrue(modified, modified.contains("modifyRegistrationResponse"));
        String deregistered = send("v1", "<urn:deregister><urn:registrationHandle>" + a + "</urn:registrationHandle></urn:deregister>");
        assertTrue(deregistered, deregistered.contains("deregisterResponse"));
        // After deregister, the old handle is rejected just as an unknown one is.
        assertTrue(send("v1", description).contains("urn:InvalidRegistration"));
    }

    @Test
    public void cloneLife() throws Exception
    {
        WebAppHarness.useConfig(null);
        // Every property call uses the same user context key, u.
        String user = "<urn:userContext><urn:userContextKey>u</urn:userContextKey></urn:userContext>";
        String clone = value("portletHandle", send("v1", "<urn:clonePortlet>" + portlet("hello") + user + "</urn:clonePortlet>"));
        // The clone must get a handle of its own.
        assertFalse(clone.equals("hello"));
        String description = send("v1", "<urn:getPortletDescription>" + portlet(clone) + "</urn:getPortletDescription>");
        assertTrue(description, description.contains("<urn:portletDescription><urn:portletHandle>" + clone + "</urn:portletHandle>"));

        String getProperties = "<urn:getPortletProperties>" + portlet(clone) + user + "</urn:getPortletProperties>";
        send("v1", "<urn:setPortletProperties>" + portlet(clone) + user + "<urn:propertyList><urn:properties name=\"greeting\">"
            + "<urn:stringValue>Hi</urn:stringValue></urn:properties></urn:propertyList></urn:setPortletProperties>");
        assertTrue(send("v1", getProperties).contains("<urn:stringValue>Hi</urn:stringValue>"));

        String export = send("v2", "<urn:exportPortlets>" + portlet(clone) + user + "</urn:exportPortlets>");
        // The exportContext and exportData from the export are fed back unchanged as the import's
        // input.
        String imported = send("v2", "<urn:importPortlets><urn:importContext>" + value("exportContext", export) + "</urn:importContext>"
            + "<urn:importPortlet importID=\"1\"><urn:exportData>" + value("exportData", export) + "</urn:exportData></urn:importPortlet>"
            + user + "</urn:importPortlets>");
        String copy = value("portletHandle", imported);
        // The imported copy has a new handle yet still reads back the clone's value, Hi.
        assertFalse(copy.equals(clone));
        assertTrue(send("v1", getProperties.replace(clone, copy)).contains("<urn:stringValue>Hi</urn:stringValue>"));

        send("v1", "<urn:setPortletProperties>" + portlet(clone) + user
            + "<urn:propertyList><urn:resetProperties name=\"greeting\"/></urn:propertyList></urn:setPortletProperties>");
        // After resetProperties the clone no longer reads Hi; it reads Hello.
        assertTrue(send("v1", getProperties).contains("<urn:stringValue>Hello</urn:stringValue>"));

        send("v1", "<urn:destroyPortlets><urn:portletHandles>" + clone + "</urn:portletHandles></urn:destroyPortlets>");
        // Once the clone is destroyed, its handle draws an InvalidHandle fault.
        assertTrue(send("v1", getProperties).contains("urn:InvalidHandle"));
    }
}
