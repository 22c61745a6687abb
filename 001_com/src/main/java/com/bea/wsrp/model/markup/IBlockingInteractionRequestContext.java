/*
 * Adds an interaction request state that is set as either an XmlPayload or an
 * InteractionRequestState, plus the portlet state change; the getter returns Object, so callers
 * check the type before casting.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.ext.holders.InteractionRequestState;
import com.bea.wsrp.ext.holders.XmlPayload;

public interface IBlockingInteractionRequestContext extends IBlockingInteractionBaseRequestContext
{
   Object getInteractionRequestState();

   void setInteractionRequestState(XmlPayload interactionRequestState);

   void setInteractionRequestState(InteractionRequestState interactionRequestState);

   PortletStateChange getPortletStateChange();
}
