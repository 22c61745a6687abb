/*
 * Holds the parameters of a resource request and converts them to and from a DOM element named
 * "resourceParams". The element constructor reads the inherited markup fields through the
 * superclass, then the resource attributes, the form parameters and each "uploadContexts" child.
 * writeTo emits the same groups onto one element. The form parameter methods all delegate to the
 * contained form-parameter object, and upload contexts live in one mutable list that both the
 * getter and addUploadContext expose.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IFormParams;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IUploadContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ResourceParamsImpl
  extends MarkupParamsImpl
  implements IResourceParams, IPortletStateChangeHolder
{
  /**
   * Created in both constructors, so the form delegates below never see it null.
   */
  private IFormParams formParams;
  private PortletStateChange portletStateChange;
  private String resourceCacheability;
  private String resourceState;
  private String resourceID;
  /**
   * Starts empty; the element constructor replaces it with a fresh list before filling it.
   */
  private List<IUploadContext> uploads = new ArrayList();

  public ResourceParamsImpl()
  {
    this.formParams = new FormParamsImpl();
  }

  /**
   * The superclass reads its markup fields from the same element before the resource-specific
   * attributes are read.
   */
  public ResourceParamsImpl(Element root) throws IOException
  {
    super(root);

    this.resourceID = root.getAttribute("resourceID");
    this.portletStateChange = PortletStateChange.valueOf(root.getAttribute("portletStateChange"));
    String tmp = root.getAttribute("resourceState");
    if (tmp != null)
    {
      this.resourceState = tmp;
    }
    tmp = root.getAttribute("resourceCacheability");
    if (tmp != null)
    {
      this.resourceCacheability = tmp;
    }
    // Form parameters are read from the root element itself, not from a child, matching how
    // writeTo writes them.
    this.formParams = new FormParamsImpl(root);

    this.uploads = new ArrayList();
    for (Element upload : DomUtils.findAllChildElements(root, "uploadContexts"))
      this.uploads.add(new UploadContextImpl(upload));
  }

  public void writeTo(Element root, IMarshallingContext ctx)
    throws IOException
  {
    super.writeTo(root, ctx);
    DomUtils.addAttribute(root, "resourceID", this.resourceID);
    // portletStateChange must be set before writing; a null value throws NullPointerException
    // here.
    DomUtils.addAttribute(root, "portletStateChange", this.portletStateChange.toString());
    if (this.resourceState != null)
    {
      DomUtils.addAttribute(root, "resourceState", this.resourceState);
    }
    if (this.resourceCacheability != null)
    {
      DomUtils.addAttribute(root, "resourceCacheability", this.resourceCacheability);
    }
    this.formParams.writeTo(root, ctx);

    for (IUploadContext upload : this.uploads)
    {
      Element uploadEl = DomUtils.addChildElement(root, "uploadContexts");
      // Every upload in the list must also implement IMarshallable, so a context added straight
      // through getUploadContexts that does not will throw ClassCastException here.
      IMarshallable impl = (IMarshallable)upload;
      impl.writeTo(uploadEl, ctx);
    }
  }

  public String getElementName() {
    return "resourceParams";
  }

  public Map<String, String[]> getFormParameters() {
    return this.formParams.getFormParameters();
  }

  public Map<String, String[]> getFormParams()
  {
    return this.formParams.getFormParameters();
  }

  /**
   * Goes to setFormParameter, not to the form object's add method.
   */
  public void addFormParam(String name, String[] values)
  {
    this.formParams.setFormParameter(name, values);
  }

  public void addFormParameter(String name, String value) {
    this.formParams.addFormParameter(name, value);
  }

  public void addFormParameter(String name, String[] values) {
    this.formParams.addFormParameter(name, values);
  }

  public void setFormParameter(String name, String[] values) {
    this.formParams.setFormParameter(name, values);
  }

  public PortletStateChange getPortletStateChange() {
    return this.portletStateChange;
  }

  public String getResourceCacheability() {
    return this.resourceCacheability;
  }

  public void setResourceCacheability(String cacheability) {
    this.resourceCacheability = cacheability;
  }

  public String getResourceID() {
    return this.resourceID;
  }

  /**
   * Ids longer than 4096 characters are cut to their first 4095, so a 5000-character id is stored
   * as 4095 characters while one of exactly 4096 is kept whole; null is stored as is.
   */
  public void setResourceID(String id) {
    if (id != null)
    {
      int max = 4096;
      if (id.length() > max)
      {
        id = id.substring(0, max - 1);
      }
    }
    this.resourceID = id;
  }

  public String getResourceState() {
    return this.resourceState;
  }

  public void setResourceState(String state) {
    this.resourceState = state;
  }

  /**
   * Returns the internal list, so changes made through it change what writeTo emits.
   */
  public List<IUploadContext> getUploadContexts()
  {
    return this.uploads;
  }

  /**
   * Appends a new empty context and hands it back for the caller to fill.
   */
  public IUploadContext addUploadContext()
  {
    IUploadContext uploadContext = new UploadContextImpl();
    this.uploads.add(uploadContext);
    return uploadContext;
  }

  @Override
public void setPortletStateChange(PortletStateChange stateChange)
  {
    this.portletStateChange = stateChange;
  }
}
