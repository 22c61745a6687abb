/*
 * Reads a parameter description from a DOM element into fields that are never changed after
 * construction. It takes the identifier attribute, optional localized description, label and hint
 * children, and one QName per names child.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.IParameterDescription;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class ParameterDescriptionImpl implements IParameterDescription
{
    private String identifier;
    private List<QName> names;
    private ILocalizedString description;
    private ILocalizedString label;
    private ILocalizedString hint;

    public ParameterDescriptionImpl(Element paramDesc)
    {
        // identifier stays null when the attribute is missing.
        if (paramDesc.hasAttribute("identifier"))
        {
            identifier = paramDesc.getAttribute("identifier");
        }

        // The one element variable is reused for three lookups. Each of description, label and
        // hint stays null when its child is absent.
        Element element = DomUtils.getChildElement(paramDesc, "description");
        if (element != null)
        {
            description = new LocalizedStringImpl(element);
        }

        element = DomUtils.getChildElement(paramDesc, "label");
        if (element != null)
        {
            label = new LocalizedStringImpl(element);
        }

        element = DomUtils.getChildElement(paramDesc, "hint");
        if (element != null)
        {
            hint = new LocalizedStringImpl(element);
        }

        // Each names child yields one QName from its content, added in the order the helper
        // returns them.
        List<Element> elements = DomUtils.findAllChildElements(paramDesc, "names");
        names = new ArrayList<QName>(elements.size());
        for (Element name : elements)
        {
            names.add(DomUtils.getQNameContent(name));
        }
        // With no names children this is an empty read-only list rather than null.
        names = Collections.unmodifiableList(names);
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public List<QName> getNames()
    {
        return names;
    }

    public ILocalizedString getDescription()
    {
        return description;
    }

    public ILocalizedString getLabel()
    {
        return label;
    }

    public ILocalizedString getHint()
    {
        return hint;
    }
}
