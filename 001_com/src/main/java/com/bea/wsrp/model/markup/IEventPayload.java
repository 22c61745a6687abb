/*
 * Holds an event payload in two slots, a DOM Element and a byte array, each read and written
 * separately.
 */
package com.bea.wsrp.model.markup;

import org.w3c.dom.Element;

public interface IEventPayload
{
   Element getObject();

   void setObject(Element object);

   byte[] getBinary();

   void setBinary(byte[] binary);
}
