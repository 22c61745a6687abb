package com.bea.wsrp.model;

import com.bea.wsrp.model.property.IAbstractProperty;

import java.util.List;

/**
 * Version of {@link IServiceDescription} that adds the registration property values.
 *
 */
public interface IExtensibleServiceDescription extends IServiceDescription
{
    /**
     * @return the registration property values.
     */
    List<IAbstractProperty> getRegistrationPropertyValues();
}
