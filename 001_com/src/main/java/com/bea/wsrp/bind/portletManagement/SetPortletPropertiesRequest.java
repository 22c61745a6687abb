/*
 * Carries a set-portlet-properties request: the fields the superclass reads and writes, plus a
 * property list kept in a PropertyListImpl, to which every property accessor here delegates.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class SetPortletPropertiesRequest extends ExtensibleRegistrationPortletUserContextHolder
{
    private final PropertyListImpl propertyListHolder;

    public SetPortletPropertiesRequest()
    {
        propertyListHolder = new PropertyListImpl();
    }

    protected SetPortletPropertiesRequest(Element root) throws IOException
    {
        super(root);
        propertyListHolder = new PropertyListImpl(DomUtils.findFirstChildElement(root, "propertyList"));
    }

    public Map<String, List<String>> getProperties()
    {
        return propertyListHolder.getProperties();
    }

    @Override
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // The superclass elements are written first, so propertyList always comes after them in
        // the output.
        super.writeTo(root, ctx);

        String namespaceURI = DomUtils.getWsrpNamespace(root);
        Element propertyList = DomUtils.addChildElement(root, "propertyList", namespaceURI);
        propertyListHolder.writeTo(propertyList, ctx);
    }

    /**
     * Replaces all values stored under the name with the given list.
     */
    public void setProperty(String name, List<String> values)
    {
        propertyListHolder.setProperty(name, values);
    }

    /**
     * The array is wrapped by Arrays.asList rather than copied, so later changes to its elements
     * show up in writeTo.
     */
    public void setProperty(String name, String[] values)
    {
        propertyListHolder.setProperty(name, values);
    }

    public void addResetProperty(String prop)
    {
        propertyListHolder.addResetProperty(prop);
    }

    public List<String> getResetProperties()
    {
        return propertyListHolder.getResetProperties();
    }
}
