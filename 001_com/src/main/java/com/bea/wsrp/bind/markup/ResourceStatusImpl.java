/*
 * Holds a resource status (an optional integer code, a message and a redirect location) and
 * converts it to and from attributes of a DOM element. The element constructor reads the
 * attributes, and writeTo writes them back, so an instance can round-trip through XML. A null
 * field means the attribute is absent, and writeTo never emits it.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IResourceStatus;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class ResourceStatusImpl implements IResourceStatus, IMarshallable
{
   private Integer resourceStatusCode;
   private String resourceStatusMessage;
   private String resourceRedirectLocation;

   public ResourceStatusImpl() {};

   public ResourceStatusImpl(Element root) throws IOException
   {
      String code = root.getAttribute("resourceStatusCode");
      // The code attribute is parsed only when non-empty, so "42" becomes 42, while "" or "abc"
      // leaves the code null.
      if (code != null && code.length() > 0)
      {
         try
         {
            this.resourceStatusCode = Integer.valueOf(code);
         } catch (NumberFormatException e)
         {
            // resourceStatusCode is optional, if we can not parse the
            // incoming value, just set it to null and continue
            this.resourceStatusCode = null;
         }
      }
      this.resourceStatusMessage = root.getAttribute("resourceStatusMessage");
      // DOM getAttribute returns an empty string for a missing attribute, so empty is mapped to
      // null to mean absent.
      if (resourceStatusMessage.length() == 0) resourceStatusMessage = null;
      this.resourceRedirectLocation = root.getAttribute("resourceRedirectLocation");
      if (resourceRedirectLocation.length() == 0) resourceRedirectLocation = null;
   }

   /**
    * Only non-null fields become attributes, so a value read as empty is not written back.
    */
   public void writeTo(Element root, IMarshallingContext ctx) throws IOException
   {
      if (this.resourceStatusCode != null)
         DomUtils.addAttribute(root, "resourceStatusCode", this.resourceStatusCode.toString());
      if (this.resourceStatusMessage != null)
         DomUtils.addAttribute(root, "resourceStatusMessage", this.resourceStatusMessage);
      if (this.resourceRedirectLocation != null)
         DomUtils.addAttribute(root, "resourceRedirectLocation", this.resourceRedirectLocation);
   }

   public Integer getResourceStatusCode()
   {
      return resourceStatusCode;
   }

   public String getResourceStatusMessage()
   {
      return resourceStatusMessage;
   }

   public String getResourceRedirectLocation()
   {
      return resourceRedirectLocation;
   }

   /**
    * The int is autoboxed, so this setter cannot reset the code to null.
    */
   public void setResourceStatusCode(int statusCode)
   {
      this.resourceStatusCode = statusCode;
   }

   public void setResourceStatusMessage(String statusMessage)
   {
      this.resourceStatusMessage = statusMessage;
   }

   public void setResourceRedirectLocation(String location)
   {
      this.resourceRedirectLocation = location;
   }
}
