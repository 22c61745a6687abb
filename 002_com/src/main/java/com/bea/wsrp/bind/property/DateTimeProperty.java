package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import java.util.Calendar;

import org.w3c.dom.Element;

/**
 * Property of type <code>java.util.Calendar</code>.
 */
public class DateTimeProperty extends AbstractProperty implements IAbstractProperty, IMarshallable
{
    private Calendar propertyValue;

    /**
     * Creates a new property object from XML
     *
     * @param root
     */
    public DateTimeProperty(Element root)
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // The value text has to be an XML dateTime. What happens with other text depends on
        // DomUtils.parseXmlDateTime.
        this.propertyValue = DomUtils.parseXmlDateTime(DomUtils.getTextContent(value));
    }

    /**
     * Creates a new property object.
     *
     * @param name  - name of the new property
     * @param value - value of the property
     */
    public DateTimeProperty(String name, Calendar value)
    {
        super(name);
        this.propertyValue = value;
    }

    /**
     * An unnamed property. No name attribute is written.
     */
    public DateTimeProperty(Calendar value)
    {
        super((String) null);
        this.propertyValue = value;
    }

    /**
     * Returns the value of this <code>java.util.Calendar</code> property.
     *
     * @return value of property
     */
    public Calendar getPropertyValue()
    {
        return this.propertyValue;
    }

    public void writeTo(Element root, final IMarshallingContext ctx)
    {
        Element element = DomUtils.addChildElement(root, "dateTimeProperty", DomUtils.getExtensionNS(root, "dateTimeProperty"));
        super.writeTo(element, ctx);
        // A null value is passed on to DomUtils.toXMLDate unchanged.
        DomUtils.addChildElementWithTextValue(element, "value", DomUtils.toXMLDate(propertyValue));
    }
}
