package com.bea.wsrp.security;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.PKIUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PublicKey;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

import weblogic.security.spi.IdentityAssertionException;
import weblogic.xml.security.signature.DSIGReader;
import weblogic.xml.security.signature.Signature;
import weblogic.xml.security.signature.XMLSignatureException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLInputStreamFactory;

public class DefaultIdentityAssertionProvider implements IdentityAssertionProvider {
	private static final String URN_NS =
	   "urn:oasis:names:tc:SAML:1.0:assertion";
   
   private static final String [] USERNAME_PATH_NS = {
      URN_NS, URN_NS, URN_NS
   };
     
   private static final String [] USERNAME_PATH_EL = {
      "AuthenticationStatement", "Subject", "NameIdentifier"
   };
    
   /**
    * XML Digital Signature namespace URI.
    */
   private static final String XML_DIGSIG_NS_URI =
      "http://www.w3.org/2000/09/xmldsig#";
      
   private static final Debug debug =
      Debug.getInstance(DefaultIdentityAssertionProvider.class);

	/**
	 * Retrieves username.
	 * @param assertion assertion from which to retrieve username
	 * @return String representing retrieved username
	 */
	@Override
	public String getUsername(AssertionHolder assertion) {
      // The path runs AuthenticationStatement, then Subject, then NameIdentifier, all in the SAML
      // 1.0 assertion namespace. Returns null when any step is absent, rather than throwing.
      Element nameId = DomUtils.findFirstElement(
         assertion.getAssertion(), USERNAME_PATH_NS, USERNAME_PATH_EL);
	   
      if(nameId == null) {
         return null;
      } 
         
      return DomUtils.getTextContent(nameId);
	}
   
	/**
	 * Verifies the signature element against the public key stored for
	 * the given alias and host.
	 * @param sigEl signature element
	 * @param alias key alias
	 * @param host producer host
	 */
	private boolean verifySignature(Element sigEl, String alias, String host)
		throws IOException, TransformerException,
					 	TransformerFactoryConfigurationError {
      // Marshal the signature subtree and run it through
      // the StAX stream to get the DSIGReader to eat it
      ByteArrayOutputStream pos = new ByteArrayOutputStream();
      Transformer tx = TransformerFactory.newInstance().newTransformer();
      // Leaving out the declaration makes the serialized bytes start directly with the Signature
      // element.
      tx.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      tx.transform(new DOMSource(sigEl), new StreamResult(pos));
      pos.close();
      ByteArrayInputStream pis = new ByteArrayInputStream(pos.toByteArray());
      
      XMLInputStreamFactory factory = XMLInputStreamFactory.newInstance();
      XMLInputStream xmlInputStream =
         factory.newInputStream(pis);
      
      xmlInputStream.next();
      Signature signature = (Signature)
         DSIGReader.read(xmlInputStream, 8);

      try {
         // The key is looked up under the alias with "__81_COMPAT" appended, not under the bare
         // alias.
         PublicKey key =
            PKIUtils.getPublicKey(alias + "__81_COMPAT", host);
         
         // A missing key and an XMLSignatureException both yield false. Other exceptions propagate
         // to the caller.
         if(key != null) {
            signature.validate(key);
         } else {
            debug.out("Unable to get key for: [" + alias +"] on host [" +
               host + "]");
           
            return false; // invalid - maybe a key DB is missing?
         }
      } catch (XMLSignatureException xse) {
         debug.out("Exception validating the signature", xse);
         
         return false; // invalid
      } 
      
      return true; // valid
   }
   
	/**
	 * Validates assertion.
	 * @return <CODE>true</CODE> if assertion is valid,
	 * <CODE>false</CODE> otherwise
	 */
	@Override
	public boolean validateAssertion(AssertionHolder assertion)
      throws IdentityAssertionException {
      // Only a Signature that is a direct child of the assertion counts. An unsigned assertion
      // yields false, not an exception.
      Element sig = DomUtils.getFirstChildElement(
         assertion.getAssertion(), XML_DIGSIG_NS_URI, "Signature");

      if(sig != null) {
         try {
            Element nameId = DomUtils.findFirstElement(assertion.getAssertion(),
            	USERNAME_PATH_NS, USERNAME_PATH_EL);

            if(nameId == null) {
            	return false; // invalid - no nameIdentifier element
            }
            
            // The NameIdentifier's NameQualifier attribute is the key alias. Any exception from
            // verification, including IO and transformer errors, is wrapped below with its cause
            // kept.
            return verifySignature(sig, nameId.getAttribute("NameQualifier"),
               assertion.getHost());
      	} catch(Exception e) {
            IdentityAssertionException ex =
               new IdentityAssertionException(ConsumerExceptionTextFormatter.
               getInstance().signatureVerificationFailed(e));

            throw (IdentityAssertionException) ex.initCause(e);   
      	}
      }

      return false; // invalid - no signature element
	}
}
