package com.bea.wsrp.model;

/**
 * Represents an entity that can be placed on a page.
 *
 */
public interface IPlaceableDescription extends IOfferedEntity
{
     /**
      * Gets the placeholder.
      */
     int getPlaceholder();

     /**
      * Gets the placement.
      */
     int getPlacement();

     /**
      * Gets the position
      */
     int getPosition();

     /**
      * Gets the alignment
      */
     int getAlignment();

     /**
      * Gets the default flag.
      */
     boolean isDefault();

     /**
      * Gets the theme.
      */
     String getTheme();
}
