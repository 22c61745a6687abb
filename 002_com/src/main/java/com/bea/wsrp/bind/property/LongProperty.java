package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Property of type <code>long</code> (<code>java.lang.Long</code>).
 */
public class LongProperty extends AbstractProperty implements IAbstractProperty, IMarshallable
{
    /**
     * Held as a Number. It is narrowed to long only when written.
     */
    private Number propertyValue;

    /**
     * Creates a new property object from XML
     *
     * @param root
     */
    public LongProperty(Element root)
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Throws NumberFormatException when the text is not an integer, for example "1.5".
        this.propertyValue = Long.valueOf(DomUtils.getTextContent(value));
    }

    /**
     * Creates a new property object.
     *
     * @param name  - name of the new property
     * @param value - value of the property
     */
    public LongProperty(String name, Number value)
    {
        super(name);
        this.propertyValue = value;
    }

    /**
     * An unnamed property. No name attribute is written.
     */
    public LongProperty(Number value)
    {
        super((String) null);
        this.propertyValue = value;
    }

    /**
     * Returns the value of this <code>java.lang.Number</code> property.
     *
     * @return value of property
     */
    public Number getPropertyValue()
    {
        return this.propertyValue;
    }

    public void writeTo(Element root, final IMarshallingContext ctx)
    {
        Element element = DomUtils.addChildElement(root, "longProperty", DomUtils.getExtensionNS(root, "longProperty"));
        super.writeTo(element, ctx);
        // Any fractional part is truncated when written, so 2.9 is written as "2".
        DomUtils.addChildElementWithTextValue(element, "value", Long.toString(propertyValue.longValue()));
    }
}
