package com.oracle.producer.spi;

import java.util.Map;

/**
 * A portlet (offered portlet or consumer configured clone) and its preferences.
 */
public interface IPortletDataContext
{
    /**
     * What a request may do to the portlet's state.
     */
    public enum StateChangeFlag
    {
        /**
         * readOnly: the portlet state may not change. readWrite: it may change in place.
         * cloneBeforeWrite: the portlet must be cloned before its state changes.
         */
        readOnly,
        readWrite,
        cloneBeforeWrite
    }

    String getHandle();

    byte[] getState() throws WSRPFaultException;

    /**
     * @return the handle of the producer offered portlet this portlet is (a clone of)
     */
    String getPOPHandle();

    StateChangeFlag getStateChangeFlag();

    Map<String, String[]> getPreferences() throws WSRPFaultException;

    /**
     * The values to restore when the preference is reset.
     */
    String[] getPreferenceResetValues(String preferenceKey);

    boolean isPreferenceReadOnly(String preferenceKey);

    void storePreferences(Map<String, String[]> preferences) throws WSRPFaultException;

    /**
     * Makes this request work on a new clone; isNewInstance then reports true.
     */
    void cloneInstance() throws WSRPFaultException;

    /**
     * @return true when a new portlet instance was created during this request
     */
    boolean isNewInstance();
}
