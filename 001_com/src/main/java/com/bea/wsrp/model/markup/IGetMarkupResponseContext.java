/*
 * Adds a markup response state set as either an XmlPayload or a MarkupResponseState; the
 * Object-typed getter leaves the type check to callers.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.ext.holders.MarkupResponseState;
import com.bea.wsrp.ext.holders.XmlPayload;

public interface IGetMarkupResponseContext extends IGetMarkupBaseResponseContext
{
   Object getMarkupResponseState();

   void setMarkupResponseState(XmlPayload markupResponseState);

   void setMarkupResponseState(MarkupResponseState markupResponseState);
}
