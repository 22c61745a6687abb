// Stand-in for the portal framework's portlet parameters: an ordered multimap of parameter names to
// values, read from and written as a URL query string ("a=1&b=2&b=3", URL encoded in the set encoding,
// UTF-8 by default).
package com.bea.netuix.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PortletParameters
{
    /**
     * Chooses the parameters to take: returns the name a parameter is taken under, or null to leave
     * it out.
     */
    public interface ParameterFilter
    {
        String getTranslatedParameterName(String name);
    }

    private final LinkedHashMap<String, String[]> parameters = new LinkedHashMap<String, String[]>();
    private String encoding = "UTF-8";

    public PortletParameters()
    {
    }

    /** Parses a query string. */
    public PortletParameters(String queryString)
    {
        if (queryString == null)
        {
            return;
        }
        for (String pair : queryString.split("&"))
        {
            if (pair.length() == 0)
            {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            appendValue(name, value);
        }
    }

    public PortletParameters(Map<String, List<String>> parameterMapList)
    {
        appendFilteredParametersMapList(parameterMapList, null);
    }

    /** Copies the parameters the filter takes (all of them when the filter is null). */
    public PortletParameters(PortletParameters source, ParameterFilter filter)
    {
        encoding = source.encoding;
        for (Map.Entry<String, String[]> entry : source.parameters.entrySet())
        {
            String name = filter == null ? entry.getKey() : filter.getTranslatedParameterName(entry.getKey());
            if (name != null)
            {
                appendValues(name, entry.getValue());
            }
        }
    }

    public static PortletParameters createPortletParameters(Map<String, List<String>> parameterMapList)
    {
        return new PortletParameters(parameterMapList);
    }

    /**
     * Adds the source's values to the target: after the target's values of the same name, or in
     * their place when replace is true.
     */
    public static void appendMaps(Map<String, String[]> target, Map<String, String[]> source, boolean replace)
    {
        if (source == null)
        {
            return;
        }
        for (Map.Entry<String, String[]> entry : source.entrySet())
        {
            String[] current = target.get(entry.getKey());
            target.put(entry.getKey(), replace || current == null ? entry.getValue() : concat(current, entry.getValue()));
        }
    }

    /** Escapes the characters that are special in XML. */
    public static String xmlEncode(String text)
    {
        if (text == null)
        {
            return null;
        }
        StringBuilder buf = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding == null ? "UTF-8" : encoding;
    }

    public void put(String name, String value)
    {
        parameters.put(name, new String[] {value});
    }

    public void put(String name, String[] values)
    {
        parameters.put(name, values);
    }

    public void put(String name, List<String> values)
    {
        put(name, values.toArray(new String[values.size()]));
    }

    public void appendValue(String name, String value)
    {
        appendValues(name, new String[] {value});
    }

    public void appendAll(PortletParameters other)
    {
        if (other != null)
        {
            for (Map.Entry<String, String[]> entry : other.parameters.entrySet())
            {
                appendValues(entry.getKey(), entry.getValue());
            }
        }
    }

    /** Appends the parameters of the map that the filter takes (all of them when the filter is null). */
    public void appendFilteredParametersMapList(Map<String, List<String>> parameterMapList, ParameterFilter filter)
    {
        if (parameterMapList == null)
        {
            return;
        }
        for (Map.Entry<String, List<String>> entry : parameterMapList.entrySet())
        {
            String name = filter == null ? entry.getKey() : filter.getTranslatedParameterName(entry.getKey());
            if (name != null && entry.getValue() != null)
            {
                appendValues(name, entry.getValue().toArray(new String[entry.getValue().size()]));
            }
        }
    }

    public String[] remove(String name)
    {
        return parameters.remove(name);
    }

    public void clear()
    {
        parameters.clear();
    }

    public String[] get(String name)
    {
        return parameters.get(name);
    }

    public String[] getValues(String name)
    {
        return parameters.get(name);
    }

    public String getFirstValue(String name)
    {
        String[] values = parameters.get(name);
        return values == null || values.length == 0 ? null : values[0];
    }

    public Set<String> keySet()
    {
        return parameters.keySet();
    }

    public boolean isEmpty()
    {
        return parameters.isEmpty();
    }

    public int size()
    {
        return parameters.size();
    }

    public int getSize()
    {
        return size();
    }

    public LinkedHashMap<String, List<String>> getParameterMapList()
    {
        return getParameterMapList(null);
    }

    /** The parameters the filter takes (all of them when the filter is null), as a new map. */
    public LinkedHashMap<String, List<String>> getParameterMapList(ParameterFilter filter)
    {
        LinkedHashMap<String, List<String>> result = new LinkedHashMap<String, List<String>>();
        for (Map.Entry<String, String[]> entry : parameters.entrySet())
        {
            String name = filter == null ? entry.getKey() : filter.getTranslatedParameterName(entry.getKey());
            if (name != null)
            {
                List<String> values = result.get(name);
                if (values == null)
                {
                    values = new ArrayList<String>();
                    result.put(name, values);
                }
                values.addAll(Arrays.asList(entry.getValue()));
            }
        }
        return result;
    }

    public String getAsString()
    {
        return toString();
    }

    /** The query string; a null value is written as the bare name. */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        for (Map.Entry<String, String[]> entry : parameters.entrySet())
        {
            String[] values = entry.getValue() == null ? new String[] {null} : entry.getValue();
            for (String value : values)
            {
                if (buf.length() > 0)
                {
                    buf.append('&');
                }
                buf.append(encode(entry.getKey()));
                if (value != null)
                {
                    buf.append('=').append(encode(value));
                }
            }
        }
        return buf.toString();
    }

    private void appendValues(String name, String[] values)
    {
        String[] current = parameters.get(name);
        parameters.put(name, current == null ? values : concat(current, values));
    }

    private static String[] concat(String[] a, String[] b)
    {
        if (b == null)
        {
            return a;
        }
        String[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    private String encode(String text)
    {
        try
        {
            return java.net.URLEncoder.encode(text, encoding);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalArgumentException(encoding, e);
        }
    }

    private String decode(String text)
    {
        try
        {
            return URLDecoder.decode(text, encoding);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalArgumentException(encoding, e);
        }
    }
}
