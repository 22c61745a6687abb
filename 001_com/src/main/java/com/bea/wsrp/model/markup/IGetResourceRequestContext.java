/*
 * Declares no members, so a resource request carries what a markup request carries.
 */
package com.bea.wsrp.model.markup;

public interface IGetResourceRequestContext extends IGetMarkupRequestContext
{
}
