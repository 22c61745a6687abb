package com.oracle.producer.spi;

import java.util.Locale;
import java.util.Map;

/**
 * A text with one value per locale.
 */
public interface ILocalizedString
{
    /**
     * @return the map of locales to values
     */
    Map<Locale, String> getValues();
}
