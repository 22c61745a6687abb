package com.bea.wsrp.producer.config;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a generic class that can be used to represent the user-property elements.
 * This can also be used to create user-property elements programmatically.
 *
 */


public class UserPropertyBean
{

    /**
     * Create a UserProperty with the given name.
     *
     * @param name Name of the user property.
     */
    public UserPropertyBean(String name)
    {
        this.name = name;
    }

    /**
     * Adds a description in the given language. If lang is null or empty, the default <b>en</b>
     * locale is assumed.
     *
     * @param lang - description language, ie. en for english
     * @param description descriptive text in the associated locale
     */
    public void addDescription(String lang, String description)
    {
        // Null and empty language both map to "en", so they share, and overwrite, one entry.
        if (lang == null ||  lang.length() == 0)
        {
            lang = DEFAULT_LANG;
        }

        // A second description for the same language replaces the first.
        this.descriptions.put(lang, description);
    }

    Map<String, String> getDescriptions()
    {
        // Returns the live map, not a copy; changes made by callers show in this bean.
        return descriptions;
    }

    String getName()
    {
        return this.name;
    }


    private final String name;
    private final Map<String, String> descriptions = new HashMap<String, String>();

    private static final String DEFAULT_LANG = "en";
}
