/*
 * Exercises the "javaGreeting" portlet over WSRP v2 SOAP: the service description, view and edit
 * markup, a blocking interaction, event handling, a resource and a fault for an unsupported mode.
 * send wraps any body in a v2 envelope, and getMarkup combines CONTEXT with markupParams.
 * opaqueValue pulls the navigational context out of an interaction or event response, so the
 * following getMarkup renders the state that call left behind. The harness is stopped once after
 * all tests.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The example Java portlet "greeting" (WEB-INF/portlet.xml, portlets/java) through the
 * producer's end point, run by the portlet container (Apache Pluto), with WSRP 2 requests.
 */
public class JavaPortletTest
{
    /**
     * Portlet and runtime context, placed first in the body of every operation except
     * getServiceDescription.
     */
    private static final String CONTEXT = "<urn:portletContext><urn:portletHandle>javaGreeting</urn:portletHandle></urn:portletContext>"
        + "<urn:runtimeContext><urn:userAuthentication>wsrp:none</urn:userAuthentication></urn:runtimeContext>";

    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    /**
     * Binds the urn prefix to the v2 types namespace, so every element in body must use urn:.
     */
    private static String send(String body) throws Exception
    {
        return WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8",
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:oasis:names:tc:wsrp:v2:types\">"
                + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").text();
    }

    /**
     * A null opaqueValue leaves out navigationalContext; otherwise the value is inserted into the
     * attribute as given, so text taken from a response attribute can be passed straight back.
     */
    private static String markupParams(String mode, String opaqueValue)
    {
        return "<urn:markupParams><urn:secureClientCommunication>false</urn:secureClientCommunication><urn:locales>en</urn:locales>"
            + "<urn:mimeTypes>text/html</urn:mimeTypes><urn:mode>" + mode + "</urn:mode><urn:windowState>wsrp:normal</urn:windowState>"
            + "<urn:clientData><urn:userAgent>test</urn:userAgent></urn:clientData>"
            + (opaqueValue == null ? "" : "<urn:navigationalContext opaqueValue=\"" + opaqueValue + "\"/>") + "</urn:markupParams>";
    }

    private static String getMarkup(String mode, String opaqueValue) throws Exception
    {
        return send("<urn:getMarkup>" + CONTEXT + markupParams(mode, opaqueValue) + "</urn:getMarkup>");
    }

    /**
     * Takes the first opaqueValue attribute in the response, for example abc from
     * opaqueValue="abc"; if there is none, the test fails with the whole response as its message.
     */
    private static String opaqueValue(String response)
    {
        Matcher m = Pattern.compile("opaqueValue=\"([^\"]*)\"").matcher(response);
        assertTrue(response, m.find());
        return m.group(1);
    }

    @Test
    public void offered() throws Exception
    {
        // contains needs the handle, the mime type and the view then edit modes to appear adjacent
        // and in exactly this order.
        String description = send("<urn:getServiceDescription/>");
        assertTrue(description, description.contains("<types:portletHandle>javaGreeting</types:portletHandle><types:markupTypes><types:mimeType>"
            + "text/html</types:mimeType><types:modes>wsrp:view</types:modes><types:modes>wsrp:edit</types:modes>"));
        // The info page, fetched without a query, also names the handle.
        assertTrue(WebAppHarness.info(null).contains("javaGreeting"));
    }

    @Test
    public void getMarkupRendersViewAndEdit() throws Exception
    {
        // Without navigational context, the view shows the default greeting, sent inside a CDATA
        // section.
        String view = getMarkup("wsrp:view", null);
        assertTrue(view, view.contains("<![CDATA[<p>Hello, world!</p>"));
        String edit = getMarkup("wsrp:edit", null);
        // The edit field is named with the prefix wlpjavaGreeting_ and shows the default greeting
        // Hello.
        assertTrue(edit, edit.contains("Greeting: <input name=\"wlpjavaGreeting_greeting\" value=\"Hello\"/>"));
    }

    @Test
    public void performBlockingInteractionSetsARenderParameter() throws Exception
    {
        // The name field uses the same wlpjavaGreeting_ prefix as the edit form's field.
        String response = send("<urn:performBlockingInteraction>" + CONTEXT + markupParams("wsrp:view", null)
            + "<urn:interactionParams><urn:portletStateChange>readOnly</urn:portletStateChange>"
            + "<urn:formParameters name=\"wlpjavaGreeting_name\"><urn:value>Ann</urn:value></urn:formParameters>"
            + "</urn:interactionParams></urn:performBlockingInteraction>");
        // The interaction also publishes the greeted event, with its namespace bound to the prefix
        // enns.
        assertTrue(response, response.contains("<types:events xmlns:enns=\"urn:example:greeting\" name=\"enns:greeted\">"));
        // Feeding the returned navigational context back lets the render see the parameter that
        // the action set.
        String markup = getMarkup("wsrp:view", opaqueValue(response));
        assertTrue(markup, markup.contains("<p>Hello, Ann!</p>"));
    }

    @Test
    public void performBlockingInteractionWithoutClientData() throws Exception
    {
        // clientData is optional in markupParams
        String response = send("<urn:performBlockingInteraction>" + CONTEXT
            + markupParams("wsrp:view", null).replace("<urn:clientData><urn:userAgent>test</urn:userAgent></urn:clientData>", "")
            + "<urn:interactionParams><urn:portletStateChange>readOnly</urn:portletStateChange>"
            + "<urn:formParameters name=\"wlpjavaGreeting_name\"><urn:value>Ann</urn:value></urn:formParameters>"
            + "</urn:interactionParams></urn:performBlockingInteraction>");
        // This only tests a body without clientData while the replace above matches markupParams'
        // clientData text exactly; if the two drift apart, clientData is sent again and the test
        // still passes.
        String markup = getMarkup("wsrp:view", opaqueValue(response));
        assertTrue(markup, markup.contains("<p>Hello, Ann!</p>"));
    }

    @Test
    public void thePostedNameIsEscapedInTheMarkup() throws Exception
    {
        // The name is XML-escaped in the SOAP body, so the portlet receives Tom & <Jerry> after
        // parsing.
        String response = send("<urn:performBlockingInteraction>" + CONTEXT + markupParams("wsrp:view", null)
            + "<urn:interactionParams><urn:portletStateChange>readOnly</urn:portletStateChange>"
            + "<urn:formParameters name=\"wlpjavaGreeting_name\"><urn:value>Tom &amp; &lt;Jerry&gt;</urn:value></urn:formParameters>"
            + "</urn:interactionParams></urn:performBlockingInteraction>");
        String markup = getMarkup("wsrp:view", opaqueValue(response));
        // The rendered name is escaped again as HTML, so a raw < or & in the markup would fail
        // this check.
        assertTrue(markup, markup.contains("<p>Hello, Tom &amp; &lt;Jerry&gt;!</p>"));
    }

    @Test
    public void handleEventsDeliversAnEventAndReturnsTheOnePublished() throws Exception
    {
        // the payload: the String "Bob", serialized
        String response = send("<urn:handleEvents>" + CONTEXT + markupParams("wsrp:view", null)
            + "<urn:eventParams portletStateChange=\"readOnly\"><urn:events xmlns:e=\"urn:example:greeting\" name=\"e:greet\">"
            + "<urn:payload><x:binary xmlns:x=\"urn:bea:wsrp:ext:v2:types\">rO0ABXQAA0JvYg==</x:binary></urn:payload></urn:events></urn:eventParams></urn:handleEvents>");
        // The published greeted event carries the same serialized payload back, wrapped in an ext2
        // binary element.
        assertTrue(response, response.contains("name=\"enns:greeted\"><types:payload><ext2:binary xmlns:ext2=\"urn:bea:wsrp:ext:v2:types\">rO0ABXQAA0JvYg=="));
        // The navigational context left by the event handling renders the name carried in the
        // payload.
        String markup = getMarkup("wsrp:view", opaqueValue(response));
        assertTrue(markup, markup.contains("<p>Hello, Bob!</p>"));
    }

    @Test
    public void getResourceRunsServeResource() throws Exception
    {
        // getResource takes resourceParams instead of markupParams: the resource id and
        // cacheability go in as attributes, and text/plain is the only accepted mime type.
        String response = send("<urn:getResource>" + CONTEXT
            + "<urn:resourceParams resourceID=\"greeting\" portletStateChange=\"readOnly\" resourceCacheability=\"page\">"
            + "<urn:secureClientCommunication>false</urn:secureClientCommunication><urn:locales>en</urn:locales>"
            + "<urn:mimeTypes>text/plain</urn:mimeTypes><urn:mode>wsrp:view</urn:mode><urn:windowState>wsrp:normal</urn:windowState>"
            + "<urn:clientData><urn:userAgent>test</urn:userAgent></urn:clientData></urn:resourceParams></urn:getResource>");
        // The returned mime type gains "; charset=UTF-8", and the text arrives inside a CDATA
        // section in itemString.
        assertTrue(response, response.contains("<types:mimeType>text/plain; charset=UTF-8</types:mimeType><types:itemString><![CDATA[Hello, world!]]>"));
    }

    @Test
    public void unsupportedModeGetsAFault() throws Exception
    {
        // The service description lists only view and edit, so help is refused with a fault code
        // in the v2 types namespace.
        String response = getMarkup("wsrp:help", null);
        assertTrue(response, response.contains("<faultcode xmlns:types=\"urn:oasis:names:tc:wsrp:v2:types\">types:UnsupportedMode</faultcode>"));
    }
}
