/*
 * A session ID and an int expiry, each readable and settable.
 */
package com.bea.wsrp.model.markup;

public interface ISessionContext
{
   String getSessionID();

   void setSessionID(String sessionID);

   int getSessionExpires();

   void setSessionExpires(int sessionExpires);
}
