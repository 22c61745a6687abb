/*
 * Holds a resource status code, message and redirect location and converts them to and from
 * attributes of a DOM element. Each value is optional: the element constructor turns missing,
 * empty or unparsable input into null, and writeTo adds only the attributes whose values are
 * non-null.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IResourceStatus;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class ResourceStatusImpl
  implements IResourceStatus, IMarshallable
{
  private Integer resourceStatusCode;
  private String resourceStatusMessage;
  private String resourceRedirectLocation;

  public ResourceStatusImpl()
  {
  }

  public ResourceStatusImpl(Element root)
    throws IOException
  {
    String code = root.getAttribute("resourceStatusCode");
    // A numeric code such as "404" becomes 404, while text such as "abc" leaves the code null
    // instead of failing the parse.
    if ((code != null) && (code.length() > 0))
    {
      try
      {
        this.resourceStatusCode = Integer.valueOf(code);
      }
      catch (NumberFormatException e)
      {
        this.resourceStatusCode = null;
      }
    }
    // DOM returns an empty string for a missing attribute, so absent and empty values both end up
    // null and are not written back.
    this.resourceStatusMessage = root.getAttribute("resourceStatusMessage");
    if (this.resourceStatusMessage.length() == 0)
    {
      this.resourceStatusMessage = null;
    }
    this.resourceRedirectLocation = root.getAttribute("resourceRedirectLocation");
    if (this.resourceRedirectLocation.length() == 0)
      this.resourceRedirectLocation = null;
  }

  public void writeTo(Element root)
    throws IOException
  {
    if (this.resourceStatusCode != null)
    {
      DomUtils.addAttribute(root, "resourceStatusCode", this.resourceStatusCode.toString());
    }

    if (this.resourceStatusMessage != null)
    {
      DomUtils.addAttribute(root, "resourceStatusMessage", this.resourceStatusMessage);
    }
    if (this.resourceRedirectLocation != null)
      DomUtils.addAttribute(root, "resourceRedirectLocation", this.resourceRedirectLocation);
  }

  public Integer getResourceStatusCode()
  {
    return this.resourceStatusCode;
  }

  public String getResourceStatusMessage()
  {
    return this.resourceStatusMessage;
  }

  public String getResourceRedirectLocation()
  {
    return this.resourceRedirectLocation;
  }

  /**
   * Boxes the primitive, so once set through here the code cannot be cleared back to null.
   */
  public void setResourceStatusCode(int statusCode)
  {
    this.resourceStatusCode = Integer.valueOf(statusCode);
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
