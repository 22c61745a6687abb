/*
 * Holds the update response of a WSRP interaction and converts it to and from a DOM element, on
 * top of the markup response that the superclass reads and writes. The Element constructor reads
 * the portlet context, the navigational context, the new window state, the new mode and the
 * events. writeTo emits them again in a fixed order, after the session and markup contexts. The
 * DomUtils.isV1 check on the root steers both directions. For V1 the navigational context sits
 * inline in the root and there are no events. For later versions it gets its own element, and each
 * event gets one events element.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class UpdateResponseImpl extends GetMarkupResponse implements IUpdateResponse, IPortletContextHolder
{
  /**
   * Used when building a response to send; the other fields stay null until they are set or added.
   */
  UpdateResponseImpl()
  {
    events = new ArrayList<IEvent>(1);
  }

  UpdateResponseImpl(Element root)
      throws IOException
  {
    // Lets the superclass read its own parts of the element before the update fields are picked
    // out.
    super(root);

    Element element = DomUtils.getChildElement(root, "portletContext");
    if(element != null)
    {
      this.portletContext = new PortletContextImpl(element);
    }

    // In V1 the navigational context fields sit directly under the root, so the root itself is
    // handed over rather than a child element.
    if (DomUtils.isV1(root))
    {
      navigationalContext = new NavigationalContextImpl(root);
    }
    else
    {
      element = DomUtils.getChildElement(root, "navigationalContext");
      if (element != null)
      {
        navigationalContext = new NavigationalContextImpl(element);
      }
    }

    element = DomUtils.getChildElement(root, "newWindowState");
    if(element != null)
    {
      this.newWindowState = DomUtils.getTextContent(element);
    }

    element = DomUtils.getChildElement(root, "newMode");
    if(element != null)
    {
      this.newMode = DomUtils.getTextContent(element);
    }

    if (!DomUtils.isV1(root))
    {
      // Each events element becomes one EventImpl, in document order; with no such elements the
      // list is empty, not null.
      List<Element> eventElements = DomUtils.findAllChildElements(root, "events");

      events = new ArrayList<IEvent>(eventElements.size());

      for (Element e : eventElements)
      {
        events.add(new EventImpl(e));
      }
    }
    else
    {
      events = new ArrayList<IEvent>(1);
    }
  }

  public IPortletContext getPortletContext()
  {
    return portletContext;
  }

  /**
   * Creates the portlet context once; a second call throws IllegalStateException rather than
   * replacing the object a caller may already be filling, while setPortletContext replaces it
   * freely.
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

  public INavigationalContext getNavigationalContext()
  {
    return this.navigationalContext;
  }

  public INavigationalContext addNavigationalContext()
  {
    // Checked only when assertions are enabled; otherwise an existing navigational context is
    // silently replaced by the new one.
    assert this.navigationalContext == null;

    this.navigationalContext = new NavigationalContextImpl(true);

    return this.navigationalContext;
  }

  public String getNewWindowState()
  {
    return this.newWindowState;
  }

  public void setNewWindowState(String windowState)
  {
    this.newWindowState = windowState;
  }

  public String getNewMode()
  {
    return newMode;
  }

  public void setNewMode(String newMode)
  {
    this.newMode = newMode;
  }

  public IEvent addEvent()
  {
    IEvent event = new EventImpl();
    events.add(event);
    return event;
  }

  public IEvent addEvent(Element element) throws IOException
  {
    IEvent event = new EventImpl(element);
    events.add(event);
    return event;
  }

  public List<IEvent> getEvents()
  {
    return events;
  }

  public void writeTo(Element root, IMarshallingContext ctx)
      throws IOException
  {
    if (getSessionContext() != null)
    {
      Element element = DomUtils.addChildElement(root, "sessionContext");
      ((IMarshallable)getSessionContext()).writeTo(element, ctx);
    }

    if (this.portletContext != null)
    {
      Element element = DomUtils.addChildElement(root, "portletContext");
      ((IMarshallable)this.portletContext).writeTo(element, ctx);
    }

    if (getMarkupContext() != null)
    {
      Element element = DomUtils.addChildElement(root, "markupContext");
      ((IMarshallable)getMarkupContext()).writeTo(element, ctx);
    }

    // Events are written only for non-V1 roots, matching the parsing, so events added to a
    // response written as V1 are not emitted.
    if (!DomUtils.isV1(root))
    {
      for (IEvent event : events)
      {
        Element element = DomUtils.addChildElement(root, "events");
        ((IMarshallable)event).writeTo(element, ctx);
      }
    }

    // V1 output always carries a navigational context: if none was set, a new one is created and
    // kept in this object, so a later getNavigationalContext returns it.
    if (DomUtils.isV1(root) && getNavigationalContext() == null)
    {
      addNavigationalContext();
    }

    if (this.navigationalContext != null)
    {
      Element element = root;
      // Only later versions wrap the navigational context in its own element; for V1 it writes
      // straight into root, mirroring how the constructor reads it.
      if (!DomUtils.isV1(root))
      {
        element = DomUtils.addChildElement(root, "navigationalContext");
      }
      ((IMarshallable)this.navigationalContext).writeTo(element, ctx);
    }

    if (this.newWindowState != null)
    {
      Element element = DomUtils.addChildElement(root, "newWindowState");
      DomUtils.addTextNode(element, this.newWindowState);
    }

    if (this.newMode != null)
    {
      Element element = DomUtils.addChildElement(root, "newMode");
      DomUtils.addTextNode(element, this.newMode);
    }
  }

  private IPortletContext portletContext;
  private INavigationalContext navigationalContext;
  private String newWindowState;
  private String newMode;
  private List<IEvent> events;
}
