/*
 * Request context for rendering markup, joining the base, runtime and user contexts with what the
 * client accepts (locales, MIME types, markup character sets) plus portlet mode, window state, the
 * private navigational state string and public navigational parameters.
 */
package com.bea.wsrp.model.markup;

import com.bea.netuix.util.PortletParameters;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public interface IGetMarkupBaseRequestContext extends IBaseRequestContext, IRuntimeContext, IUserContext
{
   boolean isSecureClientCommunicationOn();

   List<Locale> getLocales();

   void addLocale(Locale locale);

   List<String> getMimeTypes();

   void addMimeType(String mimeType);

   String getMode();

   void setMode(String mode);

   String getWindowState();

   void setWindowState(String windowState);

   String getNavigationalState();

   void setNavigationalState(String navigationalState);

   PortletParameters getPublicNavigationalState();

   void setPublicNavigationalState(PortletParameters publicNavigationalState);

   /**
    * Unlike locales and MIME types, character sets are a Set, so a repeated name is not held
    * twice; setMarkupCharacterSet replaces the whole set, while addMarkupCharacterSet adds one.
    */
   Set<String> getMarkupCharacterSets();

   void addMarkupCharacterSet(String characterSet);

   void setMarkupCharacterSet(Set<String> characterSets);

   boolean isValidateTagOn();

   void setValidateTagOn(boolean validateTagOn);

   String getUserAgent();

   void setUserAgent(String userAgent);

   String getRequestVerb();

   void setRequestVerb(String requestVerb);
}
