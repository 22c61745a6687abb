/*
 * Declares no members beyond the base request context.
 */
package com.bea.wsrp.model.markup;

public interface IInitCookieRequestContext extends IBaseRequestContext
{
}
