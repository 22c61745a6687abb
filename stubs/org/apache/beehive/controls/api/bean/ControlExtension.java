// Stand-in for the Beehive controls API's @ControlExtension: marks an interface that extends a
// control interface with its own configuration (such as a generated service control).
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ControlExtension {
}
