/*
 * Response to a blocking interaction, carrying either a redirect URL or an update response, plus
 * events and optional interaction response state, with DOM conversion both ways. The element
 * constructor prefers redirectURL and reads updateResponse only when it is missing, then attaches
 * Event extensions and extracts the custom state; writeTo mirrors this but prefers the update
 * response. Setting a redirect discards the update response, and adding an update response after a
 * redirect throws.
 */
package com.bea.wsrp.bind.markup;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.ext.holders.InteractionResponseState;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.List;

import org.w3c.dom.Element;

public class PerformBlockingInteractionResponse extends InteractionResponse implements IMarshallable
{
  private static final Debug DEBUG = Debug.getInstance(PerformBlockingInteractionResponse.class);
  private String redirectURL;

  public PerformBlockingInteractionResponse()
  {
  }

  public PerformBlockingInteractionResponse(Element root) throws IOException
  {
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

    // check for extensions
    // events
    List<Element> extensions = DomUtils.findAllExtensionsElements(root);
    List<Element> elements = DomUtils.filterExtensionElements(extensions, "Event", "urn:bea:wsrp:ext:v1:types");
    // Sequence numbers follow document order from 0, so three Event extensions get 0, 1 and 2.
    int seq = 0;
    for (Element e : elements)
    {
      updateResponse.addEvent(e, seq);
      seq++;
    }

    try
    {
      interactionResponseState = DomUtils.extractCustomData(root, "InteractionResponseState",
          "XmlInteractionResponseState");
    }
    catch (ClassNotFoundException cnfe)
    {
      // A state class that cannot be loaded is logged and the response is still built, just
      // without that state.
      DEBUG.out(cnfe);
      ConsumerLogger.unableToDeserializeState1(InteractionResponseState.KEY, cnfe.getMessage());
    }
  }

  /**
   * The response carries either an update response or a redirection URL, never both.
   */
  public IUpdateResponse addUpdateResponse()
  {
    if (redirectURL != null)
    {
      throw new IllegalStateException("UpdateResponse already added");
    }
    return super.addUpdateResponse();
  }

  public void setRedirectUrl(String redirectURL)
  {
    this.redirectURL = redirectURL;
    updateResponse = null;
  }

  public String getRedirectUrl()
  {
    return redirectURL;
  }

  public void writeTo(Element root) throws IOException
  {
    boolean isV1 = DomUtils.isV1(root);

    if (updateResponse != null)
    {
      Element element = DomUtils.addChildElement(root, "updateResponse");
      ((IMarshallable) updateResponse).writeTo(element);

      // add extension
      if (isV1)
      {
        // Events are written as extensions only for V1 roots and only alongside an update
        // response; a redirect response carries none.
        for (IEvent event : getEvents())
        {
          Element extension = DomUtils.addExtensionsElement(root);
          Element eventElement = DomUtils.addChildElement(extension, "Event", "urn:bea:wsrp:ext:v1:types");
          ((IMarshallable) event).writeTo(eventElement);
        }
      }
    }
    else if (redirectURL != null)
    {
      // Reached only when there is no update response, so the output carries one or the other,
      // never both.
      Element element = DomUtils.addChildElement(root, "redirectURL");
      DomUtils.addTextNode(element, redirectURL);
    }

    if (interactionResponseState != null)
    {
      DomUtils
          .addCustomData(root, interactionResponseState, "InteractionResponseState", "XmlInteractionResponseState");
    }
    
  }
}
