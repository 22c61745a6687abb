/*
 * Maps WSRP operation names to unmarshallers that turn request DOM elements into Java objects. The
 * Factory picks a fixed class name from the operation's local name. It loads that class by
 * reflection and creates one through its no-argument constructor. It then caches the instance, so
 * later lookups for the same name reuse it. The namespace appears only in error messages.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.transport.soap.MessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Unmarshals <code>Element</code>s to java objects.
 */
public interface Unmarshaller
{
   /**
    * Unmarshals the <code>Element</code> to a java object.
    * @param e The <code>Element</code> to unmarshal.
    * @return a java object represented by the element parameter.
    */
   public abstract Object unmarshall(Element e) throws IOException;

   /**
    * Factory for building unmarshaller for the various operations
    */
   static class Factory
   {
      /**
       * Delegates with the QName's parts, so {ns}getMarkup resolves exactly like ("ns",
       * "getMarkup").
       */
      public static Unmarshaller getInstance(QName type)
         throws MessageException
      {
         return getInstance(type.getNamespaceURI(), type.getLocalPart());
      }

      /**
       * Example: "getMarkup" misses the cache on first use, maps to GetMarkupUnmarshaller, is
       * instantiated once and is stored under "getMarkup". Later calls return that same object.
       */
      public static Unmarshaller getInstance(String namespaceURI, String localPart)
         throws MessageException
      {
         // The cache is synchronized, but lookup and store are separate, so concurrent first calls may
         // create and store more than one instance; each caller still gets a usable unmarshaller.
         Unmarshaller unmarshaller = unmarshallers.get(localPart);
         if (unmarshaller == null)
         {
            String className;
            // Matching is exact and case-sensitive on the local part; the namespace plays no part
            // in the choice.
            if ("getMarkup".equals(localPart))
            {
               className = "com.bea.wsrp.bind.markup.GetMarkupUnmarshaller";
            }
            else if ("performBlockingInteraction".equals(localPart))
            {
                className = "com.bea.wsrp.bind.markup.PerformBlockingInteractionUnmarshaller";
            }
            else if ("handleEvents".equals(localPart))
            {
                className = "com.bea.wsrp.bind.markup.HandleEventsUnmarshaller";
            }
            else if ("getRenderDependencies".equals(localPart))
            {
                className = "com.bea.wsrp.bind.markup.GetRenderDependenciesUnmarshaller";
            }
            else if ("getResource".equals(localPart))
            {
                className = "com.bea.wsrp.bind.markup.GetResourceUnmarshaller";
            }
            else if ("initCookie".equals(localPart))
            {
                className = "com.bea.wsrp.bind.markup.InitCookieUnmarshaller";
            }
            else if ("releaseSessions".equals(localPart))
            {
                className = "com.bea.wsrp.bind.markup.ReleaseSessionsUnmarshaller";
            }
            else if ("getServiceDescription".equals(localPart))
            {
                className = "com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionUnmarshaller";
            }
            else if ("getPortletDescription".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.GetPortletDescriptionUnmarshaller";
            }
            else if ("clonePortlet".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.ClonePortletUnmarshaller";
            }
            else if ("destroyPortlets".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.DestroyPortletsUnmarshaller";
            }
            else if ("setPortletProperties".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.SetPortletPropertiesUnmarshaller";
            }
            else if ("getPortletProperties".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.GetPortletPropertiesUnmarshaller";
            }
            else if ("getPortletPropertyDescription".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.GetPortletPropertyDescriptionUnmarshaller";
            }
            else if ("exportPortlets".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.ExportPortletsUnmarshaller";
            }
            else if ("importPortlets".equals(localPart))
            {
                className = "com.bea.wsrp.bind.portletManagement.ImportPortletsUnmarshaller";
            }
            else if ("register".equals(localPart))
            {
                className = "com.bea.wsrp.bind.registration.RegisterUnmarshaller";
            }
            else if ("modifyRegistration".equals(localPart))
            {
                className = "com.bea.wsrp.bind.registration.ModifyRegistrationUnmarshaller";
            }
            else if ("deregister".equals(localPart))
            {
                className = "com.bea.wsrp.bind.registration.DeregisterUnmarshaller";
            }
            else
            {
               // An unknown operation raises an unchecked IllegalArgumentException, not the
               // declared MessageException.
               throw new IllegalArgumentException("Operation type {" + namespaceURI + "}"
                  + localPart + " not recognized");
            }
            
            try
            {
               // The named class must be on the classpath and have an accessible no-argument
               // constructor. Any failure, including a failed cast, is wrapped in
               // IllegalArgumentException.
               Class<?> clazz = Class.forName(className);
               unmarshaller = (Unmarshaller)clazz.newInstance();
               // The cache key ignores the namespace. The same operation in two WSRP namespaces
               // therefore shares one instance, which must be able to handle both.
               unmarshallers.put(localPart, unmarshaller);
            }
            catch (Exception e)
            {
               throw new IllegalArgumentException("Unmarshaller for operation type {" + namespaceURI + "}"
                  + localPart + " cannot be instantiated", e);
            }
         }

         // Unmarshaller instances are shared by every caller, so they must not keep per-call
         // state.
         return unmarshaller;
      }

      // Cache of unmarshallers, keyed by operation local name
      private static Map<String, Unmarshaller> unmarshallers =
         Collections.synchronizedMap(new HashMap<String, Unmarshaller>());
   }
}
