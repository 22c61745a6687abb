package com.bea.wsrp.model;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

/**
 * Represents a localized string.
 *
 */
public interface ILocalizedString extends Serializable {

    /**
     * Gets the locale.
     */
    Locale getLocale ();

    /**
     * Gets the containing string.
     */
    String getValue ();

    /**
     * @return the localized values in a map
     * where each entry maps a locale to its corresponding value
     */
    Map<Locale,String> getValues ();
}
