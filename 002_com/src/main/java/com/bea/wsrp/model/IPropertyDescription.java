package com.bea.wsrp.model;

import javax.xml.namespace.QName;

/**
 * Retrieve the properties of a Property/UserProfile/RegistrationProperty
 *
 */
public interface IPropertyDescription
{
    /**
     * @return the name
     */
    String getName();

    /**
     * @return the localized label
     */
    ILocalizedString getLabel();

      /**
       * @return the hint for the property
       */
    ILocalizedString getHint();

    /**
     * @return the java type
     */
    Class<?> getJavaType();

    /**
     * @return the xml type
     */
    QName getXmlType();

    /**
     * @return <code>true</code> if this property is modifiable
     */
    boolean isModifiable();

    /**
     * @param modifiable the modifiable flag
     */
    void setModifiable(boolean modifiable);

    /**
     * @return <code>true</code> if this property is required
     */
    boolean isRequired();

    /**
      * @param required the required flag
      */
    void setRequired(boolean required);
    
    /**
     * @return the property description
     */
    ILocalizedString getDescription();}
