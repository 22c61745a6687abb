package com.bea.wsrp.resource;

import javax.servlet.ServletContext;

/**
 * Strategy that splits the URL or resource ID of a resource into the parts a consumer may rewrite.
 * The producer config names the implementation; {@link DefaultRewritableResourceURLStrategy} is the
 * default.
 */
public interface IRewritableResourceUrlStrategy {

  /**
   * Prepares the strategy for the given web application.
   * @param servletContext the servlet context of the web application
   * @param isProducer true on a producer, false on a consumer
   */
  void init(ServletContext servletContext, boolean isProducer);

  /**
   * Releases what init set up.
   */
  void destroy();

  /**
   * Splits the given URL or resource ID.
   * @param urlToRewrite the url of the resource to rewrite
   * @param resourceID the id of the resource
   * @param servedResourceParams the parameters attached to a getResource request
   * @return the parts of the resource URL
   */
  RewritableResourceURLContext createRewritableResourceURLContext(
          String urlToRewrite, String resourceID, String servedResourceParams);
}
