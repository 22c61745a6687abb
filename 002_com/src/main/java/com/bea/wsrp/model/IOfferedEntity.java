package com.bea.wsrp.model;

import java.io.Serializable;

/**
 * Title may be null for book and portlet descriptions, so callers should not assume getTitle()
 * returns a value.
 */
public interface IOfferedEntity extends Serializable
{
    /**
    * Gets the title localized string.
    * Note that wsrp:title in wsrp:pageDescription is required, but it's not mandatory in wsrp:bookDescription and
    * wsrp:portletDescription
    */
    ILocalizedString getTitle ();

    /**
     * Gets the handle of this entity.
     */
    String getHandle ();
}
