/*
 * Declares access to remove-credential entries: list them all, find one by key, create one from a
 * key and value, and destroy one.
 */
package com.bea.wsrp.config.consumer.web.security;

public interface ProxyPortletRemoveListenerConfigBean
{

    public RemoveCredentialBean[] getRemoveCredentials();

    public RemoveCredentialBean lookupRemoveCredential(String key);

    public RemoveCredentialBean createRemoveCredential(String key, String value);

    public void destroyRemoveCredential(RemoveCredentialBean value);

}
