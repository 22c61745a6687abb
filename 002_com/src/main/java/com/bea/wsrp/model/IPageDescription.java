package com.bea.wsrp.model;

import java.util.List;

/**
 * Represents a wsrp:pageDescription.
 *
 */
public interface IPageDescription extends INavigableDescription
{
    /**
     * Get the layout.
     */
    String getLayout();

    /**
     * @return a list of IPlaceableDescription
     */
    List<IPlaceableDescription> getPlaceables();

    /**
     * getter for the page handle
     */
    String getPageHandle();
}
