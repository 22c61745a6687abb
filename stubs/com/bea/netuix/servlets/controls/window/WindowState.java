// Stand-in for the portal framework's window state (normal, minimized, maximized, ...).
package com.bea.netuix.servlets.controls.window;

public class WindowState
{
    private final String name;

    public WindowState(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return name;
    }
}
