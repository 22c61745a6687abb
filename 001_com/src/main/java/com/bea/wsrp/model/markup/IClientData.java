/*
 * Describes a request's client: user agent, request verb, and client attributes in a
 * LinkedHashMap, which keeps insertion order.
 */
package com.bea.wsrp.model.markup;

import java.util.LinkedHashMap;
import java.util.List;

public interface IClientData
{
   String getUserAgent();

   void setUserAgent(String userAgent);

   String getRequestVerb();

   void setRequestVerb(String requestVerb);

   LinkedHashMap<String, List<String>> getClientAttributes();
}
