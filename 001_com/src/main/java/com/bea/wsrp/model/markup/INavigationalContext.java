/*
 * Navigational state in two forms: an opaque string, also readable and writable as a decoded
 * IOpaqueState, and public values as PortletParameters.
 */
package com.bea.wsrp.model.markup;

import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.model.markup.state.IOpaqueState;

import java.io.IOException;

public interface INavigationalContext
{
   String getOpaqueValue();

   /**
    * Decoding or setting the decoded opaque value can throw IOException, unlike plain string
    * access.
    */
   IOpaqueState getDecodedOpaqueValue() throws IOException;

   PortletParameters getPublicValues();

   void setOpaqueValue(String opaqueValue);

   void setDecodedOpaqueValue(IOpaqueState decodedOpaqueValue) throws IOException;

   void setPublicValues(PortletParameters publicValues);
}
