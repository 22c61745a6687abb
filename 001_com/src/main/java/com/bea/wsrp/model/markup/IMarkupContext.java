/*
 * Markup part of an update response: the MIME response fields plus a preferred title and a
 * MarkupRef saying whether markup is inline, streamed or an attachment.
 */
package com.bea.wsrp.model.markup;

@SuppressWarnings({"ReturnOfCollectionOrArrayField", "AssignmentToCollectionOrArrayFieldFromParameter"})
public interface IMarkupContext extends IMimeResponse
{
   String getPreferredTitle();

   void setPreferredTitle(String preferredTitle);

   MarkupRef getMarkupRef();

   void setMarkupRef(MarkupRef markupRef);
}
