// Stand-in for the Beehive controls runtime's WebAppAssemblyContext: assembly into a web module.
package org.apache.beehive.controls.runtime.assembly;

import java.io.File;
import java.util.Set;

import org.apache.beehive.controls.api.assembly.ControlAssemblyContext;

public interface WebAppAssemblyContext extends ControlAssemblyContext {
    /**
     * The names of the classes in the module that use the control.
     */
    Set<String> getClients();

    /**
     * The module's WEB-INF/web.xml.
     */
    File getWebXml();
}
