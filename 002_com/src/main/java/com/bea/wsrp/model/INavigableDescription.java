package com.bea.wsrp.model;

/**
 * Represents a navigable description, such as a page or a book.
 *
 */
public interface INavigableDescription extends IPlaceableDescription
{
    /**
     * Gets the description.
     */
    ILocalizedString getDescription();

    /**
     * Gets the hidden flag.
     */
    boolean isHidden();

    /**
     * Gets the public flag.
     */
    boolean isPublic();

    /**
     * Gets the orientation.
     */
    String getOrientation();

}
