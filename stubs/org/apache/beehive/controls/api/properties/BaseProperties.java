// Stand-in for the Beehive controls API's BaseProperties: the properties every control has.
package org.apache.beehive.controls.api.properties;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@PropertySet(prefix = "")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BaseProperties {
    /**
     * The implementation class to use for the control, instead of the interface's default.
     */
    String controlImplementation() default "";
}
