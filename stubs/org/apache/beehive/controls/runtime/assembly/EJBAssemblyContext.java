// Stand-in for the Beehive controls runtime's EJBAssemblyContext: assembly into an EJB module.
package org.apache.beehive.controls.runtime.assembly;

import java.io.File;

import org.apache.beehive.controls.api.assembly.ControlAssemblyContext;

public interface EJBAssemblyContext extends ControlAssemblyContext {
    /**
     * The module's META-INF/ejb-jar.xml.
     */
    File getEjbJarXml();
}
