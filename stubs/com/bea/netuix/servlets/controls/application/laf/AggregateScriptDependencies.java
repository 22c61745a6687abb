// Stand-in for the portal framework's script fragments (by event handler name, such as onload) of
// the windows and look-and-feel extensions being rendered. This stand-in reads no dependency
// files, so there are no fragments.
package com.bea.netuix.servlets.controls.application.laf;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class AggregateScriptDependencies
{
    public Set<String> getEventHandlerNames()
    {
        return Collections.emptySet();
    }

    public List<String> getWindowsScriptFragments(String eventHandler)
    {
        return Collections.emptyList();
    }

    public List<String> getExtensionsScriptFragments(String eventHandler)
    {
        return Collections.emptyList();
    }
}
