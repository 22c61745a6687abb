package com.bea.wsrp.model;

import java.io.Serializable;

/**
 * Represents a wsrp:itemDescription.
 *
 */
public interface IItemDescription extends Serializable {

    /**
     * Gets the description.
     */
    ILocalizedString getDescription ();

    /**
     * Gets the itemName.
     */
    String getItemName ();
}
