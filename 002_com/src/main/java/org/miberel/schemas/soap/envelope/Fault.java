package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The SOAP fault type.
 */
public interface Fault extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Fault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("fault2441type");
}
