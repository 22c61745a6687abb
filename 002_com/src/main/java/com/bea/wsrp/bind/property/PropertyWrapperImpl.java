/*
 * Holds an optionally named list of typed properties and converts it to and from a propertyWrapper
 * DOM element. Parsing collects the children type by type and accepts each element name in both a
 * lower-case and a capitalised spelling. As a result, the list is grouped by type rather than kept
 * in document order. writeTo emits a propertyWrapper element in the root's extension namespace and
 * lets each property append its own child.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IPropertyWrapper;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * <code>IPropertyWrapper</code> holds a sequence of properties.
 */
public class PropertyWrapperImpl implements IPropertyWrapper, IMarshallable
{
    /**
     * Filled by the XML constructor or by addProperty. getProperties hands out this same list.
     */
    private List<IAbstractProperty> properties = new ArrayList<IAbstractProperty>();
    private String name;

    /**
     * Default public constructor.
     */
    public PropertyWrapperImpl()
    {
        name = null;
    }

    /**
     * Creates a new property wrapper.
     *
     * @param name - name of property wrapper
     */

    public PropertyWrapperImpl(String name)
    {
        this.name = name;
    }

    /**
     * Construct a PropertyWrapperImpl from some XML
     *
     * @param property
     */
    public PropertyWrapperImpl(Element property)
    {
        // The name is read as the raw attribute text, without the QName conversion that
        // PropertyImpl applies.
        if (property.hasAttribute("name"))
        {
            name = property.getAttribute("name");
        }
        else
        {
            name = null;
        }
        // Types are gathered in a fixed order: string, long, double, boolean, then date-time, with
        // each lower-case spelling before the capitalised one. For example, children
        // booleanProperty, stringProperty and LongProperty load as string, long, boolean, in that
        // order.
        List<Element> propertyElements = DomUtils.findAllChildElements(property, "stringProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new StringProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "longProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new LongProperty(prop));
        }
        // Capitalised element names go through the same constructor as their lower-case forms.
        propertyElements = DomUtils.findAllChildElements(property, "LongProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new LongProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "doubleProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new DoubleProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "DoubleProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new DoubleProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "booleanProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new BooleanProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "BooleanProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new BooleanProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "dateTimeProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new DateTimeProperty(prop));
        }
        propertyElements = DomUtils.findAllChildElements(property, "DateTimeProperty");
        for (Element prop : propertyElements)
        {
            properties.add(new DateTimeProperty(prop));
        }
    }

    /**
     * Returns the name of this <code>IPropertyWrapper</code>.
     *
     * @return name of property wrapper. If none, return null;
     */

    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the name of this <code>IPropertyWrapper</code>.
     *
     * @param name - name of property wrapper
     */

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns all properties of this <code>IPropertyWrapper</code>.
     *
     * @return list of properties
     */

    public List<IAbstractProperty> getProperties()
    {
        return properties;
    }

    /**
     * Adds a property to this <code>IPropertyWrapper</code>.
     *
     * @param value - property to be added to this wrapper
     */

    public void addProperty(IAbstractProperty value)
    {
        // Not checked here. Every value must also implement IMarshallable, because writeTo casts
        // each one.
        properties.add(value);
    }

    public void writeTo(Element root, final IMarshallingContext ctx) throws IOException
    {
        // The wrapper element is appended to root, and every property is written inside it rather
        // than directly under root.
        final Element element = DomUtils.addChildElement(root, "propertyWrapper", DomUtils.getExtensionNS(root, "propertyWrapper"));
        if (name != null)
        {
            // With a null name the attribute is left out entirely.
            DomUtils.addAttribute(element, "name", name);
        }
        // Properties are written in list order, so a parsed wrapper is written back grouped by
        // type. Input with capitalised names comes back in the lower-case names the property
        // classes write.
        for (IAbstractProperty property : properties)
        {
            ((IMarshallable)property).writeTo(element, ctx);
        }
    }

}
