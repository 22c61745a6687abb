/*
 * Adds a markup request state set as either an XmlPayload or a MarkupRequestState; the
 * Object-typed getter leaves the type check to the caller.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.ext.holders.MarkupRequestState;
import com.bea.wsrp.ext.holders.XmlPayload;

public interface IGetMarkupRequestContext extends IGetMarkupBaseRequestContext
{
   Object getMarkupRequestState();

   void setMarkupRequestState(XmlPayload markupRequestState);

   void setMarkupRequestState(MarkupRequestState markupRequestState);
}
