/*
 * Carries a request for named portlet properties on top of the registration, portlet and user
 * context held by the parent class. It reads every names element on input and writes the inherited
 * context first, followed by the names.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class GetPortletPropertiesRequest extends RegistrationPortletUserContextHolder
{
    private final List<String> names = new ArrayList<String>();

    public GetPortletPropertiesRequest()
    {
    }

    protected GetPortletPropertiesRequest(Element root) throws IOException
    {
        super(root);
        List<Element> nameEls = DomUtils.findAllChildElements(root, "names");
        for (Element nameEl : nameEls)
        {
            String textContent = DomUtils.getTextContent(nameEl);
            // Names whose text content comes back null are skipped rather than stored as null
            // entries.
            if (textContent != null)
            {
                addName(textContent);
            }
        }
    }

    public void addName(String name)
    {
        names.add(name);
    }

    public List<String> getNames()
    {
        return names;
    }

    @Override
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // The parent's elements are written first, so the names elements always follow the context
        // elements.
        super.writeTo(root, ctx);
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        if (names.isEmpty())
        {
            // An empty list is written as a single nil names element, not as nothing at all.
            DomUtils.setNil(DomUtils.addChildElement(root, "names", namespaceURI));
        }
        for (String name : names)
        {
            DomUtils.addChildElementWithTextValue(root, "names", namespaceURI, name);
        }
    }
}
