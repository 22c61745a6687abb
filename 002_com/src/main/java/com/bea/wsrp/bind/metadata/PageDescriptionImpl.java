/*
 * Builds a read-only page description from a DOM element. The superclass constructor handles the
 * navigable data first. This constructor then collects the nested placeables, the pageHandle
 * attribute and the layout text, and the getters return what was stored. Each placeable becomes a
 * portlet-reference or a book description depending on its xsi:type. A placeable whose type is not
 * recognised is left out.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IBookDescription;
import com.bea.wsrp.model.IPageDescription;
import com.bea.wsrp.model.IPlaceableDescription;
import com.bea.wsrp.model.IPortletRefDescription;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;

public class PageDescriptionImpl extends NavigableDescriptionImpl implements IPageDescription
{

    private List<IPlaceableDescription> placeables;
    private String pageHandle;
    private String layout;

    public PageDescriptionImpl(Element pageDescriptionType)
    {
        super(pageDescriptionType);

        // unpack placeables
        List<Element> placeableElements = DomUtils.findAllChildElements(pageDescriptionType, "placeable");
        // Sized to the number of placeable children, but skipped elements mean the final list can
        // be shorter.
        placeables = new ArrayList<IPlaceableDescription>(placeableElements.size());
        String extNS = DomUtils.getExtensionNS(pageDescriptionType, "placeable");
        for (Element placeable : placeableElements)
        {
            // xsi:type holds a prefixed name such as "ext:PortletRefType". getAttributeNS returns
            // an empty string when the attribute is missing, so indexOf gives -1 and the element
            // is skipped. A leading colon (index 0) is skipped too.
            String typeAttribute = placeable.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
            int colonIndex = typeAttribute.indexOf(':');
            if (colonIndex > 0)
            {
                String prefix = typeAttribute.substring(0, colonIndex);
                String localName = typeAttribute.substring(colonIndex + 1);
                // Since && binds tighter than ||, the element passes if it declares xmlns:prefix
                // itself with the extension namespace as its value, or if the element itself is in
                // the extension namespace.
                if (placeable.hasAttribute("xmlns:" + prefix) &&
                    extNS.equals(placeable.getAttribute("xmlns:" + prefix)) || extNS.equals(placeable.getNamespaceURI()))
                {
                    // Any local name other than these two is dropped without error.
                    if ("PortletRefType".equals(localName))
                    {
                        IPortletRefDescription portletRefDescription = new PortletRefDescriptionImpl(placeable);
                        placeables.add(portletRefDescription);
                    }
                    else if ("BookDescriptionType".equals(localName))
                    {
                        IBookDescription bookDescription = new BookDescriptionImpl(placeable);
                        placeables.add(bookDescription);
                    }
                }
            }
        }
        // Wrapped once here, and getPlaceables hands out this same read-only view.
        placeables = Collections.unmodifiableList(placeables);

        // other attributes
        if (pageDescriptionType.hasAttribute("pageHandle"))
        {
            // Left null when the attribute is absent.
            pageHandle = pageDescriptionType.getAttribute("pageHandle");
        }

        // unpack layout
        Element layoutElement = DomUtils.getChildElement(pageDescriptionType, "layout");
        // Without a layout child, layout stays null.
        if (layoutElement != null)
        {
            layout = DomUtils.getTextContent(layoutElement);
        }
    }

    public String getPageHandle()
    {
        return pageHandle;
    }

    /**
     * Same value as getPageHandle, exposed under the generic handle name.
     */
    public String getHandle()
    {
        return getPageHandle();
    }

    public String getLayout()
    {
        return layout;
    }

    public List<IPlaceableDescription> getPlaceables()
    {
        return placeables;
    }
}
