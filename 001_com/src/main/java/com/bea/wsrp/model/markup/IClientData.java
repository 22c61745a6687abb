package com.bea.wsrp.model.markup;

/**
 * User agent and request verb of the end-user client.
 */
public interface IClientData
{
   String getUserAgent();

   void setUserAgent(String userAgent);

   String getRequestVerb();

   void setRequestVerb(String requestVerb);
}
