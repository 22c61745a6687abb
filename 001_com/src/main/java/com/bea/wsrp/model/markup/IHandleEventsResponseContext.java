/*
 * Combines the base response, interaction results and session data without declaring members of
 * its own.
 */
package com.bea.wsrp.model.markup;

public interface IHandleEventsResponseContext extends IBaseResponseContext, IInteractionResponseContext,
   ISessionContext
{
}
