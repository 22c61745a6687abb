package com.bea.wsrp.bind;

import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

public interface IMarshallingContext {
    /**
     * [pref] locale preferred by the producer.
     */
    public Locale getProducerPreferredLocale();

    /**
     * [populated resource list] List of resource values
     */
    public List<Element> getResourceList();

    /**
     * [desired locales] Locales desired by the consumer, in order of preference.
     */
    public List<Locale> getConsumerDesiredLocales();

    /**
     * Unlike the other properties, the resource name can be set through this interface. It starts
     * null in DefaultMarshallingContext.
     */
    public String getResourceName();

    public void setResourceName(String resourceName);
}
