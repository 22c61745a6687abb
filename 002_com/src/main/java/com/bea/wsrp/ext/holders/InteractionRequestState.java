package com.bea.wsrp.ext.holders;

import java.io.Serializable;

/**
 * Marker interface for interaction request state objects.
 */
@SuppressWarnings("UnusedDeclaration")
public interface InteractionRequestState extends Serializable
{
    /**
     * The key is the fully qualified interface name, so it cannot collide with the keys of the
     * other state interfaces.
     */
    public static final String KEY = InteractionRequestState.class.getName();
}
