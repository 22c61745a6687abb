/*
 * Runs the "helloPageFlow" portlet over WSRP v1 SOAP as a consumer with the namespace prefix P1_.
 * greet posts a name through performBlockingInteraction, with an interactionState that names the
 * flow's greet action, and returns the navigational state from the response. getMarkup then
 * renders the page that the state's _next forward names. send builds every request, without
 * clientData in markupParams.
 */
package com.bea.wsrp.producer.adapter.pageflow;

import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The example page flow portlet (portlets/pageflow) through the producer's end point, as a consumer
 * with the namespace prefix "P1_" uses it.
 */
public class PageflowPortletAdapterTest
{
    /**
     * Runs once, after all tests of the class have finished.
     */
    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    private static String send(String operation, String navigationalState, String interactionParams) throws Exception
    {
        // A null navigationalState leaves out that element; interactionParams follows markupParams
        // and is "" for getMarkup.
        String body = "<urn:" + operation + "><urn:portletContext><urn:portletHandle>helloPageFlow</urn:portletHandle></urn:portletContext>"
            + "<urn:runtimeContext><urn:userAuthentication>wsrp:none</urn:userAuthentication><urn:namespacePrefix>P1_</urn:namespacePrefix></urn:runtimeContext>"
            + "<urn:markupParams><urn:secureClientCommunication>false</urn:secureClientCommunication><urn:locales>en</urn:locales>"
            + "<urn:mimeTypes>text/html</urn:mimeTypes><urn:mode>wsrp:view</urn:mode><urn:windowState>wsrp:normal</urn:windowState>"
            + (navigationalState == null ? "" : "<urn:navigationalState>" + navigationalState + "</urn:navigationalState>")
            + "</urn:markupParams>" + interactionParams + "</urn:" + operation + ">";
        return WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8",
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:oasis:names:tc:wsrp:v1:types\">"
            + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").text();
    }

    /** Posts the form's name field (named with the portlet's prefix) to the flow's greet action; the new navigational state. */
    private static String greet(String name) throws Exception
    {
        // The interactionState carries the action path percent-encoded, and the field name carries
        // the consumer's P1_ prefix.
        String response = send("performBlockingInteraction", null, "<urn:interactionParams><urn:portletStateChange>readOnly</urn:portletStateChange>"
            + "<urn:interactionState>_action=%2Fportlets%2Fpageflow%2Fgreet</urn:interactionState>"
            + "<urn:formParameters name=\"P1_name\"><urn:value>" + name + "</urn:value></urn:formParameters></urn:interactionParams>");
        // Takes the text between the first opening tag and the first closing tag; it needs the
        // closing tag to be present, or substring throws.
        int start = response.indexOf("<urn:navigationalState>");
        assertTrue(response, start >= 0);
        return response.substring(start + "<urn:navigationalState>".length(), response.indexOf("</urn:navigationalState>"));
    }

    @Test
    public void theFlowBeginsAndItsActionForwardsAsThePostedNameTells() throws Exception
    {
        String markup = send("getMarkup", null, "");
        // In the rendered URL the interactionState is encoded once more: = becomes %3D and each
        // %2F becomes %252F.
        assertTrue(markup, markup.contains("wsrp-interactionState=_action%3D%252Fportlets%252Fpageflow%252Fgreet"));
        assertTrue(markup, markup.contains("<input type=\"text\" name=\"P1_name\">"));

        String state = greet("Ann");
        // The greet action forwards to greeting.jsp, which is recorded as _next in the
        // navigational state.
        assertTrue(state, state.contains("_next=%2Fportlets%2Fpageflow%2Fgreeting.jsp"));
        // The state is passed back unchanged, so its _next decides which page is rendered.
        markup = send("getMarkup", state, "");
        assertTrue(markup, markup.contains("Hello, Ann, from the example page flow."));

        // a name not made of letters takes the flow's error forward, back to the form
        state = greet("A1");
        // The error forward leads back to index.jsp.
        assertTrue(state, state.contains("_next=%2Fportlets%2Fpageflow%2Findex.jsp"));
    }
}
