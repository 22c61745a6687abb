/*
 * Holds the extra settings needed to publish to a registry, on top of the inherited connection
 * settings: where to publish and whose credentials to use.
 */
package com.bea.wsrp.registry;

/**
 * Connection settings for publishing to a registry: the inquiry settings plus the publish URL and
 * the publisher's credentials.
 */
public class PublishConnectInfo extends ConnectInfo
{
    /**
     * Each setter below stores its value as given, with no check for null or empty text, and each
     * getter returns it unchanged, so callers must check values before use.
     */
    private String publishUrl;

    private String username;

    private String password;

    private String credentialAlias;

    public String getPublishUrl()
    {
        return publishUrl;
    }

    public void setPublishUrl(String publishUrl)
    {
        this.publishUrl = publishUrl;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getCredentialAlias()
    {
        return credentialAlias;
    }

    public void setCredentialAlias(String credentialAlias)
    {
        this.credentialAlias = credentialAlias;
    }
}
