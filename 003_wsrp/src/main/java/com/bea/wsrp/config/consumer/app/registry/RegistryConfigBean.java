package com.bea.wsrp.config.consumer.app.registry;

/**
 * <p>
 * Bean interface to hold the RegistryConfig configuration type
 * </p>
 * 
 */
public interface RegistryConfigBean
{

    /**
     * <p>
     * Getter that corresponds to name element on the schema type.
     * </p>
     * 
     * 
     * 
     */
    String getName();

    /**
     * <p>
     * Setter that corresponds to name element on the schema type.
     * </p>
     * 
     * 
     * @param name
     *            the value for the name property
     */
    void setName(String name);

    /**
     * <p>
     * Getter that corresponds to title element on the schema type.
     * </p>
     * 
     * 
     * 
     */
    String getTitle();

    /**
     * <p>
     * Setter that corresponds to title element on the schema type.
     * </p>
     * 
     * 
     * @param title
     *            the value for the title property
     */
    void setTitle(String title);

    /**
     * <p>
     * Getter that corresponds to description element on the schema type.
     * </p>
     * 
     * 
     * 
     */
    String getDescription();

    /**
     * <p>
     * Setter that corresponds to description element on the schema type.
     * </p>
     * 
     * 
     * @param description
     *            the value for the description property
     */
    void setDescription(String description);

    /**
     * <p>
     * Getter that corresponds to default element on the schema type.
     * </p>
     * 
     * 
     * 
     */
    boolean getDefault();

    /**
     * <p>
     * Setter that corresponds to default element on the schema type.
     * </p>
     * 
     * 
     * @param _default
     *            the value for the default property
     */
    void setDefault(boolean _default);

    /**
     * <p>
     * Getter that corresponds to inquiryUrl element on the schema type.
     * </p>
     * 
     * 
     * 
     */
    String getInquiryUrl();

    /**
     * <p>
     * Setter that corresponds to inquiryUrl element on the schema type.
     * </p>
     * 
     * 
     * @param inquiryUrl
     *            the value for the inquiryUrl property
     */
    void setInquiryUrl(String inquiryUrl);

    /**
     * <p>
     * Getter that corresponds to maxResults element on the schema type.
     * </p>
     * 
     * 
     * 
     */
    int getMaxResults();

    /**
     * <p>
     * Setter that corresponds to maxResults element on the schema type.
     * </p>
     * 
     * 
     * @param maxResults
     *            the value for the maxResults property
     */
    void setMaxResults(int maxResults);
}
