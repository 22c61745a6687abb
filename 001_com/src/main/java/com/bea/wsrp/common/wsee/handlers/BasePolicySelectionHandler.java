package com.bea.wsrp.common.wsee.handlers;

import com.bea.wsrp.wsdl.DefaultPolicyRemoveHandler;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.MessageContext;

/**
 * Client handler placed before the security handler of a port: it chooses the default policy of
 * the call. When the call must carry the user's identity, the policy named for it becomes the
 * call's default policy (the DEFAULT_POLICIES message context property); otherwise the call has
 * no default policy.
 */
public abstract class BasePolicySelectionHandler extends BaseHandler
{
    public QName[] getHeaders()
    {
        // An empty array: this handler reads and writes no SOAP headers, only the message context
        // property.
        return new QName[0];
    }

    public boolean handleRequest(MessageContext messageContext)
    {
        if (isIdentityRequired(messageContext))
        {
            String policy = getDefaultPolicyName(messageContext);
            // When no policy is named, the property is left as it stands. Any value already in the
            // context stays.
            if (policy != null)
            {
                // Sets the policy for this call only, through the message context the security
                // handler reads after this one.
                messageContext.setProperty(DefaultPolicyRemoveHandler.DEFAULT_POLICIES, policy);
            }
        }
        else
        {
            // Removing the property here clears any policy left in the context, so a call without
            // identity never carries the identity policy.
            messageContext.removeProperty(DefaultPolicyRemoveHandler.DEFAULT_POLICIES);
        }
        // Always true, so the handler chain always goes on; this handler never stops a request.
        return true;
    }

    /**
     * Whether the call must carry the identity of the current user.
     */
    protected abstract boolean isIdentityRequired(MessageContext messageContext);

    /**
     * The name of the policy applied to calls that carry the user's identity, or null for none.
     */
    protected abstract String getDefaultPolicyName(MessageContext messageContext);
}
