/*
 * Holds the layout attributes shared by placeable kinds, read once from a DOM element: four
 * integers, a default flag and an optional theme. Because the class is abstract and
 * package-private, it is only created through subclasses in this package, which pass their element
 * to this constructor. The getters return the values fixed at construction.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IPlaceableDescription;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

abstract class PlaceableDescriptionImpl extends OfferedEntityImpl implements IPlaceableDescription
{
    private String theme;

    private boolean isDefault;

    private int placeholder;
    private int placement;
    private int position;
    private int alignment;

    /**
     * The implicit super() call passes nothing from this element to OfferedEntityImpl.
     */
    protected PlaceableDescriptionImpl(Element placeableType)
    {
        // All four integer attributes follow one rule: absent keeps the int default 0, "3" gives
        // 3, and "2a" or " 3" throws and is set to 0. So 0 cannot be told apart from a missing or
        // malformed value.
        if (placeableType.hasAttribute("placeholder"))
        {
            try
            {
                placeholder = Integer.parseInt(placeableType.getAttribute("placeholder"));
            }
            catch (NumberFormatException nfe)
            {
                placeholder = 0;
            }
        }

        if (placeableType.hasAttribute("placement"))
        {
            try
            {
                placement = Integer.parseInt(placeableType.getAttribute("placement"));
            }
            catch (NumberFormatException nfe)
            {
                placement = 0;
            }
        }

        if (placeableType.hasAttribute("position"))
        {
            try
            {
                position = Integer.parseInt(placeableType.getAttribute("position"));
            }
            catch (NumberFormatException nfe)
            {
                position = 0;
            }
        }

        if (placeableType.hasAttribute("alignment"))
        {
            try
            {
                alignment = Integer.parseInt(placeableType.getAttribute("alignment"));
            }
            catch (NumberFormatException nfe)
            {
                alignment = 0;
            }
        }

        // getAttribute returns an empty string when default is missing, so the helper always gets
        // a string, never null.
        isDefault = DomUtils.getBooleanValue(placeableType.getAttribute("default"));

        if (placeableType.hasAttribute("theme"))
        {
            // theme stays null when the attribute is absent.
            theme = placeableType.getAttribute("theme");
        }
    }

    public int getPlaceholder()
    {
        return placeholder;
    }

    public int getPlacement()
    {
        return placement;
    }

    public int getPosition()
    {
        return position;
    }

    public int getAlignment()
    {
        return alignment;
    }

    public boolean isDefault()
    {
        return isDefault;
    }

    public String getTheme()
    {
        return theme;
    }
}
