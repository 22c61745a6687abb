package com.bea.wsrp.model;

import java.util.List;

/**
 * Version of {@link IPortletContext} that carries an extension element.
 */
public interface IExtensiblePortletContext extends IPortletContext
{
    /**
     * Return the extension element name.
     *
     * @return The extension element name.
     */
    String getExtensionName();

    /**
     * Return the list of extension values.
     *
     * @return The list of extension values.
     */
    List<String> getExtensionValues();

    /**
     *  setter for getExtensionName()
     */
    void setExtensionName( String name );

    /**
     *  setter for getExtensionValues
     */
    void setExtensionValues( List<String> values );
}
