/*
 * Resource request parameters built on markup parameters: form parameters as name-to-array maps,
 * upload contexts, a resource ID, resource state and cacheability strings, and the portlet state
 * change.
 */
package com.bea.wsrp.model.markup;

import java.util.List;
import java.util.Map;

public interface IResourceParams extends IMarkupParams
{
   Map<String, String[]> getFormParams();

   /**
    * Form data grows one name at a time through addFormParam; no setter replaces the whole map.
    */
   void addFormParam(String parameterName, String[] parameterValues);

   List<IUploadContext> getUploadContexts();

   IUploadContext addUploadContext();

   String getResourceID();

   void setResourceID(String resourceId);

   PortletStateChange getPortletStateChange();

   void setPortletStateChange(PortletStateChange portletStateChange);

   String getResourceState();

   void setResourceState(String resourceState);

   String getResourceCacheability();

   void setResourceCacheability(String resourceCacheability);
}
