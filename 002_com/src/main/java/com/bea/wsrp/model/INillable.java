package com.bea.wsrp.model;

/**
 * An interface to indicate that for this class an instance can be considered to be a nil instance.
 * A nil instance is equivalent to <code>null</code> when serialized into XML.
 *
 */
public interface INillable
{
    /**
     * @return <code>true</code> if this instance should be considered to be a nil instance,
     * <code>false</code> otherwise.
     */
    boolean isNil();
}
