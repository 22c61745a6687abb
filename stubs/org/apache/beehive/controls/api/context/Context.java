// Stand-in for the Beehive controls API's @Context: marks a field of a control implementation
// into which the framework puts a contextual service (such as the ControlBeanContext).
package org.apache.beehive.controls.api.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Context {
}
