/*
 * Read-only view of one registry's identity, display text, default flag and connection settings.
 */
package com.bea.wsrp.registry;

public interface RegistryConfig
{
    String getName();

    String getTitle();

    String getDescription();

    boolean isDefault();

    // UDDI specific stuff
    String getInquiryUrl();

    int getMaxResults();

    ConnectInfo getConnectInfo();
}
