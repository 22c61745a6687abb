package com.bea.wsrp.bind;

import com.bea.wsrp.model.markup.ISessionContext;

/**
 * Interface for objects that can be used to retrieve the session context out of them.
 */
public interface ISessionContextHolder
{
    /**
     * Returns the session context.
     * @return the session context.
     */
    ISessionContext getSessionContext();
}
