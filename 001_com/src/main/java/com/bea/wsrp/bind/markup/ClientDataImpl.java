/*
 * Carries the client's user agent and request verb and reads or writes them on a client data
 * element. The user agent is a child element, while the request verb travels as an attribute and
 * is written only when the root is not v1.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IClientData;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

class ClientDataImpl
      implements IClientData, IMarshallable
{

   private String userAgent;
   private String requestVerb;

   ClientDataImpl()
   {
   }

   ClientDataImpl(Element root)
   {
      Element element = DomUtils.getElement(root, "userAgent");
      if (element != null)
      {
         userAgent = DomUtils.getTextContent(element);

      }
      String verb = root.getAttribute("requestVerb");
      // DOM getAttribute returns an empty string for an absent attribute, so the length check
      // keeps requestVerb null in that case.
      if (verb != null && verb.length() > 0)
      {
         requestVerb = verb;
      }
   }

   public String getUserAgent()
   {
      return userAgent;
   }

   public void setUserAgent(String userAgent)
   {
      this.userAgent = userAgent;
   }

   public String getRequestVerb()
   {
      return requestVerb;
   }

   public void setRequestVerb(String requestVerb)
   {
      this.requestVerb = requestVerb;
   }

   public void writeTo(Element root)
   {
      String namespaceUri = DomUtils.getWsrpNamespace(root);
      Element element;
      if (userAgent != null)
      {
         // A userAgent child is produced only for a non-null user agent.
         element = DomUtils.addChildElement(root, "userAgent", namespaceUri);
         DomUtils.addTextNode(element, userAgent);

      }
      if (!DomUtils.isV1(root))
      {
         if (requestVerb != null)
            DomUtils.addAttribute(root, "requestVerb", requestVerb);
      }
   }
}
