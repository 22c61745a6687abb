// Stand-in for the web service runtime's ControlCallbackReferenceData: the string data that lets
// a callback find the control that made the call.
package weblogic.wsee.callback.controls;

import java.util.Set;

public interface ControlCallbackReferenceData {
    String get(String key);

    Set<String> keySet();
}
