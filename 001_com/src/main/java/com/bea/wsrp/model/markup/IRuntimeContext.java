/*
 * Per-request runtime data: user authentication, portlet instance key, namespace prefix, session
 * ID, URL templates, and look settings (theme, skeleton and skin names, paths and chromosomes,
 * doctype URI, alternate-skeleton and alternate-skin flags), plus a return-content-to-caller flag.
 * Each of these has a getter and a setter.
 */
package com.bea.wsrp.model.markup;

public interface IRuntimeContext
{
   String getUserAuthentication();

   String getPortletInstanceKey();

   String getNamespacePrefix();

   String getSessionID();

   /**
    * The URL templates are held as one IUrlTemplates object and replaced whole through
    * setTemplates.
    */
   IUrlTemplates getTemplates();

   void setTemplates(IUrlTemplates templates);

   String getThemeName();

   String getThemeSkeletonChromosome();

   String getThemeSkinChromosome();

   String getSkinChromosome();

   String getSkeletonChromosome();

   String getSkeleton();

   String getSkeletonPath();

   String getSkin();

   String getSkinPath();

   String getDoctypeUri();

   boolean isUsingAltSkeleton();

   boolean isUsingAltSkin();

   void setUserAuthentication(String userAuthentication);

   void setPortletInstanceKey(String portletInstanceKey);

   void setNamespacePrefix(String namespacePrefix);

   void setSessionID(String sessionID);

   void setThemeName(String themeName);

   void setThemeSkeletonChromosome(String themeSkeletonChromosome);

   void setThemeSkinChromosome(String themeSkinChromosome);

   void setSkinChromosome(String skinChromosome);

   void setSkeletonChromosome(String skeletonChromosome);

   void setSkeleton(String skeleton);

   void setSkeletonPath(String skeletonPath);

   void setSkinPath(String skinPath);

   void setDoctypeUri(String doctypeUri);

   void setSkin(String skin);

   void setUsingAltSkeleton(boolean usingAltSkeleton);

   void setUsingAltSkin(boolean usingAltSkin);

   void setReturnContentToCaller(boolean returnContentToCaller);

   boolean isReturnContentToCaller();
}
