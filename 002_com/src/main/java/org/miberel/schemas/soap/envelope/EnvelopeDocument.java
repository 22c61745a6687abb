package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SOAP "Envelope" element.
 */
public interface EnvelopeDocument extends XmlObject
{
  /**
   * The handle and system name must match the compiled schema shared by every type in this
   * package, or initialization fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    EnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("envelope0271doctype");

  /**
   * Gets the "Envelope" element
   */
  Envelope getEnvelope();
}
