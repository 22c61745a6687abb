/*
 * Declares no members, so a resource response is read like a markup response.
 */
package com.bea.wsrp.model.markup;

public interface IGetResourceResponseContext extends IGetMarkupResponseContext
{
}
