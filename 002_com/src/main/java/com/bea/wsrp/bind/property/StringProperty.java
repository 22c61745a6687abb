package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Property of type <code>java.lang.String</code>.
 */
public class StringProperty extends AbstractProperty implements IAbstractProperty, IMarshallable
{
    private String propertyValue;

    /**
     * Creates a <code>StringProperty</code> by unmarshalling
     * data from XML.
     *
     * @param root - marshalled representation of property
     */

    public StringProperty(Element root)
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // If the value element has no text, the result comes from DomUtils.getTextContent
        // unchanged.
        this.propertyValue = DomUtils.getTextContent(value);
    }

    /**
     * Creates a new property object.
     *
     * @param name  - name of the new property
     * @param value - value of the property
     */
    public StringProperty(String name, String value)
    {
        super(name);
        this.propertyValue = value;
    }

    /**
     * An unnamed property. No name attribute is written.
     */
    public StringProperty(String value)
    {
        super((String) null);
        this.propertyValue = value;
    }


    /**
     * Returns the value of this <code>String</code> property.
     *
     * @return value of property
     */

    public String getPropertyValue()
    {
        return this.propertyValue;
    }

    public void writeTo(Element root, final IMarshallingContext ctx)
    {
        Element element = DomUtils.addChildElement(root, "stringProperty", DomUtils.getExtensionNS(root, "stringProperty"));
        super.writeTo(element, ctx);
        // A null value is passed on to DomUtils unchanged.
        DomUtils.addChildElementWithTextValue(element, "value", propertyValue);
    }
}
