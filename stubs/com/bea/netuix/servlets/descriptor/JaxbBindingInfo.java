// Stand-in for the portal framework's JAXB binding information of an event payload class: the XML
// type the class binds to.
package com.bea.netuix.servlets.descriptor;

import javax.xml.namespace.QName;

public class JaxbBindingInfo
{
    private final Class<?> payloadClass;
    private final QName xmlType;

    public JaxbBindingInfo(Class<?> payloadClass, QName xmlType)
    {
        this.payloadClass = payloadClass;
        this.xmlType = xmlType;
    }

    public Class<?> getPayloadClass()
    {
        return payloadClass;
    }

    public QName getXmlType()
    {
        return xmlType;
    }
}
