package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PortletStateChangeType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * This is an atomic type that is a restriction of
 * com.bea.netuix.xbeans.netuix.PortletStateChangeType.
 */
public class PortletStateChangeTypeImpl extends JavaIntHolderEx implements PortletStateChangeType {
	/**
	 * Int-valued simple type backed by JavaIntHolderEx; the public constructor passes false as its
	 * flag.
	 */
	public PortletStateChangeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PortletStateChangeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
