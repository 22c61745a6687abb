/*
 * Abstract Message base adding nothing beyond a protected no-argument constructor.
 */
package com.bea.wsrp.transport.soap;

public abstract class AbstractMessageImpl implements Message
{
    protected AbstractMessageImpl()
    {
    }
}
