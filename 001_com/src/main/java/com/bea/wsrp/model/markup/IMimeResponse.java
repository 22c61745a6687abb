package com.bea.wsrp.model.markup;

/**
 * Item returned as a string or as bytes, with MIME type, locale, rewriting flag and cache control.
 */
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

   ICacheControl addCacheControl();

   /**
    * Kinds of markup reference.
    */
   enum MarkupRef
   {
      inline,
      stream,
      attachment
   }
}
