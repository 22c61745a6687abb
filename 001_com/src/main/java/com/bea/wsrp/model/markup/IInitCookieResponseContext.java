/*
 * Adds a setter for the response cookies, which the base interface only exposes for reading.
 */
package com.bea.wsrp.model.markup;

import java.util.List;

public interface IInitCookieResponseContext extends IBaseResponseContext
{
   void setResponseCookies(List<String> responseCookies);
}
