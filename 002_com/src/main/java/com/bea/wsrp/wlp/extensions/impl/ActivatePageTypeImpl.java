/*
 * Binds an XML complex type with no fields of its own; all its behavior comes from the XMLBeans
 * complex-content base class.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ActivatePageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ActivatePageTypeImpl extends XmlComplexContentImpl implements ActivatePageType
{
  private static final long serialVersionUID = 1L;

  public ActivatePageTypeImpl(SchemaType sType)
  {
    super(sType);
  }

}
