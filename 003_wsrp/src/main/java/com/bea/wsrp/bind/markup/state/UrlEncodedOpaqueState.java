/*
 * Keeps one flat parameter set whose query-string text is itself the opaque form. Every mode
 * argument is ignored and setScope does nothing, so all modes read and write the same parameters.
 */
package com.bea.wsrp.bind.markup.state;

import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.model.markup.state.IOpaqueState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UrlEncodedOpaqueState
        implements IOpaqueState, Cloneable
{
    private PortletParameters parameters;

    public UrlEncodedOpaqueState()
    {
        parameters = new PortletParameters();
    }

    public String toOpaqueForm()
    throws IOException
    {
        return parameters.toString();
    }

    public void seed(String seed)
    {
        if (seed != null)
        {
            // Merges the parsed seed into the current parameters through appendAll instead of
            // replacing them.
            parameters.appendAll(new PortletParameters(seed));
        }
    }

    public void addParameter(String WSRP_mode, String name, String value)
    {
        parameters.appendValue(name, value);
    }

    public void addParameters(String WSRP_mode, PortletParameters p)
    {
        parameters.appendAll(p);
    }

    public void setParameter(String WSRP_mode, String name, String value)
    {
        parameters.put(name, value);
    }

    public void setParameters(String WSRP_mode, String name, List<String> values)
    {
        parameters.put(name, values);
    }

    public String getQueryString(String WSRP_mode)
    {
        return parameters.toString();
    }

    /**
     * Returns a new list copied from the stored values, or an immutable empty list when the name
     * is absent.
     */
    public List<String> getParameter(String WSRP_mode, String name)
    {
        String[] values = parameters.getValues(name);
        if (values == null || values.length == 0)
        {
            return Collections.emptyList();
        }
        List<String> ret = new ArrayList<String>(values.length);
        for (String s : values)
        {
            ret.add(s);
        }
        return ret;
    }

    public Iterator<String> iterator(String mode)
    {
        return parameters.keySet().iterator();
    }

    /**
     * The clone gets its own parameter object by reparsing this instance's query-string text.
     */
    public IOpaqueState clone() throws CloneNotSupportedException
    {
        UrlEncodedOpaqueState cloned =  (UrlEncodedOpaqueState) super.clone();
        cloned.parameters = new PortletParameters(parameters.toString());
        return cloned;
    }

    public void setScope(Scope scope)
    {
    }

    public void clear()
    {
        parameters.clear();        
    }

    /**
     * Clears every parameter whatever mode is passed, since all modes share one set.
     */
    public void clearParameters(String WSRP_mode)
    {
        parameters.clear();
    }
}
