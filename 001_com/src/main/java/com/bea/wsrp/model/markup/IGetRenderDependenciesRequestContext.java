/*
 * Declares no members, so a render-dependencies request carries what a markup request carries.
 */
package com.bea.wsrp.model.markup;

public interface IGetRenderDependenciesRequestContext extends IGetMarkupRequestContext
{
}
