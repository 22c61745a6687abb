package com.oracle.producer.spi;

/**
 * A data store implementing this decides which producer offered portlets a request may use,
 * and whether it may export or import portlets.
 */
public interface IPortletAuthorizer
{
    /**
     * Whether the request may use the producer offered portlet with this handle.
     */
    boolean isPortletAuthorized(String popHandle,
                                IConfigurationContext configContext,
                                IRequestContext requestContext) throws WSRPFaultException;

    /**
     * Whether the request may export or import portlets at all.
     */
    boolean isImportExportAuthorized(IConfigurationContext configContext,
                                     IRequestContext requestContext) throws WSRPFaultException;
}
