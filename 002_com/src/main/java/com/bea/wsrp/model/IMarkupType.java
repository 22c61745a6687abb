package com.bea.wsrp.model;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Represents the markup type of a Portlet.
 * For example:
 * <wstr:markupTypes>
 *     <wstr:mimeType>text/html</wstr:mimeType>
 *    <wstr:modes>wsrp:view</wstr:modes>
 *    <wstr:modes>wsrp:help</wstr:modes>
 *    <wstr:windowStates>wsrp:maximized</wstr:windowStates>
 *    <wstr:windowStates>wsrp:minimized</wstr:windowStates>
 *    <wstr:locales>en</wstr:locales>
 * </wstr:markupTypes>
 *
 */
public interface IMarkupType extends Serializable
{
    /**
     * Gets the mime type.
     */
    String getMimeType();


    /**
     * Gets the modes
     */
    List<String> getModes();


    /**
     * Gets the window states
     */
    List<String> getWindowStates();


    /**
     * Gets the locales
     */
    List<Locale> getLocales();

}
