/*
 * Mutable holder for marshalling settings: resource name, producer preferred locale, consumer
 * desired locales and resource list, each stored by its setter and returned as given.
 */
package com.bea.wsrp.bind;

import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

public class DefaultMarshallingContext implements IMarshallingContext {
    private String resourceName;

    /**
     * Taken from the JVM default locale when the object is built; the two lists stay null until
     * their setters run.
     */
    private Locale preferredLocale = Locale.getDefault();

    private List<Locale> consumerDesiredLocales = null;

    private List<Element> resourceList = null;

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public List<Locale> getConsumerDesiredLocales() {
        return consumerDesiredLocales;
    }

    public Locale getProducerPreferredLocale() {
        return preferredLocale;
    }

    public List<Element> getResourceList() {
        return resourceList;
    }

    public void setPreferredLocale(Locale preferredLocale) {
        this.preferredLocale = preferredLocale;
    }
    
    public void setConsumerDesiredLocales(List<Locale> consumerDesiredLocales) {
        this.consumerDesiredLocales = consumerDesiredLocales;
    }

    public void setResourceList(List<Element> resourceList) {
        this.resourceList = resourceList;
    }
}
