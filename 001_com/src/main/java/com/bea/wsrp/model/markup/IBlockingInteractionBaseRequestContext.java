/*
 * Extends the markup request context with what an interaction request carries: an interaction
 * state string, form parameters as name-to-array maps, uploaded data as a stream, and a flag
 * asking for a markup call afterward.
 */
package com.bea.wsrp.model.markup;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface IBlockingInteractionBaseRequestContext extends IGetMarkupBaseRequestContext
{
   String getInteractionState();

   void setInteractionState(String interactionState);

   /**
    * @return the form parameters that were stored
    */
   Map<String, String[]> getFormParameters();

   void addFormParameter(String parameterName, String[] parameterValues);

   void setFormParameter(String parameterName, String[] parameterValues);

   /**
    * Reading the uploaded data may throw IOException because it comes back as a stream.
    */
   InputStream getUploadedData() throws IOException;

   void setUploadedData(InputStream uploadedData);

   /**
    * Reports the flag last set through forceGetMarkupCall.
    */
   boolean shouldForceGetMarkupCall();

   void forceGetMarkupCall(boolean force);
}
