/*
 * Works the same way as the Beehive-based update context but takes the portal framework's own
 * MutableURI type. setParameterIfNotPresent queues a name/value pair only when the original map
 * has no first value for that name. commit later builds parametersForUpdate as a deep copy of the
 * original map plus the queued values, leaving the caller's map untouched. The URI argument is
 * ignored, and parametersForUpdate remains null when nothing was queued or commit was never
 * called.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.util.FrameworkContext;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

final class UpdateURLContextImplNoBeehive implements FrameworkContext.UpdateURLContext
{
    /**
     * This map is read-only here and may be null; null means no parameters at all.
     */
    private final Map<String, List<String>> parameters;
    /**
     * Stays null until the first queued pair. The same name queued twice keeps only the later
     * value, because the check looks at the original map, not at this queue.
     */
    private Map<String, String> setParameterByName;

    // is created during commit.
    Map<String, List<String>> parametersForUpdate;

    UpdateURLContextImplNoBeehive(MutableURI mutableURI, Map<String, List<String>> parameters)
    {
        this.parameters = parameters;
    }

    public final void setParameterIfNotPresent(String name, String value)
    {
        // Only the first value matters; a null or empty list means "not present", so for example a
        // "x" mapped to an empty list gets the new value.
        String current = getParameter(name);
        if (current == null)
        {
            if (setParameterByName == null)
            {
                setParameterByName = new LinkedHashMap<String, String>();
            }
            setParameterByName.put(name, value);
        }

    }

    private final String getParameter(String name)
    {
        String value;
        if (parameters == null)
        {
            value = null;
        }
        else
        {
            List<String> values = parameters.get(name);
            if (values == null || values.isEmpty())
            {
                value = null;
            }
            else
            {
                // always return the first value:
                value = values.get(0);
            }
        }
        return value;
    }

    // adds the pending parameters to a copy of the original parameters.
    void commit()
    {
        // Values are appended in queue order. A repeated commit reuses the copy and adds the
        // queued values again.
        if (setParameterByName != null)
        {
            for (Map.Entry<String, String> setParameter : setParameterByName.entrySet())
            {
                String name = setParameter.getKey();
                String value = setParameter.getValue();
                addParameterInternal(name, value);
            }
        }
    }

    private final void addParameterInternal(String name, String value)
    {
        if (parametersForUpdate == null)
        {
            // The copy is made lazily on the first append. Each list becomes a new LinkedList so
            // the caller's lists stay unchanged, and null lists stay null.
            parametersForUpdate = new HashMap<String, List<String>>();
            if (parameters != null)
            {
                for (Map.Entry<String, List<String>> entry : parameters.entrySet())
                {
                    String nname = entry.getKey();
                    List<String> nvalues = entry.getValue();
                    if (nvalues != null)
                    {
                        nvalues = new LinkedList<String>(nvalues);
                    }
                    parametersForUpdate.put(nname, nvalues);
                }
            }
        }

        List<String> values = parametersForUpdate.get(name);
        // A missing name or a null list from the copy is replaced by a new list, so queued values
        // always land in a non-null list.
        if (values == null)
        {
            values = new LinkedList<String>();
            parametersForUpdate.put(name, values);
        }
        values.add(value);
    }
}
