package com.bea.wsrp.types.impl;

/**
 * An XML Fault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public  class FaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.Fault
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in decides which Fault schema this instance is bound to; the
   * constructor adds nothing to the base class.
   */
  public FaultImpl( org.apache.xmlbeans.SchemaType sType )
  {
    super(sType);
  }
}
