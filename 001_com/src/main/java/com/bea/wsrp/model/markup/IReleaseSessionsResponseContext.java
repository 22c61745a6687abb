/*
 * Declares nothing beyond the base response context.
 */
package com.bea.wsrp.model.markup;

public interface IReleaseSessionsResponseContext extends IBaseResponseContext
{
}
