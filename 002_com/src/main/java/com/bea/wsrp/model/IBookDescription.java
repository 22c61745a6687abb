package com.bea.wsrp.model;

import java.util.List;

/**
 * Represents a wsrp:bookDescription.
 *
 */
public interface IBookDescription extends INavigableDescription
{
    /**
     * Get the menu.
     */
    String getMenu();

    /**
     * @return a List of IPageDescription
     */
    List<IPageDescription> getPages();

    /**
     * @return a List of IBookDescription
     */
    List<IBookDescription> getBooks();

    /**
     * Get the default page.
     */
    String getDefaultPage();

    /**
     * Get the book handle.
     */
    String getBookHandle();
}
