package com.bea.wsrp.producer.adapter;

import com.bea.portlet.container.PortletRequestImpl;

import javax.portlet.PortletPreferences;

/**
 * Supplies the preferences of a Java portlet served over WSRP. The adapter puts one into the
 * request under REQUEST_KEY before it calls the portlet container, which asks it for the
 * preferences of the portlet request it builds.
 */
public interface PortletPreferencesPlugin
{
    /**
     * The request attribute key is the interface's fully qualified name,
     * com.bea.wsrp.producer.adapter.PortletPreferencesPlugin.
     */
    String REQUEST_KEY = PortletPreferencesPlugin.class.getName();

    PortletPreferences getPreferences(PortletRequestImpl request, boolean isCloneAllowed, boolean isForceClone);
}
