package com.bea.wsrp.ext.holders;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Holds custom state or an event payload sent as XML (an xsd:any element), with the XML type of
 * the payload where known.
 */
public class XmlPayload implements Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Both fields are set once and stored as given. The element is kept by reference.
     */
    private final Element payload;
    private final QName type;

    public XmlPayload(Element payload)
    {
        // A null type means the payload's XML type is not known.
        this(payload, null);
    }

    public XmlPayload(Element payload, QName type)
    {
        this.payload = payload;
        this.type = type;
    }

    /**
     * @return the payload element
     */
    public Element getPayload()
    {
        return payload;
    }

    /**
     * @return the XML type of the payload, or null if not known
     */
    public QName getType()
    {
        return type;
    }
}
