/*
 * Wraps an XML document whose single root is a RenderDependenciesResponse element in the
 * urn:bea:wsrp:ext:v11:types namespace. The class only reads, replaces or appends that root, and
 * the returned RenderDependenciesResponse object gives access to the root's content. Each accessor
 * locks the monitor and checks that the node is still attached to its document.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.RenderDependenciesResponse;
import com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument;

public class RenderDependenciesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements RenderDependenciesResponseDocument
{
  private static final long serialVersionUID = 1L;

  public RenderDependenciesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName RENDERDEPENDENCIESRESPONSE =
      new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "RenderDependenciesResponse");

  /**
   * Returns null until a root element exists, for example on a new document before
   * addNewRenderDependenciesResponse is called.
   */
  public RenderDependenciesResponse getRenderDependenciesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RenderDependenciesResponse target = null;
      target = (RenderDependenciesResponse) get_store().find_element_user(RENDERDEPENDENCIESRESPONSE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setRenderDependenciesResponse(RenderDependenciesResponse renderDependenciesResponse)
  {
    generatedSetterHelperImpl(renderDependenciesResponse, RENDERDEPENDENCIESRESPONSE, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends rather than replaces, so call it only while no root element exists yet.
   */
  public RenderDependenciesResponse addNewRenderDependenciesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RenderDependenciesResponse target = null;
      target = (RenderDependenciesResponse) get_store().add_element_user(RENDERDEPENDENCIESRESPONSE);
      return target;
    }
  }
}
