/*
 * Turns a SOAP fault code and its DOM fault element into a typed TransportException. A static map
 * holds one prototype per fault type, keyed by the local name that each prototype's faultType
 * returns. getException first maps extension namespaces onto the standard WSRP ones and looks up
 * the local name. It then checks that the prototype accepts the namespace and returns a clone
 * filled from the element. If no prototype fits, it returns a generic TransportException.
 */
package com.bea.wsrp.faults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A factory for fault instances that delegates based on the local part of a fault code.
 *
 */
public class FaultInstanceFactory {

   /**
    * Holds prototypes only. The static block fills the map once, after which it is only read.
    * Callers never receive these instances directly, because getException clones them.
    */
   private static final Map<String, TransportException> faultTypes = new HashMap<String, TransportException>();

   static {
      TransportException te;

      te = new AccessDeniedException();
      faultTypes.put(te.faultType(), te);

      te = new AccessDeniedException();
      faultTypes.put(te.faultType(), te);

      te = new ExportByValueNotSupportedException();
      faultTypes.put(te.faultType(), te);

      te = new ExportNoLongerValidException();
      faultTypes.put(te.faultType(), te);

      te = new InconsistentParametersException();
      faultTypes.put(te.faultType(), te);

      te = new InvalidCookieException();
      faultTypes.put(te.faultType(), te);

      te = new InvalidHandleException();
      faultTypes.put(te.faultType(), te);

      te = new InvalidRegistrationException();
      faultTypes.put(te.faultType(), te);

      te = new InvalidSessionException();
      faultTypes.put(te.faultType(), te);

      te = new InvalidUserCategoryException();
      faultTypes.put(te.faultType(), te);

      te = new MissingParametersException();
      faultTypes.put(te.faultType(), te);

      te = new ModifyRegistrationRequiredException();
      faultTypes.put(te.faultType(), te);

      te = new OperationFailedException();
      faultTypes.put(te.faultType(), te);

      te = new PortletStateChangeRequiredException();
      faultTypes.put(te.faultType(), te);

      te = new ResourceSuspendedException();
      faultTypes.put(te.faultType(), te);

      te = new UnsupportedLocaleException();
      faultTypes.put(te.faultType(), te);

      te = new PortletStateChangeRequiredException();
      faultTypes.put(te.faultType(), te);

      te = new UnsupportedLocaleException();
      faultTypes.put(te.faultType(), te);

      te = new UnsupportedMimeTypeException();
      faultTypes.put(te.faultType(), te);

      te = new UnsupportedModeException();
      faultTypes.put(te.faultType(), te);

      te = new UnsupportedWindowStateException();
      faultTypes.put(te.faultType(), te);
   }

   public static TransportException getException(QName faultcode, Element fault) {

      try {
         // map extension namespaces onto the standard WSRP namespaces
         if ("urn:bea:wsrp:ext:v1:types".equals(faultcode.getNamespaceURI())) {
            faultcode = new QName("urn:oasis:names:tc:wsrp:v1:types", faultcode.getLocalPart());
         } else if ("urn:bea:wsrp:ext:v2:types".equals(faultcode.getNamespaceURI())) {
            faultcode = new QName("urn:oasis:names:tc:wsrp:v2:types", faultcode.getLocalPart());
         }

         TransportException te = faultTypes.get(faultcode.getLocalPart());
         // Because && binds tighter than ||, this falls back when there is no prototype or when
         // the prototype rejects the namespace. For example, ExportNoLongerValid under the v1
         // namespace ends up as a generic exception.
         if (te != null && !te.supportsVersion(faultcode.getNamespaceURI()) || te == null) {
            te = new TransportException(fault);
         } else {
            // Cloning leaves the shared prototype untouched and gives the caller its own instance,
            // whose fault fields are then read from the element.
            te = (TransportException) te.clone();
            te.setFaultElement(fault);
         }

         return te;
      } catch (CloneNotSupportedException cnse) {
         // Rewraps the checked clone failure as an unchecked exception, so callers of getException
         // need not declare it.
         throw new IllegalArgumentException(cnse.getMessage(), cnse);
      }
   }
}
