/*
 * Cache settings: an int expiry, a user scope string and a validate tag, each readable and
 * settable.
 */
package com.bea.wsrp.model.markup;

public interface ICacheControl
{
   int getExpires();

   void setExpires(int expires);

   String getUserScope();

   void setUserScope(String userScope);

   String getValidateTag();

   void setValidateTag(String validateTag);
}
