/*
 * Keeps a set of named string-valued properties plus a list of property names to reset, and
 * converts them to and from DOM children of a property list element. Each name maps to a list of
 * values. writeTo emits one properties element per value, then one resetProperties element per
 * reset name. SetPortletPropertiesRequest owns one instance and delegates to it.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.w3c.dom.Element;

public class PropertyListImpl implements IMarshallable
{
    /**
     * HashMap, so the order in which properties are written does not follow the order they were
     * set or parsed.
     */
    private final Map<String, List<String>>  properties       = new HashMap<String, List<String>>();
    /**
     * A list, so reset names keep their order and duplicates are kept.
     */
    private final List<String>               resetProperties  = new ArrayList<String>();

    public PropertyListImpl()
    {
    }

    /**
     * Repeated properties elements with the same name and non-null values add to one list.
     * Example: a="x", a="y" gives a mapped to [x, y].
     */
    public PropertyListImpl(final Element root)
    {
        // Walks the first properties element and its following properties siblings;
        // findNextSibling stops at the first element of another name, so resetProperties are read
        // separately below.
        for (Element property = DomUtils.getChildElement(root, "properties");
             property != null; property = DomUtils.findNextSibling(property))
        {
            final String name  = PropertyNameHelper.getNameAttribute(property);
            final String value = DomUtils.getTextContent(DomUtils.getChildElement(property,
                                                                               "stringValue"));

            // A property without a stringValue text maps its name to a list holding one null,
            // dropping any values collected earlier; writeTo writes it as an empty stringValue.
            if (value == null)
            {
                List<String> values = new ArrayList<String>();
                values.add(null);
                this.properties.put(name, values);
            }
            else
            {
                List<String> values = this.properties.get(name);
                if (values == null)
                {
                    values = new ArrayList<String>();
                    this.properties.put(name, values);
                }

                values.add(value);
            }
        }

        List<Element> resetProps = DomUtils.findAllChildElements(root, "resetProperties");

        for (Iterator<Element> i = resetProps.iterator(); i.hasNext();)
        {
            String name = PropertyNameHelper.getNameAttribute(i.next());
            addResetProperty(name);
        }
    }

    /**
     * Final because the constructor calls it, so a subclass override cannot run before the
     * subclass is set up.
     */
    public final void addResetProperty(String prop)
    {
        this.resetProperties.add(prop);
    }

    public List<String> getResetProperties()
    {
        return this.resetProperties;
    }

    public Map<String, List<String>> getProperties()
    {
        return this.properties;
    }

    /**
     * Replaces any earlier values for the name with a single-value list.
     */
    public void setProperty(String name, String value)
    {
        List<String> values = new ArrayList<String>();

        values.add(value);
        this.properties.put(name, values);
    }

    /**
     * Stores the caller's list itself, so later changes to it by the caller affect what is
     * written.
     */
    public void setProperty(String name, List<String> values)
    {
        this.properties.put(name, values);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so a later add to that list
     * would fail and edits to the array show through.
     */
    public void setProperty(String name, String[] values)
    {
        setProperty(name, Arrays.asList(values));
    }

    public void writeTo(final Element root)
    {
        final String namespaceURI = DomUtils.getWsrpNamespace(root);

        for (Iterator<Entry<String, List<String>>> i = this.properties.entrySet()
             .iterator(); i.hasNext();)
        {
            final Entry<String, List<String>> entry = i.next();
            // Each value becomes its own properties element carrying the same name. Example: b
            // mapped to [1, 2] writes two properties elements named b. A name with an empty list
            // writes nothing.
            for(Iterator<String> v = entry.getValue().iterator(); v.hasNext(); )
            {
                String value = v.next();

                final Element property = DomUtils.addChildElement(root,
                                                                  "properties",
                                                                  namespaceURI);
                final String name = entry.getKey();

                PropertyNameHelper.addNameAttribute(property, name);
                // A null value still gets a stringValue child, left without text.
                if (value != null)
                {
                    DomUtils.addChildElementWithTextValue(property,
                                                          "stringValue", value);
                }
                else {
                    DomUtils.addChildElement(property, "stringValue");
                }
            }
        }

        for (Iterator<String> i = this.resetProperties.iterator(); i.hasNext();)
        {
            String name = i.next();

            final Element resetProp = DomUtils.addChildElement(root,
                                                               "resetProperties",
                                                               namespaceURI);

            PropertyNameHelper.addNameAttribute(resetProp, name);
        }
    }
}
