// Stand-in for the Beehive controls API's @ControlInterface: marks a control's public interface,
// naming its default implementation and its build-time checker.
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ControlInterface {
    String defaultBinding() default "";

    Class<? extends ControlChecker> checkerClass() default ControlChecker.class;
}
