package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The SOAP fault type.
 */
public interface Fault extends XmlObject
{
  /**
   * Resolved from the shared compiled type system; keep the system name identical across these
   * interfaces. getDetail() returns null when the fault carries no detail element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Fault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("fault2441type");

  /**
   * Gets the "faultcode" element
   */
  javax.xml.namespace.QName getFaultcode();

  /**
   * Sets the "faultcode" element
   */
  void setFaultcode(javax.xml.namespace.QName faultcode);

  /**
   * Gets the "faultstring" element
   */
  String getFaultstring();

  /**
   * Sets the "faultstring" element
   */
  void setFaultstring(String faultstring);

  /**
   * Gets the "detail" element
   */
  Detail getDetail();

  /**
   * Sets the "detail" element
   */
  void setDetail(Detail detail);

  /**
   * Appends and returns a new empty "detail" element
   */
  Detail addNewDetail();
}
