/*
 * Base for navigable descriptions. It reads optional localized description and title children, an
 * optional orientation attribute, and the hidden and public flags. The placeable fields are read
 * by the superclass constructor first.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.INavigableDescription;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

abstract class NavigableDescriptionImpl extends PlaceableDescriptionImpl implements INavigableDescription {

    private ILocalizedString description;

    private ILocalizedString title;

    private String orientation;

    private boolean isHidden;

    private boolean isPublic;

    public NavigableDescriptionImpl(Element navigableType) {
        super(navigableType);

        Element descriptionElement = DomUtils.getChildElement(navigableType, "description");
        if (descriptionElement != null) {
            // Description and title are built only when their elements exist. Otherwise they stay
            // null.
            description = new LocalizedStringImpl(descriptionElement);
        }
        Element titleElement = DomUtils.getChildElement(navigableType, "title");
        if (titleElement != null) {
            title = new LocalizedStringImpl(titleElement);
        }
        if (navigableType.hasAttribute("orientation")) {
            orientation = navigableType.getAttribute("orientation");
        }

        // An absent attribute reaches getBooleanValue as DOM's empty string.
        isHidden = DomUtils.getBooleanValue(navigableType.getAttribute("hidden"));
        isPublic = DomUtils.getBooleanValue(navigableType.getAttribute("public"));
    }

    public ILocalizedString getDescription() {
        return description;
    }

    public ILocalizedString getTitle() {
        return title;
    }

    public String getOrientation() {
        return orientation;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isPublic() {
        return isPublic;
    }

}
