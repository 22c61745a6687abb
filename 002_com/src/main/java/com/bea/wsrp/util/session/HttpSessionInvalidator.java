package com.bea.wsrp.util.session;

/**
 * Interface for classes that carry some type of HttpSession invalidation logic.
 */
public interface HttpSessionInvalidator
{
    /**
     * Performs the session invalidation.
     */
    public void invalidateSession();
}
