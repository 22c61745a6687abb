/*
 * URL templates as strings for default, blocking action, render, resource and standalone URLs,
 * each in a plain and a secure variant, and every one of these ten readable and settable.
 */
package com.bea.wsrp.model.markup;

public interface IUrlTemplates
{
   String getDefaultTemplate();

   String getBlockingActionTemplate();

   String getRenderTemplate();

   String getResourceTemplate();

   String getSecureDefaultTemplate();

   String getSecureBlockingActionTemplate();

   String getSecureRenderTemplate();

   String getSecureResourceTemplate();

   /**
    * The standalone pair sits apart from the other templates, but follows the same plain and
    * secure split.
    */
   String getSecureStandaloneTemplate();

   void setSecureStandaloneTemplate(String secureStandaloneTemplate);

   String getStandaloneTemplate();

   void setStandaloneTemplate(String standaloneTemplate);

   void setDefaultTemplate(String defaultTemplate);

   void setBlockingActionTemplate(String blockingActionTemplate);

   void setRenderTemplate(String renderTemplate);

   void setResourceTemplate(String resourceTemplate);

   void setSecureDefaultTemplate(String secureDefaultTemplate);

   void setSecureBlockingActionTemplate(String secureBlockingActionTemplate);

   void setSecureRenderTemplate(String secureRenderTemplate);

   void setSecureResourceTemplate(String secureResourceTemplate);
}
