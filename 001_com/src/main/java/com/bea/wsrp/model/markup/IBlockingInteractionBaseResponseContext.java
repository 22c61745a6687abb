/*
 * Adds a redirect URL to a response that carries both markup-response and interaction-response
 * data.
 */
package com.bea.wsrp.model.markup;

public interface IBlockingInteractionBaseResponseContext extends IGetMarkupBaseResponseContext, IInteractionResponseContext
{
   String getRedirectURL();

   void setRedirectURL(String redirectUrl);
}
