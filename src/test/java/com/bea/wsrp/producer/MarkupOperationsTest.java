/*
 * Runs markup operations as SOAP POSTs through WebAppHarness and checks each response as raw text,
 * mostly by substring match. Because of that, the producer's element prefixes (urn:, ext:, types:,
 * enns:) and attribute order are part of what is tested. call builds each envelope around the
 * greeting portlet. One test swaps in an altered producer config and an extra Struts action, and
 * puts both back in a finally block, because the harness is shared by every test in the class and
 * stopped only once after them all.
 */
package com.bea.wsrp.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.model.markup.IEvent;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * performBlockingInteraction, handleEvents (both shapes), getResource and a link's parameter,
 * against the example portlet "greeting" (portlets/greeting) through the SOAP end point.
 */
public class MarkupOperationsTest
{
    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";
    private static final String EXT = "urn:bea:wsrp:ext:v1:types";
    private static final String V2 = "urn:oasis:names:tc:wsrp:v2:types";

    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    /** A request to the greeting portlet; the body follows the portlet, user and markup params (with the navigational state). */
    private static String call(String operation, String ns, String navigationalState, String rest) throws Exception
    {
        // markupParams is left out for getResource, whose params go inside resourceParams in rest.
        // Otherwise navigationalState, when given, is added after the fixed params, and rest
        // follows markupParams inside the operation element.
        String body = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:w=\"" + ns + "\"><soapenv:Body>"
            + "<w:" + operation + "><w:portletContext><w:portletHandle>greeting</w:portletHandle></w:portletContext>"
            + "<w:runtimeContext><w:userAuthentication>wsrp:none</w:userAuthentication></w:runtimeContext>"
            + "<w:userContext><w:userContextKey>u</w:userContextKey></w:userContext>"
            + (operation.equals("getResource") ? "" : "<w:markupParams>" + params()
               + (navigationalState == null ? "" : "<w:navigationalState>" + navigationalState + "</w:navigationalState>") + "</w:markupParams>")
            + rest + "</w:" + operation + "></soapenv:Body></soapenv:Envelope>";
        return WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8", body).text();
    }

    private static String params()
    {
        // secureClientCommunication is the only element whose text is false, so replacing >false<
        // with >true< switches just that flag, as the redirect test does.
        return "<w:secureClientCommunication>false</w:secureClientCommunication><w:locales>en</w:locales>"
            + "<w:mimeTypes>text/html</w:mimeTypes><w:mode>wsrp:view</w:mode><w:windowState>wsrp:normal</w:windowState>"
            + "<w:clientData><w:userAgent>junit</w:userAgent></w:clientData>";
    }

    @Test
    public void formReachesTheBackingFileAndChangesThePage() throws Exception
    {
        // A readOnly state change carrying the form parameter name=Ann. The answer is expected to
        // move the portlet to greeted.jsp, carried in _jspcc and URL-encoded (%2F is /).
        String r = call("performBlockingInteraction", V1, null, "<w:interactionParams><w:portletStateChange>readOnly</w:portletStateChange>"
            + "<w:formParameters name=\"name\"><w:value>Ann</w:value></w:formParameters></w:interactionParams>");
        assertTrue(r, r.contains("<urn:navigationalState>_jspcc=%2Fportlets%2Fgreeting%2Fgreeted.jsp</urn:navigationalState>"));
        // A separate getMarkup with that navigational state must render the greeting with the
        // submitted name, so the name has to outlast the interaction call.
        r = call("getMarkup", V1, "_jspcc=%2Fportlets%2Fgreeting%2Fgreeted.jsp", "");
        assertTrue(r, r.contains("<p>Hello, Ann!</p>"));
    }

    @Test
    public void aContentChangeOutsideThePortletsFolderIsNotRendered() throws Exception
    {
        // The state names a page under /portlets/hello instead of /portlets/greeting; the response
        // is still expected to hold "Your name:".
        String r = call("getMarkup", V1, "_jspcc=%2Fportlets%2Fhello%2Fhello.jsp", "");
        assertTrue(r, r.contains("Your name:"));
    }

    @Test
    public void extensionShapedEventRunsTheHandler() throws Exception
    {
        // Extension-shaped event: the QName travels as an encoded name string, here namespace
        // urn:example:greeting and local part ping, with an XML payload under eventPayload/object.
        String r = call("handleEvents", EXT, null, "<w:portletStateChange>readOnly</w:portletStateChange><w:mode>wsrp:view</w:mode>"
            + "<w:windowState>wsrp:normal</w:windowState><w:event><w:eventName>wlp-event:_wlp-ns-enc.urn:example:greeting.wlp-ns-enc_ping</w:eventName>"
            + "<w:eventPayload><w:object><m xmlns=\"urn:x\">hi</m></w:object></w:eventPayload></w:event>");
        // The expected answer is a pong event in the same encoding, with the ping's payload
        // element echoed unchanged.
        assertTrue(r, r.contains("wlp-event:_wlp-ns-enc.urn:example:greeting.wlp-ns-enc_pong</ext:eventName>"
            + "<ext:eventPayload><ext:object><m xmlns=\"urn:x\">hi</m></ext:object></ext:eventPayload>"));
    }

    @Test
    public void v2EventIsMatchedByItsQNameAndAnsweredInTheV2Shape() throws Exception
    {
        // WSRP 2 shape: the event name is a real QName, x:ping with x bound to
        // urn:example:greeting, and the payload is the element itself.
        String r = call("handleEvents", V2, null, "<w:eventParams portletStateChange=\"readOnly\"><w:events xmlns:x=\"urn:example:greeting\" name=\"x:ping\">"
            + "<w:payload><x:m>hi</x:m></w:payload></w:events></w:eventParams>");
        // The answer declares its own prefix enns for the event name and redeclares x on the
        // payload, so the match depends on these exact prefixes. The second check expects
        // updateResponse to be the first child of handleEventsResponse.
        assertTrue(r, r.contains("<types:events xmlns:enns=\"urn:example:greeting\" name=\"enns:pong\"><types:payload><x:m xmlns:x=\"urn:example:greeting\">hi</x:m></types:payload>"));
        assertTrue(r, r.contains("<types:handleEventsResponse xmlns:types=\"" + V2 + "\"><types:updateResponse>"));
    }

    @Test
    public void v2AnswerIsReadBackWithItsEvent() throws Exception
    {
        String r = call("handleEvents", V2, null, "<w:eventParams portletStateChange=\"readOnly\"><w:events xmlns:x=\"urn:example:greeting\" name=\"x:ping\">"
            + "<w:payload><x:m>hi</x:m></w:payload></w:events></w:eventParams>");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The response is parsed namespace-aware so handleEventsResponse can be found by the V2
        // namespace; item(0) is null when no such element exists, for example in a fault.
        Element answer = (Element) factory.newDocumentBuilder().parse(new ByteArrayInputStream(r.getBytes("UTF-8")))
            .getElementsByTagNameNS(V2, "handleEventsResponse").item(0);
        // Reading the answer back through HandleEventsResponse checks that the binding classes can
        // read the producer's v2 output: exactly one event, with local name pong.
        List<IEvent> events = new HandleEventsResponse(answer).getUpdateResponse().getEvents();
        assertEquals(1, events.size());
        assertEquals("pong", events.get(0).getQName().getLocalPart());
    }

    @Test
    public void getResourceOfAJspPortletIsRefused() throws Exception
    {
        // A getResource naming a JSP of the greeting portlet; the producer is expected to answer
        // with a SOAP fault saying the method is not supported.
        String r = call("getResource", V2, null, "<w:resourceParams resourceID=\"/portlets/greeting/form.jsp\" portletStateChange=\"readOnly\">"
            + params() + "</w:resourceParams>");
        assertTrue(r, r.contains("<faultstring>The method getResource is not supported.</faultstring>"));
    }

    @Test
    public void secureRelativeRedirectTakesTheSecureResourceTemplate() throws Exception
    {
        // the consumer's templates are taken when the producer rewrites URLs
        File config = File.createTempFile("wsrp-producer-config", ".xml");
        config.deleteOnExit();
        // Copies the webapp's producer config into a temp file with rewrite-urls="true" added;
        // String.replace changes every occurrence of "<markup ", not just the first.
        String xml = new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/wsrp-producer-config.xml").toPath()), "UTF-8");
        Files.write(config.toPath(), xml.replace("<markup ", "<markup rewrite-urls=\"true\" ").getBytes("UTF-8"));
        // From here the harness uses the copied config until useConfig(null) in the finally block.
        WebAppHarness.useConfig(config);
        // a Struts action of the example Struts portlet's module that redirects to a relative URL
        WebAppHarness.pages.put("/portlets/struts/away.do", new HttpServlet()
        {
            protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
            {
                // A relative redirect, so the producer must make it absolute before putting it
                // into a template.
                response.sendRedirect("greeting.jsp");
            }
        });
        try
        {
            // Every template ends with the same replacement tokens, so only the leading letters
            // (d, sd, sb, sr) show which template the producer picked.
            String tokens = "?{wsrp-url};{wsrp-requiresRewrite};{wsrp-navigationalState};{wsrp-interactionState};{wsrp-mode};{wsrp-windowState}";
            String r = WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8", "<soapenv:Envelope xmlns:soapenv="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:w=\"" + V1 + "\"><soapenv:Body><w:performBlockingInteraction>"
                + "<w:portletContext><w:portletHandle>helloStruts</w:portletHandle></w:portletContext><w:runtimeContext>"
                + "<w:userAuthentication>wsrp:none</w:userAuthentication><w:templates><w:defaultTemplate>d" + tokens + "</w:defaultTemplate>"
                + "<w:secureDefaultTemplate>sd" + tokens + "</w:secureDefaultTemplate><w:secureBlockingActionTemplate>sb" + tokens
                + "</w:secureBlockingActionTemplate><w:secureResourceTemplate>sr" + tokens + "</w:secureResourceTemplate></w:templates>"
                + "</w:runtimeContext><w:userContext><w:userContextKey>u</w:userContextKey></w:userContext><w:markupParams>"
                + params().replace(">false<", ">true<") + "</w:markupParams><w:interactionParams><w:portletStateChange>readOnly"
                + "</w:portletStateChange><w:interactionState>_module=%2Fportlets%2Fstruts&amp;_action=%2Fportlets%2Fstruts%2Faway"
                + "</w:interactionState></w:interactionParams></w:performBlockingInteraction></soapenv:Body></soapenv:Envelope>").text();
            // With secureClientCommunication true, the redirect is expected to use the secure
            // resource template sr, with an absolute URL starting http in place of {wsrp-url}.
            assertTrue(r, r.contains("<urn:redirectURL>sr?http"));
        }
        finally
        {
            // Removed even when the assertion fails, since the page map and config are shared with
            // the later tests.
            WebAppHarness.pages.remove("/portlets/struts/away.do");
            WebAppHarness.useConfig(null);
        }
    }

    @Test
    public void linkParameterGoesInTheNavigationalState() throws Exception
    {
        // The greeted page is expected to hold a render link whose navigational state is
        // greeting=again, URL-encoded as greeting%3Dagain; &amp; is the escaped & inside the SOAP
        // response.
        String r = call("getMarkup", V1, "_jspcc=%2Fportlets%2Fgreeting%2Fgreeted.jsp", "");
        assertTrue(r, r.contains("wsrp-urlType=render&amp;") && r.contains("&amp;wsrp-navigationalState=greeting%3Dagain&amp;"));
    }
}
