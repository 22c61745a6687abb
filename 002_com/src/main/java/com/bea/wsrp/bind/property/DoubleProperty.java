package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Property of type <code>double</code> (<code>java.lang.Double</code>).
 */
public class DoubleProperty extends AbstractProperty implements IAbstractProperty, IMarshallable
{
    /**
     * Held as a Number so that any numeric type can be passed in. It is only narrowed to double
     * when written.
     */
    private Number propertyValue;

    /**
     * Creates a new property object from XML
     *
     * @param root
     */
    public DoubleProperty(Element root)
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Throws NumberFormatException when the value text is not a valid double.
        this.propertyValue = Double.valueOf(DomUtils.getTextContent(value));
    }

    /**
     * Creates a new property object.
     *
     * @param name  - name of the new property
     * @param value - value of the property
     */
    public DoubleProperty(String name, Number value)
    {
        super(name);
        this.propertyValue = value;
    }

    /**
     * An unnamed property. No name attribute is written.
     */
    public DoubleProperty(Number value)
    {
        super((String) null);
        this.propertyValue = value;
    }

    /**
     * Returns the value of this <code>java.lang.Double</code> property.
     *
     * @return value of property
     */
    public Number getPropertyValue()
    {
        return this.propertyValue;
    }

    public void writeTo(Element root, final IMarshallingContext ctx)
    {
        Element element = DomUtils.addChildElement(root, "doubleProperty", DomUtils.getExtensionNS(root, "doubleProperty"));
        super.writeTo(element, ctx);
        // Written as double text whatever the Number type, so 3 is written as "3.0".
        DomUtils.addChildElementWithTextValue(element, "value", Double.toString(propertyValue.doubleValue()));
    }
}
