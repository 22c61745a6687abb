package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IEventPayload;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Properly initialised event payload. v1 (the extension shape) wraps an XML payload in "object" and
 * a binary one in "binary"; v2 puts the XML payload straight under the payload element and a binary
 * one in the v2 extension namespace's "binary".
 */
class EventPayloadImpl implements IEventPayload, IMarshallable
{
   /**
    * Object payload.
    */
   private Element object;

   /**
    * Binary payload.
    */
   private byte[] binary;

   EventPayloadImpl()
   {
   }

   EventPayloadImpl(Element root) throws IOException
   {
      if (!DomUtils.isV1(root))
      {
         // The order binary, then any element (a namedStringArray among them) is the precedence
         // when several are present.
         Element element = DomUtils.getChildElement(root, "binary", "urn:bea:wsrp:ext:v2:types");
         if (element != null)
         {
            binary = XmlUtils.decodeBASE64(DomUtils.getTextContent(element));
         }
         else
         {
            object = DomUtils.getFirstChildElement(root);
         }
         return;
      }
      // Only the first element child of object becomes the payload; text and later elements are
      // ignored.
      Element element = DomUtils.getChildElement(root, "object");
      if (element != null)
      {
         for (Node node = element.getFirstChild(); node != null; node = node
         .getNextSibling())
         {
            if (node.getNodeType() == Node.ELEMENT_NODE)
            {
               object = (Element) node;
               break;
            }
         }
      }
      // Binary is read only when no object element was found, so at most one payload kind is set
      // from XML.
      if (object == null)
      {
         element = DomUtils.getChildElement(root, "binary");
         if (element != null)
         {
            String encoded = DomUtils.getTextContent(element);
            binary = XmlUtils.decodeBASE64(encoded);
         }
      }
   }

   public Element getObject()
   {
      return object;
   }

   public void setObject(Element object)
   {
      this.object = object;
   }

   public byte[] getBinary()
   {
      return binary;
   }

   public void setBinary(byte[] binary)
   {
      this.binary = binary;
   }

   public void writeTo(Element root, IMarshallingContext ctx)
   {
      Element element;
      if (!DomUtils.isV1(root))
      {
         if (binary != null)
         {
            element = DomUtils.addChildElement(root, "binary", "urn:bea:wsrp:ext:v2:types");
            DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(binary));
         }
         else if (object != null)
         {
            // No "object" wrapper in v2: the element goes straight under the payload element.
            root.appendChild(root.getOwnerDocument().importNode(object, true));
         }
         return;
      }
      // When both are set, binary wins and the object is not written.
      if (binary != null)
      {
         element = DomUtils.addChildElement(root, "binary");
         DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(binary));
      }
      else if (object != null)
      {
         // The object may belong to another document, so it is deep-copied into the target
         // document before appending.
         Element elem = (Element) root.getOwnerDocument().importNode(object, true);
         element = DomUtils.addChildElement(root, "object");
         element.appendChild(elem);
      }
   }
}
