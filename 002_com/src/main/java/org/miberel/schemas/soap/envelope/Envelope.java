/*
 * Declares the SOAP envelope type, whose only accessor returns its Body; the static type field
 * resolves the schema type through Envelope's class loader.
 */
package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The SOAP envelope type.
 */
public interface Envelope extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Envelope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("envelopea861type");

  /**
   * Gets the "Body" element
   */
  Body getBody();
}
