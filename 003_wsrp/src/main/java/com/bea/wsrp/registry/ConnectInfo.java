/*
 * Holds the settings for opening a registry inquiry connection: an inquiry URL, a result limit and
 * extra properties, all of which PortletRegistryService copies into its JAXR connection factory.
 */
package com.bea.wsrp.registry;

import java.util.Properties;

public class ConnectInfo
{
    // UDDI specific stuff
    private String inquiryUrl;

    private int maxResults;

    private Properties properties = new Properties();

    public String getInquiryUrl()
    {
        return inquiryUrl;
    }

    public void setInquiryUrl(String inquiryUrl)
    {
        this.inquiryUrl = inquiryUrl;
    }

    public int getMaxResults()
    {
        return maxResults;
    }

    public void setMaxResults(int maxResults)
    {
        this.maxResults = maxResults;
    }

    public Properties getProperties()
    {
        return properties;
    }

    public void setProperties(Properties properties)
    {
        // Merges into the existing map instead of replacing it, so earlier keys remain unless
        // overwritten.
        this.properties.putAll(properties);
    }
}
