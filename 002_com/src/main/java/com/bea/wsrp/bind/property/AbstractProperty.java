package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public abstract class AbstractProperty implements IAbstractProperty, IMarshallable
{
    private String name;
    private QName qname;

    /**
     * Private, so every subclass has to supply either an element or a name.
     */
    private AbstractProperty()
    {
    }

    /**
     * Creates a new property object from XML.
     */
    protected AbstractProperty(Element root)
    {
        this.name = root.getAttribute("name");
        // Outside V1 the name attribute holds a qualified name. It is resolved against the
        // element's namespaces and stored in its QName string form.
        if (!DomUtils.isV1(root))
        {
            this.qname = DomUtils.getQNameContent(root, name);
            this.name = qname.toString();
        }
    }

    /**
     * Creates a new property object.
     *
     * @param name - name of the new property
     */
    protected AbstractProperty(final String name)
    {
        // A null name leaves qname null, and writeTo then writes no name attribute.
        this.name = name;
        if (name != null)
        {
            this.qname = PropertyNameHelper.convertNametoQName(name);
        }
    }

    /**
     * Returns the name of this <code>IAbstractProperty</code>.
     *
     * @return name of property if it exists; return null otherwise
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the name of this <code>IAbstractProperty</code>.
     *
     * @param name - name of property
     */
    public void setName(String name)
    {
        this.name = name;
        if (name != null)
        {
            this.qname = PropertyNameHelper.convertNametoQName(name);
        }
    }

    /**
     * Writes only the name attribute. Each subclass writes its own wrapper element and value.
     */
    public void writeTo(Element root, final IMarshallingContext ctx)
    {
        if (name != null)
        {
            if (DomUtils.isV1(root))
            {
                // V1 takes the name as plain text. Later versions write it through the QName so
                // that it gets a namespace prefix.
                DomUtils.addAttribute(root, "name", name);
            }
            else
            {
                PropertyNameHelper.addNameAttribute(root, qname, false);
            }
        }
    }
}
