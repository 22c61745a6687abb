/*
 * Checked exception thrown when loading or storing a serialized service class fails, with an
 * optional cause.
 */
package com.bea.control.servicecontrol.util.memento;

public class ServiceClassMementoException
    extends Exception
{
    public ServiceClassMementoException(String s)
    {
        super(s);
    }

    /**
     * Used when wrapping another failure, so the original exception stays reachable as the cause.
     */
    public ServiceClassMementoException(String s, Throwable t)
    {
        super(s,t);
    }
}
