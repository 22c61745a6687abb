/*
 * Request-side fields shared by markup and resource parameters: secure-communication flag,
 * accepted locales, MIME types and character sets, portlet mode, window state, client data,
 * navigational context, validate tag, and the modes and window states the portlet may move to.
 */
package com.bea.wsrp.model.markup;

import java.util.List;
import java.util.Locale;

@SuppressWarnings({"ReturnOfCollectionOrArrayField", "AssignmentToCollectionOrArrayFieldFromParameter"})
public interface IMimeRequest
{
   boolean isSecureClientCommunication();

   void setSecureClientCommunication(boolean secureClientCommunication);

   List<Locale> getLocales();

   void addLocale(Locale locale);

   List<String> getMimeTypes();

   void addMimeType(String mimeType);

   String getMode();

   void setMode(String mode);

   String getWindowState();

   void setWindowState(String windowState);

   // addClientData and addNavigationalContext return an IClientData or INavigationalContext for
   // the caller to fill in; the matching get methods read what is held.
   IClientData getClientData();

   IClientData addClientData();

   INavigationalContext getNavigationalContext();

   INavigationalContext addNavigationalContext();

   List<String> getMarkupCharacterSets();

   void addMarkupCharacterSet(String characterSet);

   // Unlike mode and window state, the validate tag and the valid new modes and window states have
   // getters only.
   String getValidateTag();

   List<String> getValidNewModes();

   List<String> getValidNewWindowStates();
}
