/*
 * Runs the "helloStruts" portlet over WSRP v1 SOAP as a consumer with the namespace prefix P2_.
 * greet posts a name through performBlockingInteraction, with an interactionState that names both
 * the module and its greet action, and returns the new navigational state. getMarkup then renders
 * the page that the state's _next names. send builds every request, without clientData in
 * markupParams.
 */
package com.bea.wsrp.producer.adapter.struts;

import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The example Struts portlet (portlets/struts, whose module only the action servlet's locator finds)
 * through the producer's end point, as a consumer with the namespace prefix "P2_" uses it.
 */
public class StrutsPortletAdapterTest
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
        String body = "<urn:" + operation + "><urn:portletContext><urn:portletHandle>helloStruts</urn:portletHandle></urn:portletContext>"
            + "<urn:runtimeContext><urn:userAuthentication>wsrp:none</urn:userAuthentication><urn:namespacePrefix>P2_</urn:namespacePrefix></urn:runtimeContext>"
            + "<urn:markupParams><urn:secureClientCommunication>false</urn:secureClientCommunication><urn:locales>en</urn:locales>"
            + "<urn:mimeTypes>text/html</urn:mimeTypes><urn:mode>wsrp:view</urn:mode><urn:windowState>wsrp:normal</urn:windowState>"
            + (navigationalState == null ? "" : "<urn:navigationalState>" + navigationalState + "</urn:navigationalState>")
            + "</urn:markupParams>" + interactionParams + "</urn:" + operation + ">";
        return WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8",
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:oasis:names:tc:wsrp:v1:types\">"
            + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").text();
    }

    /** Posts the form's name field (named with the portlet's prefix) to the module's greet action; the new navigational state. */
    private static String greet(String name) throws Exception
    {
        // _module and _action are joined by &amp;, which parses to & inside the XML; the field
        // name carries the P2_ prefix.
        String response = send("performBlockingInteraction", null, "<urn:interactionParams><urn:portletStateChange>readOnly</urn:portletStateChange>"
            + "<urn:interactionState>_module=%2Fportlets%2Fstruts&amp;_action=%2Fportlets%2Fstruts%2Fgreet</urn:interactionState>"
            + "<urn:formParameters name=\"P2_name\"><urn:value>" + name + "</urn:value></urn:formParameters></urn:interactionParams>");
        // Takes the text between the first opening tag and the first closing tag; it needs the
        // closing tag to be present, or substring throws.
        int start = response.indexOf("<urn:navigationalState>");
        assertTrue(response, start >= 0);
        return response.substring(start + "<urn:navigationalState>".length(), response.indexOf("</urn:navigationalState>"));
    }

    @Test
    public void theBeginActionShowsTheFormAndTheGreetActionForwardsAsThePostedNameTells() throws Exception
    {
        String markup = send("getMarkup", null, "");
        // The rendered URL encodes the interactionState again: & becomes %26, = becomes %3D and
        // %2F becomes %252F.
        assertTrue(markup, markup.contains("wsrp-interactionState=_module%3D%252Fportlets%252Fstruts%26_action%3D%252Fportlets%252Fstruts%252Fgreet"));
        // The form's text field is rendered with the prefixed name and an empty value.
        assertTrue(markup, markup.contains("<input type=\"text\" name=\"P2_name\" value=\"\">"));

        String state = greet("Ann");
        // A valid name forwards to greeting.jsp, which is recorded as _next.
        assertTrue(state, state.contains("_next=%2Fportlets%2Fstruts%2Fgreeting.jsp"));
        markup = send("getMarkup", state, "");
        // Rendering with that state shows the posted name on the greeting page.
        assertTrue(markup, markup.contains("Hello, Ann, from the example Struts portlet."));

        // a name not made of letters fails the form's validation: Struts forwards to the action's input
        state = greet("A1");
        // The input forward leads back to index.jsp.
        assertTrue(state, state.contains("_next=%2Fportlets%2Fstruts%2Findex.jsp"));
    }
}
