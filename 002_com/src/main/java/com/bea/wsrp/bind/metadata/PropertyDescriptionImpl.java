/*
 * Maps one registration property description between a DOM element and fields. The Element
 * constructor reads the name, type, label, hint or description, and usage flags, and writeTo
 * writes them back under a given root. Both directions branch on DomUtils.isV1: V1 output puts the
 * hint in a "hint" element after the label and leaves out usage elements, while other versions
 * write "description" before the label and add the usage flags. getJavaType maps the stored
 * xmlType to a Java class, and name handling goes through PropertyNameHelper.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.model.IRegistrationPropertyDescription;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PropertyDescriptionImpl implements IRegistrationPropertyDescription, IMarshallable
{
    private ILocalizedString label;
    private ILocalizedString hint;
    private String name;
    private QName xmlType;
    /**
     * Defaults to true; only a "wsrp:nonmodifiable" usage element in the constructor, or
     * setModifiable, clears it.
     */
    private boolean isModifiable = true;

    private boolean isRequired = false;

    /**
     * Returns value of isRequired
     */
    public boolean isRequired()
    {
        return isRequired;
    }

    /**
     * Sets value of isRequired.
     *
     * @param required New value of isRequired.
     */
    public void setRequired(boolean required)
    {
        isRequired = required;
    }

    public boolean isModifiable()
    {
        return isModifiable;
    }

    public void setModifiable(boolean isModifiable)
    {
        this.isModifiable = isModifiable;
    }

    public PropertyDescriptionImpl()
    {
    }

    public PropertyDescriptionImpl(Element propertyDescription)
    {
        // For non-V1 elements the qualified name attribute becomes the bare local part when it is
        // in the preference namespace, or "{namespace}local" otherwise; V1 names are kept as
        // written.
        name = PropertyNameHelper.getNameAttribute(propertyDescription);
        // Without a type attribute xmlType stays null, so setXmlType must be called before
        // getJavaType or writeTo, which both dereference it.
        if (propertyDescription.hasAttribute("type"))
        {
            String type = propertyDescription.getAttribute("type");
            // Only the local part is kept and the source prefix is dropped: "xsd:string" maps into
            // the XML Schema namespace, while any other local part, for example "longProperty",
            // goes into the extension types namespace.
            String localType = DomUtils.getLocalName(type);
            if ("string".equals(localType))
            {
                xmlType = new QName("http://www.w3.org/2001/XMLSchema", localType);
            }
            else
            {
                xmlType = new QName("urn:bea:wsrp:ext:v11:types", localType);
            }
        }

        Element labelElement = DomUtils.getChildElement(propertyDescription, "label");
        if (labelElement != null)
        {
            label = new LocalizedStringImpl(labelElement);
        }

        // "description" wins; "hint" is only looked up when no description child exists, so an
        // element carrying both keeps the description.
        Element hintElement = DomUtils.getChildElement(propertyDescription, "description");
        if (hintElement == null)
        {
            hintElement = DomUtils.getChildElement(propertyDescription, "hint");
        }

        if (hintElement != null)
        {
            hint = new LocalizedStringImpl(hintElement);
        }
        // Each usage element is tested against both flags by exact text, prefix included; unknown
        // values are ignored and repeats change nothing.
        List<Element> usageEls = DomUtils.findAllChildElements(propertyDescription, "usage");
        for (Element usageEl : usageEls)
        {
            if ("wsrp:required".equals(DomUtils.getTextContent(usageEl)))
            {
                isRequired = true;
            }
            if ("wsrp:nonmodifiable".equals(DomUtils.getTextContent(usageEl)))
            {
                isModifiable = false;
            }
        }
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns a name of this local property.
     *
     * @return name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns a label of this local property.
     *
     * @return label.
     */
    public ILocalizedString getLabel()
    {
        return label;
    }

    /**
     * Returns a hint of this local property.
     *
     * @return hint.
     */
    public ILocalizedString getHint()
    {
        return hint;
    }

    /**
     * Returns a description of this local property instance.
     *
     * @return description
     */
    public ILocalizedString getDescription()
    {
        // Shares the hint field, so getHint and getDescription return the same object.
        return hint;
    }

    /**
     * Returns type of this property instance.
     *
     * @return type.
     */
    public Class<?> getJavaType()
    {
        // Only the string case compares the whole QName; the other cases match the local part
        // alone, with either initial case and any namespace. For example
        // {urn:bea:wsrp:ext:v11:types}doubleProperty gives Double.class, and an unmatched local
        // part throws IllegalArgumentException.
        if (getXmlType().equals(Constants.Namespaces.XMLNS_STRING))
        {
            return String.class;
        }
        else if (getXmlType().getLocalPart().equals("LongProperty") || getXmlType().getLocalPart().equals("longProperty"))
        {
            return Long.class;
        }
        else if (getXmlType().getLocalPart().equals("DoubleProperty") || getXmlType().getLocalPart().equals("doubleProperty"))
        {
            return Double.class;
        }
        else if (getXmlType().getLocalPart().equals("BooleanProperty") || getXmlType().getLocalPart().equals("booleanProperty"))
        {
            return Boolean.class;
        }
        else if (getXmlType().getLocalPart().equals("DateTimeProperty") || getXmlType().getLocalPart().equals("dateTimeProperty"))
        {
            return Calendar.class;
        }

        throw new IllegalArgumentException("Unknown element type: " + getXmlType());

    }

    public QName getXmlType()
    {
        return xmlType;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        boolean isV1 = DomUtils.isV1(root);

        PropertyNameHelper.addNameAttribute(root, name, isV1);

        String prefix;
        String typeNameSpaceURI;
        // An empty type namespace is derived from root's WSRP namespace and the local part via
        // getExtensionNS; otherwise the type's own namespace is used, with its prefix or, if that
        // is empty, the prefix registered for that namespace.
        String xmlTypeNameSpaceURI = xmlType.getNamespaceURI();
        String localPart = xmlType.getLocalPart();
        if (xmlTypeNameSpaceURI == null || xmlTypeNameSpaceURI.length() == 0)
        {
            typeNameSpaceURI = DomUtils.getExtensionNS(namespaceURI, localPart);
            prefix = DomUtils.getPrefixForNamespace(typeNameSpaceURI);
        }
        else
        {
            typeNameSpaceURI = xmlTypeNameSpaceURI;
            prefix = xmlType.getPrefix();
            if (prefix == null || prefix.length() == 0)
            {
                prefix = DomUtils.getPrefixForNamespace(typeNameSpaceURI);
            }
        }
        // Declares the prefix on root so the "prefix:localPart" value written next resolves
        // against it.
        DomUtils.addAttribute(root, "http://www.w3.org/2000/xmlns/", "xmlns", prefix, typeNameSpaceURI);
        DomUtils.addAttribute(root, "type", prefix + ':' + localPart);

        Element labelEl;
        Element descEl;

        // The order of children depends on version: non-V1 writes description then label, and V1
        // writes label then hint. The two hint branches exclude each other, and hint and label are
        // cast to IMarshallable to write themselves.
        if (hint != null && !isV1)
        {
            descEl = DomUtils.addChildElement(root, "description", namespaceURI);
            ((IMarshallable)hint).writeTo(descEl, ctx);
        }

        if (label != null)
        {
            labelEl = DomUtils.addChildElement(root, "label", namespaceURI);
            ((IMarshallable)label).writeTo(labelEl, ctx);
        }

        if (hint != null && isV1)
        {
            descEl = DomUtils.addChildElement(root, "hint", namespaceURI);
            ((IMarshallable)hint).writeTo(descEl, ctx);
        }

        // Only non-V1 output carries usage elements, so the required and nonmodifiable flags are
        // lost when writing V1.
        if (isRequired && !isV1)
        {
            DomUtils.addChildElementWithTextValue(root, "usage", namespaceURI, "wsrp:required");
        }
        if (!isV1 && !isModifiable)
        {
            DomUtils.addChildElementWithTextValue(root, "usage", namespaceURI, "wsrp:nonmodifiable");
        }
    }

    /**
     * Sets a hint of this local property.
     *
     * @param hint sets the hint.
     */
    public void setHint(ILocalizedString hint)
    {
        this.hint = hint;
    }

    /**
     * Sets a label of this local property.
     *
     * @param label sets a label.
     */
    public void setLabel(ILocalizedString label)
    {
        this.label = label;
    }

    public void setXmlType(QName xmlType)
    {
        this.xmlType = xmlType;
    }
}
