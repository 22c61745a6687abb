/*
 * One uploaded item: its MIME type, its bytes, and MIME attributes as a name-to-value-list map,
 * each readable and settable.
 */
package com.bea.wsrp.model.markup;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"ReturnOfCollectionOrArrayField", "AssignmentToCollectionOrArrayFieldFromParameter"})
public interface IUploadContext
{
   String getMimeType();

   byte[] getUploadData();

   Map<String, List<String>> getMimeAttributes();

   void setMimeType(String mimeType);

   void setUploadData(byte[] uploadData);

   void setMimeAttributes(Map<String, List<String>> mimeAttributes);
}
