package com.bea.wsrp.common.wsee.handlers;

import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;

/**
 * Base class of the product's JAX-RPC SOAP handlers: keeps the handler info the handler chain
 * initialized it with.
 */
public abstract class BaseHandler extends GenericHandler
{
    private HandlerInfo handlerInfo;

    /**
     * The superclass is initialized first, then the info is kept so subclasses can read it.
     */
    public void init(HandlerInfo handlerInfo)
    {
        super.init(handlerInfo);
        this.handlerInfo = handlerInfo;
    }

    protected HandlerInfo getHandlerInfo()
    {
        // Null until init has run.
        return handlerInfo;
    }
}
