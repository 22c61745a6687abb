package com.bea.wsrp.model.markup;

/**
 * HTTP status of a getResource response: status code, message and redirect location.
 */
public interface IResourceStatus
{
   /**
    * Returns an Integer, so callers must allow for null. The setter takes an int and cannot set
    * null.
    */
   Integer getResourceStatusCode();

   void setResourceStatusCode(int statusCode);

   String getResourceStatusMessage();

   void setResourceStatusMessage(String statusMessage);

   String getResourceRedirectLocation();

   void setResourceRedirectLocation(String location);
}
