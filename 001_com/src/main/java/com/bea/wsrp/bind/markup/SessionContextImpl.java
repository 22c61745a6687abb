/*
 * Holds a session ID and an expiry value, read from a DOM element's optional "sessionID" and
 * "expires" children and written back as children in the root's WSRP namespace. Each value is
 * optional in both directions.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class SessionContextImpl implements ISessionContext, IMarshallable
{
   SessionContextImpl()
   {
   }

   SessionContextImpl(Element root)
   {
      Element element;
      element = DomUtils.getChildElement(root, "sessionID");
      if (element != null)
      {
         sessionID = DomUtils.getTextContent(element);
      }
      element = DomUtils.getChildElement(root, "expires");
      if (element != null)
      {
         // The text is parsed with Integer.parseInt, so non-numeric text throws
         // NumberFormatException and stops construction.
         sessionExpires = Integer.parseInt(DomUtils.getTextContent(element));
      }
   }

   public String getSessionID()
   {
      return sessionID;
   }

   public void setSessionID(String sessionID)
   {
      this.sessionID = sessionID;
   }

   public int getSessionExpires()
   {
      return sessionExpires;
   }

   public void setSessionExpires(int sessionExpires)
   {
      this.sessionExpires = sessionExpires;
   }

   public void writeTo(Element root, IMarshallingContext ctx)
   {
      String namespaceUri = DomUtils.getWsrpNamespace(root);
      if (sessionID != null)
      {
         Element element = DomUtils.addChildElement(root, "sessionID", namespaceUri);
         DomUtils.addTextNode(element, sessionID);
      }
      // Only positive values are written, so the -1 default and zero both leave out "expires".
      if (sessionExpires > 0)
      {
         Element element = DomUtils.addChildElement(root, "expires", namespaceUri);
         DomUtils.addTextNode(element, Integer.toString(sessionExpires));
      }
   }

   private String sessionID;
   /**
    * Stays -1 when no "expires" child was read.
    */
   private int sessionExpires = -1;
}
