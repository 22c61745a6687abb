/*
 * Holds a portlet handle, opaque state, a scheduled destruction lifetime and one optional named
 * list of string extension values, and moves them to and from XML. The XML constructor fills the
 * inherited fields from child elements, decoding the state from base64. writeTo writes the same
 * element names back and encodes the state again. Only one stringProperty extension is modelled:
 * writing emits exactly one, and only when at least one value is present.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IExtensiblePortletContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Properly initialized extensible portlet context.
 */
public class ExtensiblePortletContextImpl extends PortletContextImpl implements IExtensiblePortletContext
{
   /**
    * Extension name.
    */
   private String extensionName = null;

   /**
    * Extension values.
    */
   private List<String> extensionValues = new ArrayList<String>();

   /**
    * Construct empty object.
    */
   public ExtensiblePortletContextImpl()
   {
   }

   /**
    * Construct simple object.
    *
    * @param portletHandle the portlet handle actually identifying a particular instance.
    * @param portletState  the (opaque) portlet state
    */
   public ExtensiblePortletContextImpl(String portletHandle, byte[] portletState)
   {
      // The extension name stays null and the value list stays empty; only the handle and state
      // are passed to the parent.
      super(portletHandle, portletState);
   }

   /**
    * Construct object from xml.
    *
    * @param root
    */
   public ExtensiblePortletContextImpl(Element root) throws IOException
   {
      Element element = DomUtils.getChildElement(root, "portletHandle");
      portletHandle = DomUtils.getTextContent(element);
      element = DomUtils.getChildElement(root, "portletState");
      // When portletState is missing, the inherited state field is left as it is.
      if (element != null)
      {
         String state = DomUtils.getTextContent(element);
         portletState = XmlUtils.decodeBASE64(state);
      }

      // lifetime gets a value on both branches, an empty LifetimeImpl when scheduledDestruction is
      // absent. This happens before the early return below, so the lifetime is set even then.
      element = DomUtils.getChildElement(root, "scheduledDestruction");
      if (element != null)
      {
         lifetime = new LifetimeImpl(element);
      }
      else
      {
         lifetime = new LifetimeImpl();
      }

      element = DomUtils.getChildElement(root, "extensions");
      if (element != null)
      {
         // Only the first stringProperty child is read; if extensions has none, element is null
         // and no extension is read.
         element = DomUtils.getChildElement(element, "stringProperty");
         if (element == null)
         {
            return;
         }
         // Without a name attribute, extensionName stays null but the values are still read.
         if (element.hasAttribute("name"))
         {
            extensionName = element.getAttribute("name");
         }
         // Each value child becomes one list entry in document order; isList is not checked on
         // read.
         List<Element> values = DomUtils.findAllChildElements(element, "value");
         for (Element valueElement : values)
         {
            extensionValues.add(DomUtils.getTextContent(valueElement));
         }
      }
   }

   public String getExtensionName()
   {
      return extensionName;
   }

   public List<String> getExtensionValues()
   {
      return extensionValues;
   }

   public void setExtensionName(String name)
   {
      extensionName = name;
   }

   public void setExtensionValues(List<String> values)
   {
      extensionValues = values;
   }

   public void writeTo(Element root) throws IOException
   {
      // The namespace of root decides both the namespace of the children and whether
      // scheduledDestruction is written.
      String namespaceUri = DomUtils.getWsrpNamespace(root);
      Element element;
      if (portletHandle != null)
      {
         element = DomUtils.addChildElement(root, "portletHandle", namespaceUri);
         DomUtils.addTextNode(element, portletHandle);
      }

      if (portletState != null)
      {
         element = DomUtils.addChildElement(root, "portletState", namespaceUri);
         DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(portletState));
      }

      // The lifetime is left out for the v1 types namespace and also whenever it is nil.
      if ( ! "urn:oasis:names:tc:wsrp:v1:types".equals(namespaceUri)
            && ((! lifetime.isNil())))
      {
         element = DomUtils.addChildElement(root, "scheduledDestruction", namespaceUri);
         ((IMarshallable) lifetime).writeTo(element);
      }

      // A name with no values is not written, so it does not survive a write followed by a read.
      if (extensionValues.size() > 0)
      {
         element = DomUtils.addChildElement(root, "extensions", namespaceUri);
         element = DomUtils.addChildElement(element, "stringProperty", "urn:bea:wsrp:ext:v11:types");
         if (extensionName != null)
         {
            DomUtils.addAttribute(element, "name", extensionName);
         }
         // isList is set to true on every write.
         DomUtils.addAttribute(element, "isList", "true");
         for (String value : extensionValues)
         {
            DomUtils.addChildElementWithTextValue(element, "value", value);
         }
      }
   }
}
