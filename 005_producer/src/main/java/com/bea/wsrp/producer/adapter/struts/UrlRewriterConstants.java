package com.bea.wsrp.producer.adapter.struts;

/**
 * Indicator for differences in rewriting URL for portlet adapters.
 */
public interface UrlRewriterConstants {

  /**
   * @return a String that indicates a non-secure action
   */
  public String getActionUnsecure();

  /**
   * @return a String that indicates a secure action
   */
  public String getActionSecure();

  /**
   * @return a String that indicates a non-secure resource URL
   */
  public String getResourceUnsecure();

  /**
   * @return a String that indicates a secure resource URL
   */
  public String getResourceSecure();

}
