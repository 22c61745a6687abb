package com.bea.wsrp.registry.entries;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.registry.infomodel.Key;

/**
 * Common fields for registry entries; equals compares name, title, description and keywords but
 * not the business or service keys.
 */
public abstract class BaseEntry implements Serializable
{
    /**
     * The name of this entry
     */
    private String name;

    /**
     * This is the name of the WSRP Producer that is stored in the UDDI registry
     */
    private String title;

    /*
     * This is the descriptive text about the WSRP Producer
     */
    private String description;

    /**
     * This is the key (UUID) for the business that this service is registered under
     */
    private Key businessKey;

    /**
     * Stores and manages keywords that are tied to this service
     */
    private Map<String, String[]> keywords = new HashMap<String, String[]>();

    /**
     * Service key from UDDI registry
     */
    private Key serviceKey;

    protected BaseEntry(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setBusinessKey(Key businessKey)
    {
        // Checked only when assertions are enabled; otherwise null is stored.
        assert businessKey != null : "Arg businessKey cannot be null";
        this.businessKey = businessKey;
    }

    public Key getBusinessKey()
    {
        return businessKey;
    }

    public void setKeywords(Map<String, String[]> keywords)
    {
        assert keywords != null : "Arg keywords cannot be null";
        // Keeps the caller's map itself, so later changes on either side are shared.
        this.keywords = keywords;
    }

    /**
     * Add a keyword to be persisted with this Portlet
     *
     * @param name  name of the keywords category ex: "weblogic.portal.portlet.category"
     * @param value Value of the keyword ex: "Demo"
     */
    public void addKeyword(String name, String value)
    {
        assert name != null : "Arg name cannot be null";
        assert value != null : "Arg value cannot be null";

        String[] values = {value};
        addKeywords(name, values);
    }

    /**
     * Add a keyword to be persisted with this Portlet
     *
     * @param name   name of the keywords category ex: "weblogic.portal.portlet.category"
     * @param values Array of values for this keyword ex: {"Demo"}
     */
    public void addKeywords(String name, String[] values)
    {
        assert name != null : "Arg name cannot be null";
        assert values != null : "Arg values cannot be null";

        // Appends to any values already stored under the name rather than replacing them, so
        // adding the same value twice keeps both copies.
        String[] current = keywords.get(name);
        if (current == null)
        {
            keywords.put(name, values);
        }
        else
        {
            // Builds a new array instead of growing the stored one, e.g. 2 existing plus 1 new
            // gives a length-3 array.
            String[] arr = new String[current.length + values.length];
            System.arraycopy(current, 0, arr, 0, current.length);
            System.arraycopy(values, 0, arr, current.length, values.length);

            keywords.put(name, arr);
        }
    }

    /**
     * Returns the live map; changes by the caller affect this entry.
     */
    public Map<String, String[]> getKeywords()
    {
        return keywords;
    }

    public Key getServiceKey()
    {
        return serviceKey;
    }

    public void setServiceKey(Key serviceKey)
    {
        this.serviceKey = serviceKey;
    }

    /**
     * hashCode is overridden consistently with equals over name, title, description and keywords.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        BaseEntry baseEntry = (BaseEntry) o;

        if (description != null ? !description.equals(baseEntry.description)
                : baseEntry.description != null)
        {
            return false;
        }
        // Keyword values are compared by array contents.
        if (!keywordsEqual(keywords, baseEntry.keywords))
        {
            return false;
        }
        // Name is dereferenced directly, so a null name throws here.
        if (!name.equals(baseEntry.name))
        {
            return false;
        }
        if (title != null ? !title.equals(baseEntry.title) : baseEntry.title != null)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + keywordsHash(keywords);
        return result;
    }

    private static boolean keywordsEqual(Map<String, String[]> a, Map<String, String[]> b)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        if (a.size() != b.size())
        {
            return false;
        }
        for (Map.Entry<String, String[]> e : a.entrySet())
        {
            if (!b.containsKey(e.getKey()) || !Arrays.equals(e.getValue(), b.get(e.getKey())))
            {
                return false;
            }
        }
        return true;
    }

    private static int keywordsHash(Map<String, String[]> m)
    {
        if (m == null)
        {
            return 0;
        }
        int h = 0;
        for (Map.Entry<String, String[]> e : m.entrySet())
        {
            h += (e.getKey() != null ? e.getKey().hashCode() : 0) ^ Arrays.hashCode(e.getValue());
        }
        return h;
    }


}
