/*
 * Reads a portlet reference element's title child and its portletHandle, orientation and
 * defaultMinimized attributes into fields, after the superclass constructor has processed the same
 * element; the getters return these stored values.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.IPortletRefDescription;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class PortletRefDescriptionImpl extends PlaceableDescriptionImpl implements IPortletRefDescription
{
    public PortletRefDescriptionImpl(Element portletRefType)
    {
        super ( portletRefType );
        Element element = DomUtils.getChildElement(portletRefType, "title" );
        if ( element != null ) title = new LocalizedStringImpl(element);
        // Absent handle or orientation attributes leave those fields null, whereas
        // defaultMinimized is always passed through getBooleanValue, even when the attribute is
        // missing.
        if ( portletRefType.hasAttribute( "portletHandle" ) ) portletHandle = portletRefType.getAttribute( "portletHandle" );
        if ( portletRefType.hasAttribute( "orientation" ) ) orientation = portletRefType.getAttribute( "orientation" );
        isDefaultMinimized = DomUtils.getBooleanValue( portletRefType.getAttribute( "defaultMinimized" ) );
    }

    public String getHandle()
    {
        return getPortletHandle();
    }

    public String getPortletHandle()
    {
        return portletHandle;
    }

    public boolean isDefaultMinimized()
    {
        return isDefaultMinimized;
    }

    public String getOrientation()
    {
        return orientation;
    }

    public ILocalizedString getTitle()
    {
        return title;
    }

    private String orientation;
    private String portletHandle;
    private ILocalizedString title;
    private boolean isDefaultMinimized;
}
