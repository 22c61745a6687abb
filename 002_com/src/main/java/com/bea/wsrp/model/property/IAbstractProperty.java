package com.bea.wsrp.model.property;

/**
 * A typed property value (string, long, double, boolean or dateTime) of a property wrapper or
 * property.
 */
public interface IAbstractProperty
{
    /**
     * @return the name, or null for an unnamed property
     */
    String getName();

    /**
     * Sets the name that getName returns; null marks the property as unnamed.
     */
    void setName(String name);
}
