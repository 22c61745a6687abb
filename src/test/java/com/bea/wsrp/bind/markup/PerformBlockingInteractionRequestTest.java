/*
 * Checks that a v1 performBlockingInteraction element survives a trip through its Unmarshaller and
 * back. XML text is parsed namespace-aware and unmarshalled, then written with writeTo into a
 * fresh root element of the same name, and that root is unmarshalled again for the assertions. The
 * last test instead builds requests whose markup params carry a serialized Java object and checks
 * which of them come back.
 */
package com.bea.wsrp.bind.markup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.Unmarshaller;
import com.bea.wsrp.util.ObjectUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PerformBlockingInteractionRequestTest
{
    /**
     * The WSRP v1 types namespace, used both to look up the Unmarshaller and for the root of each
     * written document; the first test expects isV1 on what is read back.
     */
    private static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

    @Test
    public void requestIsUnmarshalledAndWrittenBack() throws Exception
    {
        // Both formParameters elements are named q. The assertions expect them merged into one
        // array of two values in document order, so index 1 holds 2.
        String xml = "<w:performBlockingInteraction xmlns:w='" + NS + "'>"
            + "<w:registrationContext><w:registrationHandle>reg1</w:registrationHandle></w:registrationContext>"
            + "<w:portletContext><w:portletHandle>portlet1</w:portletHandle></w:portletContext>"
            + "<w:runtimeContext><w:userAuthentication>wsrp:none</w:userAuthentication>"
            + "<w:portletInstanceKey>key1</w:portletInstanceKey></w:runtimeContext>"
            + "<w:userContext><w:userContextKey>user1</w:userContextKey></w:userContext>"
            + "<w:markupParams><w:secureClientCommunication>false</w:secureClientCommunication>"
            + "<w:locales>en</w:locales><w:mimeTypes>text/html</w:mimeTypes>"
            + "<w:mode>wsrp:view</w:mode><w:windowState>wsrp:normal</w:windowState></w:markupParams>"
            + "<w:interactionParams><w:portletStateChange>readWrite</w:portletStateChange>"
            + "<w:formParameters name='q'><w:value>1</w:value></w:formParameters>"
            + "<w:formParameters name='q'><w:value>2</w:value></w:formParameters></w:interactionParams>"
            + "</w:performBlockingInteraction>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI, and the w: prefix
        // would be just part of each element's name.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        Unmarshaller unmarshaller = Unmarshaller.Factory.getInstance(NS, "performBlockingInteraction");
        PerformBlockingInteractionRequest request =
            (PerformBlockingInteractionRequest) unmarshaller.unmarshall(doc.getDocumentElement());

        Document out = factory.newDocumentBuilder().newDocument();
        // writeTo is given this empty root, and the same unmarshaller then reads that root, so it
        // must have the element name the unmarshaller handles.
        Element root = out.createElementNS(NS, "w:performBlockingInteraction");
        out.appendChild(root);
        request.writeTo(root, new DefaultMarshallingContext());

        // Reading the written root rather than the parsed one makes each assertion check writeTo
        // as well as unmarshall.
        PerformBlockingInteractionRequest read = (PerformBlockingInteractionRequest) unmarshaller.unmarshall(root);
        assertTrue(read.isV1());
        assertEquals("portlet1", read.getPortletContext().getPortletHandle());
        assertEquals("reg1", read.getRegistrationContext().getRegistrationHandle());
        assertEquals("wsrp:view", read.getMarkupParams().getMode());
        assertEquals(2, read.getInteractionParams().getFormParameters().get("q").length);
        assertEquals("2", read.getInteractionParams().getFormParameters().get("q")[1]);
    }

    @Test
    public void runtimeContextLookAndFeelPropertiesAreWrittenBack() throws Exception
    {
        // The look-and-feel property sits in a propertyWrapper, in a separate extension namespace,
        // inside runtimeContext's extensions. The test expects getSkinChromosome to return blue
        // both after parsing and after the round trip.
        String xml = "<w:performBlockingInteraction xmlns:w='" + NS + "' xmlns:e='urn:bea:wsrp:ext:v11:types'>"
            + "<w:portletContext><w:portletHandle>portlet1</w:portletHandle></w:portletContext>"
            + "<w:runtimeContext><w:userAuthentication>wsrp:none</w:userAuthentication>"
            + "<w:extensions><e:propertyWrapper name='wlp:extensions:portlet:lafProperties'>"
            + "<e:stringProperty name='wlp:extensions:portlet:laf:skinChromosome'><e:value>blue</e:value></e:stringProperty>"
            + "</e:propertyWrapper></w:extensions></w:runtimeContext>"
            + "<w:userContext><w:userContextKey>user1</w:userContextKey></w:userContext>"
            + "<w:markupParams><w:secureClientCommunication>false</w:secureClientCommunication>"
            + "<w:locales>en</w:locales><w:mimeTypes>text/html</w:mimeTypes>"
            + "<w:mode>wsrp:view</w:mode><w:windowState>wsrp:normal</w:windowState></w:markupParams>"
            + "<w:interactionParams><w:portletStateChange>readWrite</w:portletStateChange></w:interactionParams>"
            + "</w:performBlockingInteraction>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        Unmarshaller unmarshaller = Unmarshaller.Factory.getInstance(NS, "performBlockingInteraction");
        PerformBlockingInteractionRequest request =
            (PerformBlockingInteractionRequest) unmarshaller.unmarshall(doc.getDocumentElement());
        // This is checked before writing too, so a failure at the end points to writeTo rather
        // than to the first unmarshall.
        assertEquals("blue", request.getRuntimeContext().getSkinChromosome());

        Document out = factory.newDocumentBuilder().newDocument();
        Element root = out.createElementNS(NS, "w:performBlockingInteraction");
        out.appendChild(root);
        request.writeTo(root, new DefaultMarshallingContext());

        PerformBlockingInteractionRequest read = (PerformBlockingInteractionRequest) unmarshaller.unmarshall(root);
        assertEquals("blue", read.getRuntimeContext().getSkinChromosome());
    }

    @Test
    public void markupRequestStateIsReadOnlyForAllowedClasses() throws Exception
    {
        // A String, whose class is in java.lang, is expected back unchanged. A java.io.File is in
        // a package that ObjectUtils.AllowedClassesInputStream does not list, and it is expected
        // to come back as a null state while the rest of the request still unmarshals.
        assertEquals("page 2", withMarkupRequestState("page 2").getMarkupParams().getMarkupRequestState());
        assertNull(withMarkupRequestState(new File("page2")).getMarkupParams().getMarkupRequestState());
    }

    /**
     * Serializes state with ObjectUtils.toBytes and BASE64-encodes it into an unqualified
     * MarkupRequestState/state element under markupParams' extensions, then unmarshalls the whole
     * request. Writing does no class check, so only the reading side decides what comes back.
     */
    private static PerformBlockingInteractionRequest withMarkupRequestState(Serializable state) throws Exception
    {
        String xml = "<w:performBlockingInteraction xmlns:w='" + NS + "'>"
            + "<w:portletContext><w:portletHandle>portlet1</w:portletHandle></w:portletContext>"
            + "<w:runtimeContext><w:userAuthentication>wsrp:none</w:userAuthentication></w:runtimeContext>"
            + "<w:userContext><w:userContextKey>user1</w:userContextKey></w:userContext>"
            + "<w:markupParams><w:secureClientCommunication>false</w:secureClientCommunication>"
            + "<w:locales>en</w:locales><w:mimeTypes>text/html</w:mimeTypes>"
            + "<w:mode>wsrp:view</w:mode><w:windowState>wsrp:normal</w:windowState>"
            + "<w:extensions><MarkupRequestState><state>" + XmlUtils.encodeToBASE64(ObjectUtils.toBytes(state))
            + "</state></MarkupRequestState></w:extensions></w:markupParams>"
            + "<w:interactionParams><w:portletStateChange>readWrite</w:portletStateChange></w:interactionParams>"
            + "</w:performBlockingInteraction>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return (PerformBlockingInteractionRequest) Unmarshaller.Factory.getInstance(NS, "performBlockingInteraction")
            .unmarshall(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement());
    }
}
