/*
 * Converts a blocking-interaction response to and from DOM, holding either a redirect URL or an
 * update response, plus events and an optional custom interaction-response state. The Element
 * constructor reads the redirect first and falls back to the update response, then attaches Event
 * extension elements to that update response and extracts the state. setRedirectUrl and
 * addUpdateResponse keep the redirect and update response from coexisting, and writeTo emits
 * whichever is set, preferring the update response.
 */
package com.bea.wsrp.bind.markup;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.ext.holders.InteractionResponseState;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.List;

import org.w3c.dom.Element;

public class PerformBlockingInteractionResponse extends InteractionResponse
  implements IMarshallable
{
  private static final Debug DEBUG = Debug.getInstance(PerformBlockingInteractionResponse.class);

  public PerformBlockingInteractionResponse()
  {
  }

  public PerformBlockingInteractionResponse(Element root) throws IOException
  {
    // When a message carries both redirectURL and updateResponse, only the redirect is kept
    // because the update response is read just in the else branch.
    Element element = DomUtils.getChildElement(root, "redirectURL");

    if (element != null)
    {
      redirectURL = DomUtils.getTextContent(element);
    }
    else
    {
      element = DomUtils.getChildElement(root, "updateResponse");

      if (element != null)
      {
        updateResponse = new UpdateResponseImpl(element);
      }
    }

    //get Events if they exist ...
    List<Element> extensions = DomUtils.findAllExtensionsElements(root);

    // Events are matched by local name and this fixed extension namespace, whatever the message
    // version.
    List<Element> elements = DomUtils.filterExtensionElements(extensions, "Event",
        "urn:bea:wsrp:ext:v1:types");
    for(Element e: elements)
    {
      // Throws NullPointerException if the message has Event extensions but no updateResponse.
      updateResponse.addEvent(e);
    }


    //handle interactionResponseState
    try
    {
      // If the state's class cannot be loaded, the error is logged and interactionResponseState is
      // not assigned here, so parsing still succeeds.
      interactionResponseState = DomUtils
        .extractCustomData(root, "InteractionResponseState",
                           "XmlInteractionResponseState");
    }
    catch (ClassNotFoundException cnfe)
    {
      DEBUG.out(cnfe);
      ConsumerLogger.unableToDeserializeState1(
        InteractionResponseState.KEY,
        cnfe.getMessage());
    }

  }

  @Override
  public IUpdateResponse addUpdateResponse()
  {
    // Once a redirect is set, adding an update response is refused rather than holding both.
    if (redirectURL != null)
    {
      throw new IllegalStateException("UpdateResponse already added");
    }
    return super.addUpdateResponse();
  }

  public void setRedirectUrl(String redirectURL)
  {
    this.redirectURL = redirectURL;
    // Setting a redirect discards any update response, so a later writeTo emits the redirect.
    this.updateResponse = null;
  }


  public String getRedirectUrl()
  {
    return redirectURL;
  }


  public void writeTo(Element root, IMarshallingContext ctx) throws IOException
  {
    Element element;
    boolean isV1 = DomUtils.isV1(root);

    // The update response takes precedence; redirectURL is written only when there is no update
    // response.
    if (updateResponse != null)
    {
      element = DomUtils.addChildElement(root, "updateResponse");

      ((IMarshallable) updateResponse).writeTo(element, ctx);

      // Only V1 output gets Event extension elements here, mirroring how the constructor reads
      // them; for other versions this method writes none.
      if (isV1)
      {
        for(IEvent event : this.getEvents())
        {
          //add Event as ExtensionsElement
          Element extension = DomUtils.addExtensionsElement(root);

          Element eventElement = DomUtils.addChildElement(extension,
                  "Event", "urn:bea:wsrp:ext:v1:types");
          ((IMarshallable) event).writeTo(eventElement, ctx);
        }
      }
    }
    else if (redirectURL != null)
    {
      element = DomUtils.addChildElement(root, "redirectURL");

      DomUtils.addTextNode(element, redirectURL);
    }

    // now write interactionResponseState
    if (interactionResponseState != null)
    {
      // The custom state is appended last, after the update response or redirect.
      DomUtils.addCustomData(root, interactionResponseState, "InteractionResponseState",
                             "XmlInteractionResponseState");
    }
  }

  private String redirectURL;
}
