// Stand-in for the workshop runtime's ControlCallbackUtils: control callback helpers.
package com.bea.wlw.runtime.core.util;

import org.apache.beehive.controls.api.context.ControlBeanContext;

public class ControlCallbackUtils {
    /**
     * The class of the outermost client of a control: here, without nesting containers, the
     * control's own interface.
     */
    public static Class getRootControlBeanClientClass(ControlBeanContext context) {
        return context.getControlInterface();
    }
}
