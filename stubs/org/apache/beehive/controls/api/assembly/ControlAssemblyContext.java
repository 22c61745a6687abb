// Stand-in for the Beehive controls API's ControlAssemblyContext: what an assembler learns of the
// control type being assembled and the module it is assembled into.
package org.apache.beehive.controls.api.assembly;

import java.io.File;
import java.lang.annotation.Annotation;

public interface ControlAssemblyContext {

    Class getControlType();

    /**
     * The control type's annotation of the given type, or null.
     */
    <T extends Annotation> T getControlAnnotation(Class<T> annotationClass);

    File getModuleDir();

    String getModuleName();

    /**
     * Where generated sources go.
     */
    File getSrcOutputDir();
}
