/*
 * Holds a list of property descriptions nested inside a modelDescription element. The Element
 * constructor reads every propertyDescriptions child of the first modelDescription. writeTo
 * rebuilds that nesting, with one propertyDescriptions element per entry in list order. Callers
 * use addPropertyDescription to get a fresh description to fill in, and getPropertyDescriptions
 * returns the live list.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyDescriptionImpl;
import com.bea.wsrp.model.IPropertyDescription;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class GetPortletPropertyDescriptionResponse implements IMarshallable
{
    private final List<IPropertyDescription> propDescs = new ArrayList<IPropertyDescription>();

    public GetPortletPropertyDescriptionResponse()
    {
    }

    public IPropertyDescription addPropertyDescription()
    {
        PropertyDescriptionImpl propertyDescription = new PropertyDescriptionImpl();
        propDescs.add(propertyDescription);
        return propertyDescription;
    }

    public List<IPropertyDescription> getPropertyDescriptions()
    {
        return propDescs;
    }

    public GetPortletPropertyDescriptionResponse(Element root)
    {
        Element modelDesc = DomUtils.findFirstChildElement(root, "modelDescription");
        // Only the first modelDescription child is looked at; any later ones are ignored.
        List<Element> propDescEls = DomUtils.findAllChildElements(modelDesc, "propertyDescriptions");
        for (Element propDescEl : propDescEls)
        {
            propDescs.add(new PropertyDescriptionImpl(propDescEl));
        }
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // The modelDescription element is written even when the list is empty, so an empty
        // response still has its container.
        Element modelDesc = DomUtils.addChildElement(root, "modelDescription", namespaceURI);
        for (IPropertyDescription propDesc : propDescs)
        {
            // Unlike modelDescription, this child is created through the overload with no
            // namespace argument.
            Element propDescEl = DomUtils.addChildElement(modelDesc, "propertyDescriptions");
            ((IMarshallable) propDesc).writeTo(propDescEl, ctx);
        }
    }
}
