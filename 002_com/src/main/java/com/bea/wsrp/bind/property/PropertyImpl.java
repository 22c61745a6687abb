/*
 * Holds one named property and converts it to and from a DOM element. Its value is either a plain
 * string or a typed property object: long, double, boolean or date-time. Except in v1 documents,
 * the name is kept in QName string form. writeTo turns it back into a name attribute and declares
 * a namespace prefix on the parent element when none is known.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <code>IProperty</code> holds a single property. It is itself wrapped by
 * <code>PropertyWrapperImpl</code> instance(s).
 *
 * @see com.bea.wsrp.bind.property.PropertyWrapperImpl
 */

public class PropertyImpl implements IProperty, IMarshallable
{
    /**
     * Set from XML only when no stringValue child is present. writeTo reads it only when
     * stringValue is null.
     */
    private IAbstractProperty property;
    private String stringValue;
    /**
     * For non-v1 XML this holds the QName.toString() form, such as {ns}local, which writeTo parses
     * back with QName.valueOf.
     */
    private String name;

    /**
     * Public default constructor
     */
    public PropertyImpl()
    {
    }

    /**
     * Construct a PropertyImpl with the given name
     *
     * @param name
     */
    public PropertyImpl(String name)
    {
        this.name = name;
    }

    /**
     * Construct a PropertyImpl from some XML
     *
     * @param property
     */
    public PropertyImpl(Element property)
    {
        name = property.getAttribute("name");
        if (!DomUtils.isV1(property))
        {
            // In non-v1 documents, DomUtils resolves the raw attribute text into a QName, and the
            // name is stored in its string form.
            final QName qname = DomUtils.getQNameContent(property, name);
            name = qname.toString();
        }
        // Value elements are tried in a fixed order: stringValue, longProperty, doubleProperty,
        // booleanProperty, then dateTimeProperty. The first one found is used and any later ones
        // are ignored. If none is present, both stringValue and property stay null.
        Element propertyElement = DomUtils.getChildElement(property, "stringValue");
        if (propertyElement != null)
        {
            stringValue = DomUtils.getTextContent(propertyElement);
        }
        else
        {
            propertyElement = DomUtils.getChildElement(property, "longProperty");
            if (propertyElement != null)
            {
                this.property = new LongProperty(propertyElement);
            }
            else
            {
                propertyElement = DomUtils.getChildElement(property, "doubleProperty");
                if (propertyElement != null)
                {
                    this.property = new DoubleProperty(propertyElement);
                }
                else
                {
                    propertyElement = DomUtils.getChildElement(property, "booleanProperty");
                    if (propertyElement != null)
                    {
                        this.property = new BooleanProperty(propertyElement);
                    }
                    else
                    {
                        propertyElement = DomUtils.getChildElement(property, "dateTimeProperty");
                        if (propertyElement != null)
                        {
                            this.property = new DateTimeProperty(propertyElement);
                        }
                    }
                }
            }
        }
    }

    /**
     * Get the propery name.
     *
     * @return propery name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the property name.
     *
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get the property itself.
     *
     * @return encapsulated property
     */
    public IAbstractProperty getProperty()
    {
        return property;
    }

    /**
     * Set the encapsulated property
     *
     * @param value - the property
     */
    public void setProperty(IAbstractProperty value)
    {
        this.property = value;
    }

    /**
     * Get the string value
     *
     * @return string value of property
     */

    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * Set the string value of the property.
     *
     *
     * @param stringValue
     */
    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }

    public void writeTo(Element root, final IMarshallingContext ctx) throws IOException
    {
        final String wsrpNs = DomUtils.getWsrpNamespace(root);
        // In v1 output the stored name is written unchanged. Any other namespace gets either a
        // prefixed or a bare local name.
        if ("urn:oasis:names:tc:wsrp:v1:types".equals(wsrpNs))
        {
            DomUtils.addAttribute(root, "name", name);
        }
        else
        {
            // A name without a {namespace} part yields an empty namespace URI.
            final QName qname = QName.valueOf(name);
            final String namespaceURI = qname.getNamespaceURI();
            String prefix = DomUtils.getPrefixForNamespace(namespaceURI);
            if (prefix == null)
            {
                // we need to assign a prefix for this claas
                int i = 0;
                String attributeNS = null;
                final Element parent = ((Element)root.getParentNode());
                // make sure we don't have a prefix conflict
                while (true)
                {
                    // Tries wlp-ns0, wlp-ns1 and so on. It stops at the first prefix that the
                    // parent either does not declare or already binds to this namespace. For
                    // example, if the parent binds wlp-ns0 to another namespace and has no
                    // wlp-ns1, the loop stops at wlp-ns1, and the name is written as
                    // wlp-ns1:localPart.
                    prefix = "wlp-ns"+ i;
                    attributeNS = parent.getAttributeNS("http://www.w3.org/2000/xmlns/", prefix);
                    if (!(attributeNS != null && attributeNS.length() != 0 && !attributeNS.equals(namespaceURI)))
                    {
                        break;
                    }
                    i++;
                }
                // Declares the prefix on the parent only when the loop stopped at an unused
                // prefix. A reused binding already points to the right namespace.
                if (attributeNS == null || attributeNS.length() == 0)
                {
                    parent.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespaceURI);
                }
                DomUtils.addAttribute(root, "name",prefix + ":" + qname.getLocalPart());
            }
            else if (prefix.length() == 0)
            {
                // A known empty prefix writes the local part with no prefix.
                DomUtils.addAttribute(root, "name", qname.getLocalPart());
            }
            else
            {
                DomUtils.addAttribute(root, "name", prefix + ":" + qname.getLocalPart());
            }
        }
        // When a string value is set, the typed property is ignored even if it is present.
        // Otherwise the typed property appends its own element under root.
        if (stringValue != null)
        {
            DomUtils.addChildElementWithTextValue(root, "stringValue", wsrpNs, stringValue);
        }
        else
        {
            ((IMarshallable)property).writeTo(root, ctx);
        }
    }
}
