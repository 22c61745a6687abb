// Stand-in for the Beehive controls runtime's AppAssemblyContext: assembly into an enterprise
// application.
package org.apache.beehive.controls.runtime.assembly;

import java.util.Set;

import org.apache.beehive.controls.api.assembly.ControlAssemblyContext;

public interface AppAssemblyContext extends ControlAssemblyContext {
    /**
     * The names of the classes in the module that use the control.
     */
    Set<String> getClients();
}
