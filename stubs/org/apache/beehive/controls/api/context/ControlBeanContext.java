// Stand-in for the Beehive controls API's ControlBeanContext: what a control implementation
// learns of its bean: the control interface, its property sets (annotations) and services.
package org.apache.beehive.controls.api.context;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public interface ControlBeanContext {

    Class getControlInterface();

    /**
     * The property set of the control (its annotation of that type), or null.
     */
    <T extends Annotation> T getControlPropertySet(Class<T> propertySet);

    /**
     * The property set of a control method (the method's annotation of that type), or null.
     */
    <T extends Annotation> T getMethodPropertySet(Method m, Class<T> propertySet);

    /**
     * A handle on the control for external callers, or null when the container gives none.
     */
    ControlHandle getControlHandle();

    /**
     * A service of the container the control runs in, or null when there is none.
     */
    <T> T getService(Class<T> serviceClass, Object selector);
}
