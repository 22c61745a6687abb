package com.bea.wsrp.bind.markup;

import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IUpdateResponse;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Base of the interaction responses: the update response (with the events the portlet raised) and
 * the interaction response state sent back to the consumer.
 */
public abstract class InteractionResponse
{
  /**
   * Null until addUpdateResponse is called. At most one update response is ever created.
   */
  protected IUpdateResponse updateResponse;

  /**
   * May be null. It holds only what was last set.
   */
  protected Serializable interactionResponseState;

  public IUpdateResponse getUpdateResponse()
  {
    return updateResponse;
  }

  public IUpdateResponse addUpdateResponse()
  {
    // A second call throws and leaves the first update response and its events in place.
    if (updateResponse != null)
    {
      throw new IllegalStateException("UpdateResponse already added");
    }
    updateResponse = new UpdateResponseImpl();
    return updateResponse;
  }

  /**
   * Adds an event to the update response, which must have been added first.
   */
  public IEvent addEvent()
  {
    // Needs addUpdateResponse first. Without it updateResponse is null and this call throws
    // NullPointerException.
    return updateResponse.addEvent();
  }

  /**
   * The events of the update response; empty when there is none.
   */
  public List<IEvent> getEvents()
  {
    if (updateResponse == null)
    {
      // With no update response there are no events. The shared empty list must not be added to.
      return Collections.emptyList();
    }
    return updateResponse.getEvents();
  }

  /**
   * Markup may go back with the interaction only while no events wait for the consumer to
   * distribute them: they may still change what the portlet renders.
   */
  public boolean canReturnMarkup()
  {
    // Example: with no update response, or one with 0 events, markup may be returned; with 1 or
    // more events it may not.
    return getEvents().isEmpty();
  }

  public Serializable getInteractionResponseState()
  {
    return interactionResponseState;
  }

  public void setInteractionResponseState(Serializable interactionResponseState)
  {
    this.interactionResponseState = interactionResponseState;
  }
}
