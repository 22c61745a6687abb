// Stand-in for the Beehive controls API's ControlAssembler: build-time step of a control type,
// run once for each module that uses the control.
package org.apache.beehive.controls.api.assembly;

public interface ControlAssembler {
    void assemble(ControlAssemblyContext context) throws ControlAssemblyException;
}
