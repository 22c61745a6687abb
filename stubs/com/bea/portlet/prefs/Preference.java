// Stand-in for the portal framework's preference definition from a portlet descriptor: name,
// default values, whether it may be changed, and a description.
package com.bea.portlet.prefs;

import java.io.Serializable;

public class Preference implements Serializable
{
    private final String name;
    private final String[] arrayValue;
    private final boolean modifiable;
    private final String description;

    public Preference(String name, String[] arrayValue, boolean modifiable, String description)
    {
        this.name = name;
        this.arrayValue = arrayValue;
        this.modifiable = modifiable;
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public String[] getArrayValue()
    {
        return arrayValue;
    }

    public boolean isModifiable()
    {
        return modifiable;
    }

    public String getDescription()
    {
        return description;
    }
}
