// Stand-in for the Beehive controls API's @PropertySet: marks an annotation type whose members
// are control properties.
package org.apache.beehive.controls.api.properties;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface PropertySet {
    String prefix() default "";

    boolean externalConfig() default true;

    boolean optional() default false;

    boolean hasSetters() default true;
}
