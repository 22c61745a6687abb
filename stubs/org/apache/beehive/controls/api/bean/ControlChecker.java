// Stand-in for the Beehive controls API's ControlChecker: build-time check of a control's
// declarations, reporting through the annotation processor's messager.
package org.apache.beehive.controls.api.bean;

import com.sun.mirror.apt.AnnotationProcessorEnvironment;
import com.sun.mirror.declaration.Declaration;

public interface ControlChecker {
    void check(Declaration decl, AnnotationProcessorEnvironment env);
}
