/*
 * Rewrites the outgoing SOAP header so that an 8.1-style SAML assertion is present for the
 * producer. handleRequest finds the SAML assertion under the WS-Security header and, under strict
 * compatibility, strips it out. It then either reuses an 8.1 assertion cached in the HTTP session
 * for the same principal, or builds one by cloning the original, dropping its Conditions, adding a
 * NameQualifier with the consumer name and signing it through addSignature. The resulting
 * assertion is appended directly to the SOAP header and cached in the session for later requests.
 * Checked failures during these steps are rethrown as JAXRPCException.
 */
package com.bea.wsrp.proxy.wsee.handlers;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;
import com.bea.wsrp.proxy.WseeProxy;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.PKIUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.servlet.internal.session.SessionInternal;
import weblogic.xml.security.signature.InternalReference;
import weblogic.xml.security.signature.Reference;
import weblogic.xml.security.signature.Signature;
import weblogic.xml.security.signature.SoapNamespaceHelper;
import org.apache.xmlbeans.xml.stream.XMLOutputStream;
import org.apache.xmlbeans.xml.stream.XMLOutputStreamFactory;

public class Consumer81CompatHandler extends GenericHandler {

  /**
   * Key of the session internal attribute that holds the last signed 8.1 assertion, prefixed with
   * the class name.
   */
  private static final String ASSERTION_ATTR = Consumer81CompatHandler.class.getName() + ".Assertion";

  // Namespace URI for XML Digital Signature
  private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

  private static final String DSIG_PREFIX = "dsig";

  // Namespace URI for SAML
  private static final String SAML_NS = "urn:oasis:names:tc:SAML:1.0:assertion";

  // Namespace URI for WS-Security
  private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

  /**
   * Parallel with ASSERTION_PATH_EL: each namespace pairs with the element name at the same index,
   * so the path is wsse:Security then saml:Assertion. Index 1 is also reused to recognise
   * assertions while stripping them.
   */
  private static final String [] ASSERTION_PATH_NS = { WSSE_NS, SAML_NS };

  private static final String [] ASSERTION_PATH_EL = { "Security", "Assertion" };

  /**
   * Path from an assertion down to its NameIdentifier, all three steps in the SAML namespace; the
   * NameIdentifier text is taken as the principal name.
   */
  private static final String [] USERNAME_PATH_NS = { SAML_NS, SAML_NS, SAML_NS };

  private static final String [] USERNAME_PATH_EL = { "AuthenticationStatement", "Subject", "NameIdentifier" };

  protected static final Debug DEBUG = Debug.getInstance(Consumer81CompatHandler.class);


  /**
   * Returns true without touching the message.
   */
  public boolean handleClosure(MessageContext messageContext) {
    return true;
  }

  /**
   * Returns true or throws, so this handler never stops the chain; the message is changed in
   * place. The security config is null when the message context has no servlet context. That
   * disables stripping and creating new assertions, but a cached assertion can still be added.
   */
  public boolean handleRequest(MessageContext messageContext) throws JAXRPCException {

    ServletContext servletContext =
          (ServletContext) messageContext.getProperty(WseeProxy.SERVLET_CONTEXT_KEY);
    WsrpConsumerSecurityConfigBean securityConfig = null;
    if (servletContext != null) {
      securityConfig = (WsrpConsumerSecurityConfigBean)
            ConfigModuleFactory.getDescriptorBean(servletContext, WsrpConsumerSecurityConfigBean.class);
    }

    SOAPMessageContext soapMsgCtx = (SOAPMessageContext) messageContext;
    SOAPMessage soapMessage = soapMsgCtx.getMessage();

    try {
      SOAPHeader header = soapMessage.getSOAPHeader();
      Element assertion = DomUtils.findFirstElement(header, ASSERTION_PATH_NS, ASSERTION_PATH_EL);
      if (assertion == null) {   // Nothing to replace
        return true;
      }
      
      // Strict compatibility is looked up per producer handle. When it is on, every SAML Assertion
      // element directly under Security is removed, yet the assertion variable still references
      // the removed node and is used below for the NameIdentifier and the clone.
      if (securityConfig != null && securityConfig.isStrictCompatibility(
            (String) messageContext.getProperty(WseeProxy.PRODUCER_HANDLE_KEY))) {
        // Remove 9.0 SAML Assertion
        Element security = (Element) assertion.getParentNode();
        int elementCount = 0;
        Node child = security.getFirstChild();
        while (child != null) {
          // Taken before a possible removal, which detaches the node from its siblings
          Node next = child.getNextSibling();
          if (child.getNodeType() == Node.ELEMENT_NODE) {
            if (child.getLocalName().equals(ASSERTION_PATH_EL[1]) &&
                  ASSERTION_PATH_NS[1].equals(child.getNamespaceURI())) {
              security.removeChild(child);
            } else {
              elementCount++;
            }
          }
          child = next;
        }
        // Only element children were counted, so a Security element left holding just text or
        // whitespace is removed from the header as well.
        if (elementCount == 0) {
          header.removeChild(security);
        }
      }

      // Without a NameIdentifier there is no principal to match or sign, so the message goes on
      // with only the changes made above.
      Element nameId = DomUtils.findFirstElement(assertion, USERNAME_PATH_NS, USERNAME_PATH_EL);
      if (nameId == null) {
        return true;
      }

      String principal = DomUtils.getTextContent(nameId);

      // Can we just retrieve an existing 8.1 SAML Assertion
      Element cachedAssertion = null;
      // The session is read from the message context under the SessionInternal class name; when it
      // is absent nothing is reused or cached.
      SessionInternal internalSession = (SessionInternal) messageContext.getProperty(
            SessionInternal.class.getName());
      if (internalSession != null) {
        cachedAssertion = (Element) internalSession.getInternalAttribute(ASSERTION_ATTR);
        if (cachedAssertion != null) {
          Element chachedUserEl = DomUtils.findFirstElement(cachedAssertion, USERNAME_PATH_NS, USERNAME_PATH_EL);
          if (chachedUserEl != null) {
            String chachedUser = DomUtils.getTextContent(chachedUserEl);
            // A cached assertion for a different principal is discarded and a new one is built. A
            // matching one is imported with its subtree into the message's document, because a
            // node owned by another document cannot be appended directly.
            if (!chachedUser.equals(principal)) {
              cachedAssertion = null;
            } else {
              cachedAssertion = (Element) assertion.getOwnerDocument().importNode(cachedAssertion, true);
            }
          }
        }
      }

      if (cachedAssertion != null) {
        // Add Cached 8.1 SAML Assertion
        header.appendChild(cachedAssertion);

      } else {  // Create a new 8.1 SAML Assertion
        // Signing needs the consumer name from the config, so without a config the request
        // proceeds with no 8.1 assertion added.
        if (securityConfig == null) {   // No consumer name to sign with
          return true;
        }
        // The deep clone leaves the original untouched, so outside strict mode both the original
        // (still inside Security) and the clone end up in the header.
        assertion = (Element) assertion.cloneNode(true);

        // Add Assertion to the Header
        header.appendChild(assertion);

        // Remove Audience, NotBefore and NotOnOrAfter
        Element conditions = DomUtils.getFirstChildElement(assertion, SAML_NS, "Conditions");
        if (conditions != null) {
          conditions.getParentNode().removeChild(conditions);
        }

        // Add NameQualifier to the NameIdentifier Element
        nameId = DomUtils.findFirstElement(assertion, USERNAME_PATH_NS, USERNAME_PATH_EL);
        // The security config is known to be present here.
        assert securityConfig != null;
        String consumerName = securityConfig.getConsumerName();
        // The attribute is set with no namespace, e.g. a consumer name "portalA" gives
        // NameQualifier="portalA" on the cloned NameIdentifier.
        nameId.setAttributeNS(null, "NameQualifier", consumerName);

        // First Strip out any signature (let's be safe).
        Element signature = DomUtils.getFirstChildElement(assertion, DSIG_NS, "Signature");
        if (signature != null) {
          signature.getParentNode().removeChild(signature);
        }

        // Add a Signature (similar to that in 8.1)
        addSignature(messageContext, assertion, principal, consumerName);

        // Caches the signed element itself; a later request imports a copy of it, so the cached
        // node is never moved out of this message's document.
        if (internalSession != null) {
          internalSession.setInternalAttribute(ASSERTION_ATTR, assertion);
        }
      }

    } catch (IOException e) {
      DEBUG.out("Unable to create Signature for 8.1 SAML Assertion", e);
      throw new JAXRPCException(ConsumerExceptionTextFormatter.getInstance()
          .samlAssertionCouldNotCreateSignature("8.1", e), e);
    } catch (ParserConfigurationException e) {
      DEBUG.out("Unable to create Signature for 8.1 SAML Assertion", e);
      throw new JAXRPCException(ConsumerExceptionTextFormatter.getInstance()
          .samlAssertionCouldNotCreateSignature("8.1", e), e);
    } catch (SAXException e) {
      DEBUG.out("Unable to create Signature for 8.1 SAML Assertion", e);
      throw new JAXRPCException(ConsumerExceptionTextFormatter.getInstance()
          .samlAssertionCouldNotCreateSignature("8.1", e), e);
    } catch (SOAPException e) {
      // Only the SOAP header lookup throws SOAPException here; it is reported with the same
      // signature message text as the other failures.
      DEBUG.out("Unable to get 9.0 SAML Assertion", e);
      throw new JAXRPCException(ConsumerExceptionTextFormatter.getInstance()
          .samlAssertionCouldNotCreateSignature("8.1", e), e);
    }

    return true;
  }

  /**
   * Returning null declares no header QNames to the handler framework.
   */
  public QName[] getHeaders() {
    return null;
  }

  /**
   * Builds an XML signature with the WebLogic signature API, serialises it to bytes, reparses it
   * as DOM and appends it as the last child of the assertion. The endpoint address must be set in
   * the message context, or the URL constructor throws.
   */
  private void addSignature(MessageContext messageContext, Element assertion, String principal, String consumerName)
        throws IOException, ParserConfigurationException, SAXException {

    // Use the consumer's private key registered for 8.1 compatibility at this endpoint.
    URL url = new URL((String) messageContext.getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
    // The key is looked up by the alias consumerName plus "__81_COMPAT" together with the endpoint
    // URL. A null key throws JAXRPCException, which is unchecked and passes straight out of
    // handleRequest.
    PrivateKey key = PKIUtils.getPrivateKey(consumerName + "__81_COMPAT", url);
    if (key == null) {
      throw new JAXRPCException(ConsumerExceptionTextFormatter.getInstance()
          .privateKeyNotFoundForConsumer(consumerName, url));
    }

    Signature wlsSignature = new Signature();
    // The method URI is built from the key's algorithm, e.g. an "RSA" key gives DSIG_NS followed
    // by "rsa-sha1".
    wlsSignature.setSignatureMethod(DSIG_NS + key.getAlgorithm().toLowerCase() + "-sha1");
    wlsSignature.setCanonicalizationMethod("http://www.w3.org/2001/10/xml-exc-c14n#");
    // The single reference points at the same-document fragment named by the principal text, e.g.
    // principal "user1" gives "#user1".
    Reference wlsRef = new InternalReference("#" + principal);
    wlsSignature.addReference(wlsRef);

    Map<String, String> map = new HashMap<String, String>(0);
    SoapNamespaceHelper.setNamespace(wlsSignature, map);
    wlsSignature.sign(key);

    // The whole signature is buffered in memory before parsing starts.
    ByteArrayOutputStream pos = new ByteArrayOutputStream();
    XMLOutputStream xmlOutputStream  = XMLOutputStreamFactory.newInstance().newOutputStream(pos);
    wlsSignature.toXML(xmlOutputStream, DSIG_NS,0);
    xmlOutputStream.flush();
    pos.close();

    // Reparsing turns the signature into a DOM element, which importAndAssignNS then copies into
    // the assertion's document under the dsig prefix.
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    Document sigDoc = builder.parse(new ByteArrayInputStream(pos.toByteArray()));
    Element outSig = sigDoc.getDocumentElement();
    assertion.appendChild(
       DomUtils.importAndAssignNS(assertion.getOwnerDocument(), outSig, DSIG_NS, DSIG_PREFIX));
  }
}
