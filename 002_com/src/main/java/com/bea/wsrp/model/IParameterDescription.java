package com.bea.wsrp.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Represents a wsrp:parameterDescription.
 *
 */
public interface IParameterDescription extends Serializable
{
    /**
     * Gets the identifier.
     */
    String getIdentifier();

    /**
     * Gets the names.
     */
    List<QName> getNames();

    /**
     * Gets the description.
     */
    ILocalizedString getDescription();

    /**
     * Gets the label.
     */
    ILocalizedString getLabel();

    /**
     * Gets the hint.
     */
    ILocalizedString getHint();
}
