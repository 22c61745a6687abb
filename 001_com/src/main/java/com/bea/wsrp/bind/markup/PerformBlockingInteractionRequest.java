/*
 * Reads and writes a blocking-interaction request as DOM elements, reusing the markup-request
 * fields and adding an optional interactionParams part. The Element constructor parses the
 * inherited parts first, then interactionParams and the WSRP version; writeTo emits every part in
 * a fixed order. The version flag is fixed at construction, so callers building a request in code
 * get V1 behaviour from isV1.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class PerformBlockingInteractionRequest extends GetMarkupRequest
{
  public PerformBlockingInteractionRequest()
  {
    // The field is set only here and in the Element constructor, so a request built this way
    // always reports V1.
    isV1 = true;
  }

  PerformBlockingInteractionRequest(Element root) throws IOException
  {
    super(root);

    // The version is taken from the incoming root, so a parsed request reports the version it
    // arrived in.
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
    // Meant to be called once: with assertions enabled a second call fails here, and without them
    // it silently replaces the earlier parameters.
    assert interactionParams == null;

    interactionParams = new InteractionParamsImpl();
    return interactionParams;
  }

  @Override
  public void writeTo(Element root, IMarshallingContext ctx) throws IOException
  {
    Element element;

    // Children are appended in this order; portletContext, runtimeContext, markupParams and
    // interactionParams are skipped when null.
    element = DomUtils.addChildElement(root, "registrationContext");
    ((IMarshallable) getRegistrationContext()).writeTo(element, ctx);

    if (portletContext != null)
    {
      element = DomUtils.addChildElement(root, "portletContext");

      ((IMarshallable) portletContext).writeTo(element, ctx);
    }

    if (runtimeContext != null)
    {
      element = DomUtils.addChildElement(root, "runtimeContext");

      ((IMarshallable) runtimeContext).writeTo(element, ctx);
    }

    // Unlike the other optional parts, userContext is always written, as a nil element when there
    // is no user context.
    element = DomUtils.addChildElement(root, "userContext");

    if (getUserContext() != null)
    {
      ((IMarshallable) getUserContext()).writeTo(element, ctx);
    }
    else
    {
      // the object likely can't marshall itself since it's null. Use this specific method
      // for writing out NULL value.
      DomUtils.setNil(element);
    }

    if (markupParams != null)
    {
      element = DomUtils.addChildElement(root, "markupParams");

      ((IMarshallable) markupParams).writeTo(element, ctx);
    }

    if (interactionParams != null)
    {
      element = DomUtils.addChildElement(root, "interactionParams");

      ((IMarshallable) interactionParams).writeTo(element, ctx);
    }


  }

  @Override
  public boolean isV1()
  {
    return isV1;
  }

  private boolean isV1;

  private IInteractionParams interactionParams;

}
