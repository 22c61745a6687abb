package com.bea.wsrp.model.property;

import java.util.List;

/**
 * A named sequence of typed properties.
 */
public interface IPropertyWrapper
{
    String getName();

    void setName(String name);

    List<IAbstractProperty> getProperties();

    /**
     * Adds one typed property to the sequence that getProperties returns.
     */
    void addProperty(IAbstractProperty value);
}
