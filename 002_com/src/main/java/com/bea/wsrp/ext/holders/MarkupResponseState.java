package com.bea.wsrp.ext.holders;

import java.io.Serializable;

/**
 * Marker interface for markup response state objects.
 */
@SuppressWarnings("UnusedDeclaration")
public interface MarkupResponseState extends Serializable
{
    /**
     * The key is the fully qualified interface name, distinct from the other state keys.
     */
    public static final String KEY = MarkupResponseState.class.getName();
}
