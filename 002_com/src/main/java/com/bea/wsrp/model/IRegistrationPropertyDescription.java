package com.bea.wsrp.model;

import java.io.Serializable;

/**
 * Represents a registration properties description.
 *
 */
public interface IRegistrationPropertyDescription extends IPropertyDescription, Serializable
{

}
