/*
 * Stores named Serializable values in a map and, by implementing all four state marker interfaces,
 * can be passed as any of those request or response states.
 */
package com.bea.wsrp.ext.holders;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A simple state object holding named serializable values.
 */
public class SimpleStateHolder
    implements InteractionRequestState, InteractionResponseState, MarkupRequestState,
    MarkupResponseState
{
    private HashMap data;

    public SimpleStateHolder()
    {
        this.data = new HashMap();
    }

    public void addParameter(String name, Serializable value)
    {
        // A second add with the same name replaces the earlier value.
        data.put(name, value);
    }

    public Serializable getParameter(String name)
    {
        // Returns null for a name that was never added.
        return (Serializable)data.get(name);
    }

    public Iterator namesIterator()
    {
        return data.keySet().iterator();
    }

    public Iterator valuesIterator()
    {
        return data.values().iterator();
    }

    public void clear()
    {
        data.clear();
    }
}
