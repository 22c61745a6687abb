/*
 * Declares the SOAP body type as a bare XmlObject with no accessors; its static type field
 * resolves the schema type through Body's class loader.
 */
package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The SOAP body type: any elements.
 */
public interface Body extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("bodyf833type");
}
