package com.bea.wsrp.model;

/**
 * Represents a wsrp:portletRefDescription.
 *
 */
public interface IPortletRefDescription extends IPlaceableDescription
{
    /**
     * Gets the portlet handle.
     */
    String getPortletHandle();

    /**
     * Gets the default minimized flag.
     */
    boolean isDefaultMinimized();

    /**
     * Gets the orientation
     */
    String getOrientation();

    /**
     * @return the portlet title
     */
    ILocalizedString getTitle();

}
