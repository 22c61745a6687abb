package com.bea.wsrp.model.markup;

import com.bea.wsrp.model.markup.state.IOpaqueState;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Parameters of an interaction: interaction state, form parameters, uploads, request state and the
 * allowed portlet state change.
 */
public interface IInteractionParams
{
   /**
    * Returns the portlet state change for this interaction.
    *
    * @return portlet state change
    */
   PortletStateChange getPortletStateChange();

   void setPortletStateChange(PortletStateChange portletStateChange);

   String getInteractionState();

   /**
    * Decodes the interaction state string into an IOpaqueState for the named application; decoding
    * may fail with IOException.
    */
   IOpaqueState getDecodedInteractionState(String appName) throws IOException;

   void setInteractionState(String interactionState);

   /**
    * @return map of string keys to value arrays
    */
   Map<String, String[]> getFormParameters();

   /**
    * Adds a form parameter to the current values. If the parameter is already present, this appends it to the current
    * list of parameter values, and does not override it.
    *
    * @param parameterName
    * @param parameterValues
    */
   void addFormParameter(String parameterName, String[] parameterValues);

   /**
    * Single-value form of the array overload above.
    */
   void addFormParameter(String parameterName, String parameterValue);

   /**
    * Replaces the current form parameter values with the given values.
    *
    * @param parameterName
    * @param parameterValues
    */
   void setFormParameter(String parameterName, String[] parameterValues);

   /**
    * @return the upload contexts that are stored for this interaction
    */
   List<IUploadContext> getUploadContexts();

   IUploadContext addUploadContext();

   /**
    * Serializable here, whereas the request contexts expose this state as Object.
    */
   Serializable getInteractionRequestState();

   void setInteractionRequestState(Serializable interactionRequestState);
}
