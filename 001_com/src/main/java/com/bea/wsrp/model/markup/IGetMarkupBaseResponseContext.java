/*
 * Response side of a markup call: markup as an input stream with its MIME type, character set and
 * locale, flags for cached markup and URL rewriting, a preferred title, and session data from
 * ISessionContext.
 */
package com.bea.wsrp.model.markup;

import java.io.IOException;
import java.io.InputStream;

public interface IGetMarkupBaseResponseContext extends IBaseResponseContext, ISessionContext
{
   boolean isUseCachedMarkupOn();

   void setUseCachedMarkupOn(boolean useCachedMarkupOn);

   String getMimeType();

   void setMimeType(String mimeType);

   InputStream getMarkupData() throws IOException;

   void setMarkupData(InputStream markupData);

   String getMarkupCharacterSet();

   void setMarkupCharacterSet(String markupCharacterSet);

   String getLocale();

   boolean isRequiresUrlRewritingOn();

   void setRequiresUrlRewritingOn(boolean requiresUrlRewritingOn);

   /**
    * Locale, expires, user scope and validate tag have getters only here; this interface gives no
    * way to set them.
    */
   int getExpires();

   String getUserScope();

   String getValidateTag();

   /**
    * Returns the preferredTitle parameter.
    *
    * @return the preferred title
    */
   String getPreferredTitle();

   void setPreferredTitle(String preferredTitle);
}
