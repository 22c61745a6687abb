// Stand-in for the server's control container's ServiceControlCallbackEnabled: a control handle
// that can be written into a callback reference and rebuilt from one.
package weblogic.controls;

import java.util.Map;

import weblogic.wsee.message.WlMessageContext;

public interface ServiceControlCallbackEnabled {
    void setControlID(String controlId);

    /**
     * The context path of the module the control runs in.
     */
    String getContextPath();

    void populateCallbackHeaderMapWithStrings(Map<String, String> keyValues);

    void populateHandle(Map<String, String> keyValues, WlMessageContext messageContext);
}
