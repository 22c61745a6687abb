package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Property of type <code>boolean</code>.
 */
public class BooleanProperty extends AbstractProperty implements IAbstractProperty, IMarshallable
{
    private Boolean propertyValue;

    /**
     * Creates a new property object from XML
     *
     * @param root the marshalled representation of the property
     */
    public BooleanProperty(Element root)
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Boolean.valueOf gives false for any text other than "true" in any case, and for missing
        // text.
        this.propertyValue = Boolean.valueOf(DomUtils.getTextContent(value));
    }

    /**
     * Creates a new property object.
     *
     * @param name  - name of the new property
     * @param value - value of the property
     */
    public BooleanProperty(String name, Boolean value)
    {
        super(name);
        this.propertyValue = value;
    }

    /**
     * An unnamed property. writeTo still emits the element, only without a name attribute.
     */
    public BooleanProperty(Boolean value)
    {
        super((String) null);
        this.propertyValue = value;
    }

    /**
     * Returns the value of this <code>Boolean</code> property.
     *
     * @return value of property
     */
    public Boolean getPropertyValue()
    {
        return this.propertyValue;
    }

    public void writeTo(Element root, final IMarshallingContext ctx)
    {
        Element element = DomUtils.addChildElement(root, "booleanProperty", DomUtils.getExtensionNS(root, "booleanProperty"));
        super.writeTo(element, ctx);
        // Throws NullPointerException if the value is null.
        DomUtils.addChildElementWithTextValue(element, "value", propertyValue.toString());
    }
}
