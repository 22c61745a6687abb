/*
 * Response-side fields of a MIME item: cached-item flag, MIME type, content as a string or bytes,
 * locale, rewriting flag, cache control, and client attributes in an insertion-ordered map.
 */
package com.bea.wsrp.model.markup;

import java.util.LinkedHashMap;
import java.util.List;

public interface IMimeResponse
{
   boolean isUseCachedItem();

   void setUseCachedItem(boolean useCachedItem);

   String getMimeType();

   void setMimeType(String mimeType);

   String getItemString();

   void setItemString(String itemString);

   byte[] getItemBinary();

   void setItemBinary(byte[] itemBinary);

   String getLocale();

   void setLocale(String locale);

   boolean isRequiresRewriting();

   void setRequiresRewriting(boolean requiresRewriting);

   ICacheControl getCacheControl();

   /**
    * addCacheControl returns an ICacheControl to be filled in, which getCacheControl then reads.
    */
   ICacheControl addCacheControl();

   LinkedHashMap<String, List<String>> getClientAttributes();

   void setClientAttributes(LinkedHashMap<String, List<String>> clientAttributes);

   /**
    * Kinds of markup reference.
    */
   enum MarkupRef
   {
      /**
       * The constants are lower case, so name() and valueOf use exactly these spellings.
       */
      inline,
      stream,
      attachment
   }
}
