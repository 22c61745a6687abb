/*
 * Drives the "faces" portlet through WSRP v1 SOAP calls and scrapes the JSF view state token from
 * the first rendered form. It posts that token back twice through performBlockingInteraction, then
 * feeds the returned navigational state to getMarkup. The navigational state in each response is
 * what decides which view the next getMarkup renders. call wraps every request in one envelope,
 * and interaction builds the posted form fields.
 */
package com.bea.wsrp.producer.adapter.faces;

import static org.junit.Assert.assertTrue;

import com.bea.wsrp.producer.WebAppHarness;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Test;

/** The example Faces portlet (portlets/faces) through the producer's SOAP end point. */
public class FacesPortletAdapterTest
{
    /**
     * The single %s takes either an empty string or a navigationalState element, so that element,
     * when present, always comes last inside markupParams.
     */
    private static final String MARKUP_PARAMS = "<urn:markupParams><urn:secureClientCommunication>false</urn:secureClientCommunication>"
        + "<urn:locales>en</urn:locales><urn:mimeTypes>text/html</urn:mimeTypes><urn:mode>wsrp:view</urn:mode>"
        + "<urn:windowState>wsrp:normal</urn:windowState><urn:clientData><urn:userAgent>test</urn:userAgent></urn:clientData>"
        + "%s</urn:markupParams>";

    /**
     * Runs once, after all tests of the class have finished.
     */
    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    @Test
    public void theFormPostsBackAndTheNavigationRuleLeadsToTheNextView() throws Exception
    {
        // No navigational state and no interaction parameters, so the portlet renders its starting
        // view.
        String form = call("getMarkup", null, "");
        // The form posts to a blockingAction rewrite URL, so a consumer routes the submit to
        // performBlockingInteraction; the ampersand appears escaped as &amp; in the markup.
        assertTrue(form, form.contains("action=\"wsrp_rewrite?wsrp-urlType=blockingAction&amp;"));
        assertTrue(form, form.contains("/wsrp_rewrite\""));
        // Group 1 captures the token between the quotes; [^"]* also accepts an empty token.
        Matcher viewState = Pattern.compile("name=\"javax.faces.ViewState\" id=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(form);
        assertTrue(form, viewState.find());

        // With the name "A", the returned navigational state still points at hello.faces, so the
        // view does not move on.
        String refused = call("performBlockingInteraction", "_root=%2Fportlets%2Ffaces%2Fhello.faces", interaction("A", viewState.group(1)));
        assertTrue(refused, refused.contains("<urn:navigationalState>_root=%2Fportlets%2Ffaces%2Fhello.faces</urn:navigationalState>"));
        // The same view state token is posted again; the name "Ada" moves the navigational state
        // to done.faces.
        String done = call("performBlockingInteraction", "_root=%2Fportlets%2Ffaces%2Fhello.faces", interaction("Ada", viewState.group(1)));
        assertTrue(done, done.contains("<urn:navigationalState>_root=%2Fportlets%2Ffaces%2Fdone.faces</urn:navigationalState>"));
        // Rendering with done.faces shows the posted name, so it survived across the separate SOAP
        // calls.
        String greeting = call("getMarkup", "_root=%2Fportlets%2Ffaces%2Fdone.faces", "");
        assertTrue(greeting, greeting.contains("<p>Hello, Ada!</p>"));
    }

    /**
     * Field names follow the form's ids (greet:name, greet:send, greet_SUBMIT); the name and token
     * go into the XML as given, so they must already be valid XML text.
     */
    private static String interaction(String name, String viewState)
    {
        return "<urn:interactionParams><urn:portletStateChange>readOnly</urn:portletStateChange>"
            + "<urn:formParameters name=\"greet:name\"><urn:value>" + name + "</urn:value></urn:formParameters>"
            + "<urn:formParameters name=\"greet:send\"><urn:value>Greet</urn:value></urn:formParameters>"
            + "<urn:formParameters name=\"greet_SUBMIT\"><urn:value>1</urn:value></urn:formParameters>"
            + "<urn:formParameters name=\"javax.faces.ViewState\"><urn:value>" + viewState + "</urn:value></urn:formParameters>"
            + "</urn:interactionParams>";
    }

    /**
     * The operation names both the opening and closing element; a null navigationalState omits
     * that element, and getMarkup passes "" for interactionParams.
     */
    private static String call(String operation, String navigationalState, String interactionParams) throws Exception
    {
        return WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8",
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:oasis:names:tc:wsrp:v1:types\">"
            + "<soapenv:Body><urn:" + operation + "><urn:portletContext><urn:portletHandle>faces</urn:portletHandle></urn:portletContext>"
            + "<urn:runtimeContext><urn:userAuthentication>wsrp:none</urn:userAuthentication></urn:runtimeContext>"
            + String.format(MARKUP_PARAMS, navigationalState == null ? "" : "<urn:navigationalState>" + navigationalState + "</urn:navigationalState>")
            + interactionParams
            + "</urn:" + operation + "></soapenv:Body></soapenv:Envelope>").text();
    }
}
