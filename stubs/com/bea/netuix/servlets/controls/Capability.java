// Stand-in for the portal framework's window capability (minimize, maximize, ...).
package com.bea.netuix.servlets.controls;

public class Capability
{
    private final String name;

    public Capability(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
