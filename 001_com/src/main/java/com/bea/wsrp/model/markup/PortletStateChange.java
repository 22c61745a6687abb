/*
 * Three values for how a portlet's state may change: read only, clone before write, or read and
 * write.
 */
package com.bea.wsrp.model.markup;

public enum PortletStateChange
{
   readOnly,
   cloneBeforeWrite,
   readWrite
}
