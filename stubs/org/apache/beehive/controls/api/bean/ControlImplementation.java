// Stand-in for the Beehive controls API's @ControlImplementation: marks a control's
// implementation class, naming its build-time assembler.
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.assembly.ControlAssembler;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ControlImplementation {
    Class<? extends ControlAssembler> assembler() default ControlAssembler.class;
}
