/*
 * Wraps a SOAP fault as an exception. setFaultElement reads faultcode, faultstring and the trace
 * under detail/FaultDetail from a DOM element into fields that the getters and getMessage return.
 * Subclasses fix faultType and getErrorCode and may narrow supportsVersion, and
 * FaultInstanceFactory uses these to choose and clone a prototype. getFault parses the element's
 * owner document with XmlBeans on first use and caches the resulting Fault.
 */
package com.bea.wsrp.faults;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IBaseFailure;
import com.bea.wsrp.util.DomUtils;
import com.oracle.producer.spi.WSRPFaultException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.miberel.schemas.soap.envelope.EnvelopeDocument;
import org.miberel.schemas.soap.envelope.Fault;

public class TransportException extends WSRPFaultException implements Cloneable {

   private static final Debug DEBUG = Debug.getInstance(TransportException.class);

   private QName faultCode;

   private String faultString;

   private String detailStackTrace;

   private Element faultElement;

   /**
    * Cache for getFault. A failed parse leaves it null, so a later call parses again.
    */
   private Fault fault = null;

   /**
    * Leaves every fault field null, so the base faultType needs setFaultElement to have run before
    * it can read faultCode.
    */
   public TransportException() {
      super(null, null);
   }

   public TransportException(Element faultElement) {
      super(null, null);
      setFaultElement(faultElement);
   }

   public TransportException(String message) {
      super(message, null);
   }

   public TransportException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * Compares the namespace exactly against the v1 and v2 types URIs. A QName with no namespace
    * reports an empty string and so matches neither.
    */
   boolean supportsVersion(String namespaceUri) {
      return namespaceUri.equals("urn:oasis:names:tc:wsrp:v1:types") || namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
   }

   /**
    * Has no effect; the fault object is derived from the fault element.
    * 
    * @param fault the object representing a SOAP fault
    */
   @Deprecated
   public void setFault(Fault fault) {

   }

   /**
    * Returns the fault object, if available.
    * 
    * @return fault
    */
   @Deprecated
   public Fault getFault() {
      // Locking on the element keeps two threads from filling the cache at once. It also requires
      // faultElement to be set.
      synchronized (faultElement) {
         if (fault == null) {
            try {
               // Expects the owner document to be a SOAP envelope whose body's first child element
               // is the fault.
               EnvelopeDocument envDoc = (EnvelopeDocument) XmlObject.Factory.parse(faultElement.getOwnerDocument());
               XmlCursor cursor = envDoc.getEnvelope().getBody().newCursor();
               cursor.toFirstChild();
               fault = (Fault) cursor.getObject();
            } catch (XmlException e) {
               // Parse errors are only logged, and the method then returns null.
               DEBUG.out(e);
            }
         }
      }

      return fault;
   }

   /**
    * Final because a constructor calls it, so subclasses cannot change what runs during
    * construction.
    */
   final void setFaultElement(Element faultEl) {
      faultElement = faultEl;
      faultCode = DomUtils.getQNameContent(DomUtils.findFirstChildElement(faultEl, "faultcode"));
      faultString = DomUtils.getTextContent(DomUtils.findFirstChildElement(faultEl, "faultstring"));
      // Cleared first so that a cloned prototype or a reused instance does not keep an earlier
      // trace.
      detailStackTrace = null;
      Element detail = DomUtils.findFirstChildElement(faultEl, "detail");
      // The trace is read only when both detail and a nested FaultDetail are present.
      if (detail != null) {
         Element faultDetail = DomUtils.findFirstChildElement(detail, "FaultDetail");
         if (faultDetail != null) {
            detailStackTrace = DomUtils.getTextContent(DomUtils.findFirstChildElement(faultDetail, "trace"));
         }
      }
   }

   public Element getFaultElement() {
      return faultElement;
   }

   public String faultType() {
      return faultCode.getLocalPart();
   }

   public final QName getFaultCode() {
      return faultCode;
   }

   /**
    * Public shallow copy through Object.clone, so FaultInstanceFactory can copy prototypes. The
    * copy shares field references until setFaultElement replaces them.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   public String getMessage() {
      // The parsed faultstring takes precedence over any message passed to a constructor.
      if (faultString != null) {
         return faultString;
      } else {
         return super.getMessage();
      }
   }

   public Throwable initCause(Throwable cause) {
      if (getCause() != null) {
         return super.initCause(cause);
      } else {
         return this;
      }
   }

   public String getDetailStackTrace() {
      return detailStackTrace;
   }

   public String getFaultString() {
      return faultString;
   }

   /**
    * Default error code for generic faults and for subclasses that do not override it.
    */
   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.OperationFailed;
   }
}
