/*
 * Typed holder for the StateChange string enumeration, built on the XmlBeans enumeration holder;
 * it adds no logic beyond its two constructors.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.StateChange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StateChangeImpl extends JavaStringEnumerationHolderEx implements StateChange {
  private static final long serialVersionUID = 1L;

  public StateChangeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets a subclass pass its own second flag to the holder; the public constructor fixes that flag
   * to false.
   */
  protected StateChangeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
