package com.bea.wsrp.wsdl;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;

/**
 * Client handler placed before the security handler of a port: it removes the default policies
 * of the call (the message context property DEFAULT_POLICIES), so that only the user's policies
 * are applied.
 */
public class DefaultPolicyRemoveHandler extends GenericHandler
{
    /**
     * The message context property holding the default policies of a call.
     */
    public static final String DEFAULT_POLICIES = "weblogic.wsee.policy.default";

    public QName[] getHeaders()
    {
        // No SOAP headers are handled, so the array is empty.
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context)
    {
        // Removing the property here, before the security handler runs, leaves only the user's
        // policies. Returning true continues the chain.
        context.removeProperty(DEFAULT_POLICIES);
        return true;
    }
}
