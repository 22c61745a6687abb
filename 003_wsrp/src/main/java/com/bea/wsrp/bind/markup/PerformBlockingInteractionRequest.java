/*
 * Request for a blocking interaction: everything the inherited markup request carries plus
 * optional interaction parameters, read from and written to a DOM element. The element constructor
 * lets the superclass parse root first, then adds interactionParams; writeTo emits the inherited
 * contexts and parameters followed by interactionParams.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class PerformBlockingInteractionRequest extends GetMarkupRequest
{
  private boolean isV1;
  private IInteractionParams interactionParams;

  public PerformBlockingInteractionRequest()
  {
    // Requests built without an element always report V1; only the element constructor takes the
    // version from root.
    isV1 = true;
  }

  PerformBlockingInteractionRequest(Element root) throws IOException
  {
    super(root);
    isV1 = DomUtils.isV1(root);

    Element element = DomUtils.getChildElement(root, "interactionParams");
    if (element != null)
    {
      interactionParams = new InteractionParamsImpl(element);
    }
  }

  public IInteractionParams getInteractionParams()
  {
    return interactionParams;
  }

  public IInteractionParams addInteractionParams()
  {
    // Checked only when assertions are enabled; otherwise a second call replaces the existing
    // parameters.
    assert interactionParams == null;
    interactionParams = new InteractionParamsImpl();
    return interactionParams;
  }

  public void writeTo(Element root) throws IOException
  {
    Element element = DomUtils.addChildElement(root, "registrationContext");
    ((IMarshallable) getRegistrationContext()).writeTo(element);

    if (portletContext != null)
    {
      element = DomUtils.addChildElement(root, "portletContext");
      ((IMarshallable) portletContext).writeTo(element);
    }

    if (runtimeContext != null)
    {
      element = DomUtils.addChildElement(root, "runtimeContext");
      ((IMarshallable) runtimeContext).writeTo(element);
    }

    // userContext is always emitted, as a nil element when there is none, whereas the other
    // optional parts are skipped when null.
    element = DomUtils.addChildElement(root, "userContext");
    if (getUserContext() != null)
    {
      ((IMarshallable) getUserContext()).writeTo(element);
    }
    else
    {
      DomUtils.setNil(element);
    }

    if (markupParams != null)
    {
      element = DomUtils.addChildElement(root, "markupParams");
      ((IMarshallable) markupParams).writeTo(element);
    }

    if (interactionParams != null)
    {
      element = DomUtils.addChildElement(root, "interactionParams");
      ((IMarshallable) interactionParams).writeTo(element);
    }
  }

  public boolean isV1()
  {
    return isV1;
  }
}
