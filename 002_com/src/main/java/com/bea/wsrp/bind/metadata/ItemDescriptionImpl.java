/*
 * Reads an item's itemName attribute and its localized description from a DOM element.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IItemDescription;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class ItemDescriptionImpl implements IItemDescription {

    private String itemName;

    private ILocalizedString description;

    public ItemDescriptionImpl(Element itemDescription) {
        itemName = itemDescription.getAttribute("itemName");
        // V2 allows for xsi:nil
        if (!DomUtils.isV1(itemDescription)) {
            if (!DomUtils.isNil(itemDescription)) {
                description = new LocalizedStringImpl(DomUtils.getChildElement(itemDescription, "description"));
            }
        } else {
            description = new LocalizedStringImpl(DomUtils.getChildElement(itemDescription, "description"));
        }

    }

    public String getItemName() {
        return itemName;
    }

    public ILocalizedString getDescription() {
        return description;
    }

}
