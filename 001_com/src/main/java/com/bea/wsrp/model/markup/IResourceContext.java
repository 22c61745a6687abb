package com.bea.wsrp.model.markup;

/**
 * Resource returned by getResource: the MIME response fields of the resource.
 */
public interface IResourceContext extends IMimeResponse
{
}
