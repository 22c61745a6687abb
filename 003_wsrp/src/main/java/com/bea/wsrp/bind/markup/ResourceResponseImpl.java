/*
 * Holds a resource response and converts it to and from a DOM element. The resource, session and
 * portlet contexts are child elements, the resource status sits in an extensions element under a
 * namespace looked up for "resourceStatus", and the markup response state is stored as custom
 * data. The element constructor and writeTo handle these parts in the same order. The add methods
 * create each context at most once, while the set methods replace it freely.
 */
package com.bea.wsrp.bind.markup;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.IResponse;
import com.bea.wsrp.bind.ISessionContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.ext.holders.MarkupResponseState;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IResourceContext;
import com.bea.wsrp.model.markup.IResourceStatus;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.w3c.dom.Element;

public class ResourceResponseImpl
  implements IMarshallable, IPortletContextHolder, IResponse, ISessionContextHolder
{
  private static final Debug DEBUG = Debug.getInstance(ResourceResponseImpl.class);
  private IResourceContext resourceContext;
  private ISessionContext sessionContext;
  private IPortletContext portletContext;
  private Serializable markupResponseState;
  private IResourceStatus resourceStatus;

  public ResourceResponseImpl()
  {
  }

  public ResourceResponseImpl(Element root)
    throws IOException
  {
    // The resourceContext child is passed on without a null check, unlike the session and portlet
    // contexts, which stay null when their child is missing.
    this.resourceContext = new ResourceContextImpl(DomUtils.findFirstChildElement(root, "resourceContext"));
    Element sessionContextEl = DomUtils.findFirstChildElement(root, "sessionContext");
    if (sessionContextEl != null)
    {
      this.sessionContext = new SessionContextImpl(sessionContextEl);
    }
    Element portletContextEl = DomUtils.findFirstChildElement(root, "portletContext");
    if (portletContextEl != null)
    {
      this.portletContext = new PortletContextImpl(portletContextEl);
    }
    List extensions = DomUtils.findAllExtensionsElements(root);
    // Only extensions whose name and namespace match are kept, and just the first match is parsed;
    // any further resourceStatus elements are ignored.
    List elements = DomUtils.filterExtensionElements(extensions, "resourceStatus", DomUtils.getExtensionNS(root, "resourceStatus"));
    if (!elements.isEmpty())
    {
      Element resourceStatusEl = (Element)elements.get(0);
      if (resourceStatusEl != null)
      {
        this.resourceStatus = new ResourceStatusImpl(resourceStatusEl);
      }
    }
    // Any failure while decoding the custom state, errors included, is logged and leaves
    // markupResponseState null, so the rest of the response is still built.
    try
    {
      this.markupResponseState = DomUtils.extractCustomData(root, "MarkupResponseState", "XmlMarkupResponseState");
    }
    catch (Throwable t)
    {
      DEBUG.out(t);
      ConsumerLogger.unableToDeserializeState1(MarkupResponseState.KEY, t.getMessage());
    }
  }

  /**
   * resourceContext is written unconditionally and must be set first, since a null there throws
   * NullPointerException; the other parts are skipped when null.
   */
  public void writeTo(Element root, IMarshallingContext ctx)
    throws IOException
  {
    ((IMarshallable)this.resourceContext).writeTo(DomUtils.addChildElement(root, "resourceContext"), ctx);
    if (this.sessionContext != null)
    {
      ((IMarshallable)this.sessionContext).writeTo(DomUtils.addChildElement(root, "sessionContext"), ctx);
    }
    if (this.portletContext != null)
    {
      ((IMarshallable)this.portletContext).writeTo(DomUtils.addChildElement(root, "portletContext"), ctx);
    }
    if (this.resourceStatus != null)
    {
      // A fresh extensions element carries the status, using the same name and namespace lookup
      // that the element constructor filters on.
      Element extensionsEl = DomUtils.addExtensionsElement(root);
      Element resourceStatusEl = DomUtils.addChildElement(extensionsEl, "resourceStatus", DomUtils.getExtensionNS(root, "resourceStatus"));

      ((IMarshallable)this.resourceStatus).writeTo(resourceStatusEl, ctx);
    }

    if (this.markupResponseState != null)
    {
      // Written under the same two names the element constructor extracts from.
      DomUtils.addCustomData(root, this.markupResponseState, "MarkupResponseState", "XmlMarkupResponseState");
    }
  }

  public IResourceContext getResourceContext()
  {
    return this.resourceContext;
  }

  /**
   * Creates the context only once; a second call throws IllegalStateException instead of
   * discarding the first, whereas setResourceContext replaces it without a check.
   */
  public IResourceContext addResourceContext() {
    if (this.resourceContext != null)
    {
      throw new IllegalStateException("ResourceContext already added");
    }
    this.resourceContext = new ResourceContextImpl();
    return this.resourceContext;
  }

  public void setResourceContext(IResourceContext resourceContext) {
    this.resourceContext = resourceContext;
  }

  public IPortletContext getPortletContext()
  {
    return this.portletContext;
  }

  /**
   * Same one-time rule as addResourceContext.
   */
  public IPortletContext addPortletContext()
  {
    if (this.portletContext != null)
    {
      throw new IllegalStateException("PortletContext already added");
    }
    this.portletContext = new PortletContextImpl();
    return this.portletContext;
  }

  public void setPortletContext(IPortletContext portletContext)
  {
    this.portletContext = portletContext;
  }

  @Override
public ISessionContext getSessionContext()
  {
    return this.sessionContext;
  }

  /**
   * Same one-time rule; setSessionContext may still replace or clear it afterwards.
   */
  public ISessionContext addSessionContext()
  {
    if (this.sessionContext != null)
    {
      throw new IllegalStateException("SessionContext already added");
    }
    this.sessionContext = new SessionContextImpl();
    return this.sessionContext;
  }

  public void setSessionContext(ISessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }

  /**
   * Null when the state was absent or failed to decode in the element constructor.
   */
  public Serializable getMarkupResponseState()
  {
    return this.markupResponseState;
  }

  public void setMarkupResponseState(Serializable markupResponseState)
  {
    this.markupResponseState = markupResponseState;
  }

  public IResourceStatus getResourceStatus()
  {
    return this.resourceStatus;
  }

  public void setResourceStatus(IResourceStatus status)
  {
    this.resourceStatus = status;
  }
}
