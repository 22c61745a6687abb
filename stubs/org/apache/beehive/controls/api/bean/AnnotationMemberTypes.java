// Stand-in for the Beehive controls API's AnnotationMemberTypes: marker annotations that type
// the members of a control's property annotations.
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface AnnotationMemberTypes {
    /**
     * The member holds a file path.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface FilePath {
    }
}
