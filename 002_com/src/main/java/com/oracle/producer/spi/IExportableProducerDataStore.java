package com.oracle.producer.spi;

import java.util.Map;

/**
 * A data store that takes part in exporting and importing consumer configured portlets.
 */
public interface IExportableProducerDataStore extends IProducerDataStore
{
    /**
     * @return data of the portlet, beyond its preferences, to carry in its export
     */
    byte[] getExtraExportData(IPortletDataContext portlet) throws WSRPFaultException;

    /**
     * @return true when the import context is one of this data store's exports
     */
    boolean isImportRecognized(byte[] importContext);

    /**
     * Creates a portlet from an export made by the producer.
     */
    IPortletDataContext importPortletInstance(String popHandle,
                                              Map<String, String[]> preferences,
                                              byte[] extraExportData,
                                              IConfigurationContext configContext,
                                              IRequestContext requestContext) throws WSRPFaultException;

    /**
     * Creates a portlet from an export this data store made itself.
     */
    IPortletDataContext importPortletInstance(byte[] importContext,
                                              String importID,
                                              byte[] exportData,
                                              IConfigurationContext configContext,
                                              IRequestContext requestContext) throws WSRPFaultException;
}
