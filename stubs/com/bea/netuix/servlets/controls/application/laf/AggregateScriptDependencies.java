// Stand-in for the portal framework's script fragments of the windows and look-and-feel
// extensions being rendered, by event handler name (onload, ...).
package com.bea.netuix.servlets.controls.application.laf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AggregateScriptDependencies
{
    private final Map<String, List<String>> windowFragments = new LinkedHashMap<String, List<String>>();
    private final Map<String, List<String>> extensionFragments = new LinkedHashMap<String, List<String>>();

    public void addWindowScriptFragment(String eventHandler, String fragment)
    {
        add(windowFragments, eventHandler, fragment);
    }

    public void addExtensionScriptFragment(String eventHandler, String fragment)
    {
        add(extensionFragments, eventHandler, fragment);
    }

    private static void add(Map<String, List<String>> fragments, String eventHandler, String fragment)
    {
        List<String> list = fragments.get(eventHandler);
        if (list == null)
        {
            list = new ArrayList<String>();
            fragments.put(eventHandler, list);
        }
        list.add(fragment);
    }

    public Set<String> getEventHandlerNames()
    {
        Set<String> names = new LinkedHashSet<String>(windowFragments.keySet());
        names.addAll(extensionFragments.keySet());
        return names;
    }

    public List<String> getWindowsScriptFragments(String eventHandler)
    {
        List<String> list = windowFragments.get(eventHandler);
        return list == null ? Collections.<String>emptyList() : list;
    }

    public List<String> getExtensionsScriptFragments(String eventHandler)
    {
        List<String> list = extensionFragments.get(eventHandler);
        return list == null ? Collections.<String>emptyList() : list;
    }
}
