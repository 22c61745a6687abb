package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Class holding the property values and reset properties of a property list.
 */
public class PropertyListImpl implements IMarshallable
{
    /**
     * A list holding a null value means the property was read with no stringValue text. writeTo
     * writes that value as an empty stringValue element.
     */
    private final Map<String, List<String>> properties = new HashMap<>();
    private final List<String> resetProperties = new ArrayList<>();

    public PropertyListImpl()
    {
    }

    /**
     * Walks the properties elements, then collects the resetProperties names.
     */
    public PropertyListImpl(Element root)
    {
        // The loop follows the run of properties siblings from the first one; findNextSibling
        // stops at the first element of another name, so resetProperties are not read here.
        Element property = DomUtils.getChildElement(root, "properties");
        while (property != null)
        {
            String name = PropertyNameHelper.getNameAttribute(property);
            String value = DomUtils.getTextContent(DomUtils.getChildElement(property, "stringValue"));
            if (value == null)
            {
                // A missing value overwrites any values already collected for that name with a
                // single null value.
                List<String> values = new ArrayList<>();
                values.add(null);
                properties.put(name, values);
            }
            else
            {
                List<String> values = properties.get(name);
                if (values == null)
                {
                    values = new ArrayList<>();
                    properties.put(name, values);
                }
                values.add(value);
            }

            property = DomUtils.findNextSibling(property);
        }

        List<Element> resetProps = DomUtils.findAllChildElements(root, "resetProperties");
        for (Element resetProp : resetProps)
        {
            String name = PropertyNameHelper.getNameAttribute(resetProp);
            addResetProperty(name);
        }
    }

    public final void addResetProperty(String prop)
    {
        resetProperties.add(prop);
    }

    public List<String> getResetProperties()
    {
        return resetProperties;
    }

    public Map<String, List<String>> getProperties()
    {
        return properties;
    }

    public void setProperty(String name, String value)
    {
        List<String> values = new ArrayList<>();
        values.add(value);
        properties.put(name, values);
    }

    public void setProperty(String name, List<String> values)
    {
        properties.put(name, values);
    }

    /**
     * Arrays.asList gives a fixed-size list, so adding to it later through getProperties throws.
     */
    public void setProperty(String name, String[] values)
    {
        setProperty(name, Arrays.asList(values));
    }

    public void writeTo(Element root, IMarshallingContext ctx)
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        boolean isV1 = DomUtils.isV1(root);

        // Each value becomes its own properties element. For example, name a with values x and y
        // produces two elements, both named a.
        for (Map.Entry<String, List<String>> entry : properties.entrySet())
        {
            for (String value : entry.getValue())
            {
                Element property = DomUtils.addChildElement(root, "properties", namespaceURI);
                String name = entry.getKey();
                // The name attribute form depends on whether root is a V1 element.
                PropertyNameHelper.addNameAttribute(property, name, isV1);
                if (value != null)
                {
                    DomUtils.addChildElementWithTextValue(property, "stringValue", value);
                }
                else
                {
                    DomUtils.addChildElement(property, "stringValue");
                }
            }
        }

        for (String name : resetProperties)
        {
            Element resetProp = DomUtils.addChildElement(root, "resetProperties", namespaceURI);
            PropertyNameHelper.addNameAttribute(resetProp, name, isV1);
        }
    }
}
