package com.oracle.producer.spi;

import javax.xml.namespace.QName;

/**
 * Describes a property (e.g. a registration property) a producer offers.
 */
public interface IPropertyDescription
{
    /**
     * The qualified name that values are keyed by.
     */
    QName getName();

    /**
     * The XML schema type of the property's value.
     */
    QName getXmlType();

    ILocalizedString getLabel();

    ILocalizedString getHint();

    ILocalizedString getDescription();

    boolean isRequired();

    boolean isModifiable();
}
