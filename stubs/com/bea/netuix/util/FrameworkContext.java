// Stand-in for the portal framework's context that lets the framework add its parameters to each URL
// a portlet writes. The parameters of a request stand in its attribute PARAMETERS_ATTRIBUTE (a map of
// name to value); each is set on the URL unless the URL already has it.
package com.bea.netuix.util;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public final class FrameworkContext
{
    public static final String PARAMETERS_ATTRIBUTE = FrameworkContext.class.getName() + ".parameters";

    private FrameworkContext()
    {
    }

    public interface UpdateURLContext
    {
        void setParameterIfNotPresent(String name, String value);
    }

    @SuppressWarnings("unchecked")
    public static void updateURL(HttpServletRequest request, UpdateURLContext context)
    {
        Map<String, String> parameters = (Map<String, String>) request.getAttribute(PARAMETERS_ATTRIBUTE);
        if (parameters != null)
        {
            for (Map.Entry<String, String> parameter : parameters.entrySet())
            {
                context.setParameterIfNotPresent(parameter.getKey(), parameter.getValue());
            }
        }
    }
}
