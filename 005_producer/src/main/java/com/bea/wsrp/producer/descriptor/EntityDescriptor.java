package com.bea.wsrp.producer.descriptor;

import com.bea.wsrp.registry.entries.RegistryEntry;

import java.util.Map;

/**
 * A description of a content entity, such as a portlet, page, or book.
 *
 */
public interface EntityDescriptor {

    String getPath();

    String getDefinitionLabel();

    boolean isEnabled();

    /**
     * Disabled entities stay described but are marked not enabled.
     */
    void setEnable(boolean enable);

    /**
     * Metadata maps each key to an array of values.
     */
    Map<String, String[]> getMetadata();

    void setMetadata(Map<String, String[]> meta);

    RegistryEntry getRegistryEntry();

}
