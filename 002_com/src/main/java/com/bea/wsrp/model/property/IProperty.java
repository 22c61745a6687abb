package com.bea.wsrp.model.property;

/**
 * A named property holding either a typed value or a string value, such as a registration
 * property.
 */
public interface IProperty
{
    String getName();

    void setName(String name);

    /**
     * @return the typed value, or null
     */
    IAbstractProperty getProperty();

    /**
     * The typed value and the string value are alternatives, so either getter may return null.
     */
    void setProperty(IAbstractProperty value);

    /**
     * @return the string value, or null
     */
    String getStringValue();

    void setStringValue(String stringValue);
}
