/*
 * Gives MissingParameters faults their own schema type and inherits all content handling from
 * FaultImpl.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.MissingParametersFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissingParametersFault type.
 */
public class MissingParametersFaultImpl extends FaultImpl implements MissingParametersFault
{
  private static final long serialVersionUID = 1L;

  public MissingParametersFaultImpl(SchemaType sType)
  {
    super(sType);
  }
}
