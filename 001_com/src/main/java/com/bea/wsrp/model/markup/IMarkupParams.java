/*
 * Markup request parameters: the MIME request fields plus a serializable markup request state and
 * an element name.
 */
package com.bea.wsrp.model.markup;

import java.io.Serializable;

public interface IMarkupParams extends IMimeRequest
{
   Serializable getMarkupRequestState();

   void setMarkupRequestState(Serializable markupRequestState);

   String getElementName();
}
