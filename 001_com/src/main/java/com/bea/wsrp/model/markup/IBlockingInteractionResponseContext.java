/*
 * Adds an interaction response state set as either an XmlPayload or an InteractionResponseState;
 * the Object-typed getter leaves the type check to the caller.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.ext.holders.InteractionResponseState;
import com.bea.wsrp.ext.holders.XmlPayload;

public interface IBlockingInteractionResponseContext extends IBlockingInteractionBaseResponseContext
{
   Object getInteractionResponseState();

   void setInteractionResponseState(XmlPayload interactionResponseState);

   void setInteractionResponseState(InteractionResponseState interactionResponseState);
}
