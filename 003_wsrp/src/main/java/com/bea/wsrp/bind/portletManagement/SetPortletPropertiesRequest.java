/*
 * A set-properties request: registration, portlet and user contexts plus extensions come from the
 * superclass, and a PropertyListImpl holds the properties and reset names. Parsing reads the first
 * propertyList child. writeTo appends that propertyList after the superclass output.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class SetPortletPropertiesRequest
        extends ExtensibleRegistrationPortletUserContextHolder
{
    private final PropertyListImpl propertyListHolder;

    public SetPortletPropertiesRequest()
    {
        super();
        this.propertyListHolder = new PropertyListImpl();
    }

    /**
     * Protected; SetPortletPropertiesUnmarshaller reaches it from within the package.
     */
    protected SetPortletPropertiesRequest(final Element root) throws IOException
    {
        super(root);

        this.propertyListHolder = new PropertyListImpl(DomUtils.findFirstChildElement(root,
                                                                               "propertyList"));
    }

    public Map<String, List<String>> getProperties()
    {
        return this.propertyListHolder.getProperties();
    }

    public void writeTo(final Element root) throws IOException
    {
        // The superclass writes its children first, so propertyList ends up as the last child.
        super.writeTo(root);

        final String namespaceURI = DomUtils.getWsrpNamespace(root);
        final Element propertyList = DomUtils.addChildElement(root,
                "propertyList", namespaceURI);

        this.propertyListHolder.writeTo(propertyList);
    }

    /**
     * Replaces all values for the name; the other setters and getters here also pass straight
     * through to the property list.
     */
    public void setProperty(String name, List<String> values)
    {
        this.propertyListHolder.setProperty(name, values);
    }

    public void setProperty(String name, String[] values)
    {
        this.propertyListHolder.setProperty(name, values);
    }

    public void addResetProperty(String prop)
    {
        this.propertyListHolder.addResetProperty(prop);
    }

    public List<String> getResetProperties()
    {
        return this.propertyListHolder.getResetProperties();
    }
}
