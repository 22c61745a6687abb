/*
 * Carries a service control's handle as a string key/value map so that it can travel in callback
 * reference data and be rebuilt elsewhere. Built from a ControlHandle, it records the handle's ID
 * and class name under two fixed keys, then lets the handle add its own entries. Built from other
 * reference data, it copies the non-null entries and rebuilds a handle at once: it loads the
 * recorded class, instantiates it and has it repopulate itself from the map and the message
 * context. callbackSupported records whether the handle implements ServiceControlCallbackEnabled,
 * and getControlHandle rebuilds lazily when no handle is held.
 */
package com.bea.control.servicecontrol.callback;

import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

import org.apache.beehive.controls.api.context.ControlHandle;

import weblogic.controls.ServiceControlCallbackEnabled;
import weblogic.wsee.callback.controls.ControlCallbackReferenceData;
import weblogic.wsee.message.WlMessageContext;

/**
 * Convenience class for getting a controlhandle set
 * <p>
 * The ControlHandle on the implementing Service Control (via a specification of the
 * ServiceControlCallbackEnabled interface) should populate and rebuild themselves with
 * the populateHandle method.
 */
public class ControlHandleCallbackReferenceData
    implements ControlCallbackReferenceData, Serializable
{
    private static final WlwLogger logger = WlwLogger.getInstance(
                                                ControlHandleCallbackReferenceData.class);

    /**
     * This map is both the state that gets copied and what the handle populates; put rejects null
     * keys and values.
     */
    private HashMap<String, String> keyValues = new HashMap<String, String>();

    /**
     * Both reserved keys are written before updateState lets the handle add its own entries.
     */
    private static final String CONTROL_HANDLE_TYPE = "ControlHandleType";
    private static final String CONTROL_ID          = "ControlId";

    /**
     * False until updateState sees a callback-enabled handle or a rebuild completes.
     */
    boolean callbackSupported                  = false;

    /**
     * Set only by the copying constructor and passed to populateHandle; it stays null for
     * instances built from a handle.
     */
    private WlMessageContext wlMessageContext = null;
    private ControlHandle controlHandle       = null;

    /**
     * Default constructor
     */
    public ControlHandleCallbackReferenceData()
    {
    }

    /*
     * The callback class should be generating its own copy of a callback reference
     * data -and- rebuilding the control handle
     */
    public ControlHandleCallbackReferenceData(ControlCallbackReferenceData ccrd, WlMessageContext wlmessageContext)
    {
        // A null source leaves the map empty; the rebuild that follows then finds no type key and
        // returns with no handle.
        if (ccrd == null) {
            keyValues.clear();
        }
        else {
            Set<String> keys = ccrd.keySet();
            for (String key : keys) {
                String value = ccrd.get(key);
                // Null values are skipped, which keeps the map free of nulls.
                if (value != null) {
                    keyValues.put(key, value);
                }
            }
        }
        wlMessageContext = wlmessageContext;
        // The rebuild runs eagerly, so a class that is missing or does not conform makes this
        // constructor throw RuntimeException.
        rebuildControlHandle();  // <--- re-create the Service Control!
    }

    /*
     * On the server side, the ControlHandle is going to be instantiating itself directly
     * it uses a control callback reference data set to get an exploded control handle here
     */
    public ControlHandleCallbackReferenceData(ControlHandle ch)
    {
        // When assertions are disabled, a null handle fails with NullPointerException at
        // getControlID instead.
        assert (ch != null): ControlResources.getString("svc_callbackdata_null_handle");

        controlHandle = ch;
        // A null control ID is stored as an empty string, keeping the map free of nulls like put
        // does.
        keyValues.put(CONTROL_ID, safe(ch.getControlID()));
        keyValues.put(CONTROL_HANDLE_TYPE, ch.getClass().getName());

        updateState(ch);
    }

    public boolean isCallbackSupported()
    {
        return callbackSupported;
    }

    /**
     * Update the state of the Control Handle reference data
     * 
     * This is a convenience method on the client side to make sure
     * the key values are up to date
     * 
     * @param ch
     */
    public void updateState(ControlHandle ch)
    {
        // A handle that is not callback-enabled adds nothing beyond the two reserved keys; only a
        // warning is logged.
        if (ch instanceof ServiceControlCallbackEnabled) {
            ((ServiceControlCallbackEnabled)ch).populateCallbackHeaderMapWithStrings(keyValues);
            callbackSupported = true;
        }
        else {
            callbackSupported = false;
                 // service control must be marked with ServiceControlCallbackEnabled
            if (logger.isWarnEnabled()) {
                String message = ControlResources.getString("svc_callbackdata_ch_unsupported",
                                        new Object[]{ch.getClass().getName(), this.getClass().getName()});
                logger.warn(message);
            }
        }
    }

    private String safe(String x)
    {
        if (x == null) return "";
        return x;
    }

    /**
     * Returns the exploded ControlHandle
     */
    public ControlHandle getControlHandle()
    {
        // If the rebuild found no type key, the handle stays null, so each call retries and
        // returns null.
        if (controlHandle == null) {
            rebuildControlHandle();
        }

        return controlHandle;
    }


    /**
     * @exception RuntimeException
     */
    public void rebuildControlHandle()
    {
        // Cleared first so that any failure below leaves no stale handle behind.
        controlHandle = null;

        String handleClassName = get(CONTROL_HANDLE_TYPE);
        // Without a type key the method returns with a null handle and leaves callbackSupported
        // unchanged.
        if (handleClassName == null) {
            return;
        }
        // Trimmed so surrounding whitespace in the stored name does not break class loading.
        handleClassName = handleClassName.trim();

        Class controlHandleClass = null;

        callbackSupported = false;
        try                                     // main classloader
        {
            // Loads through this class's own loader, so the handle class must be visible to it.
            ClassLoader cl = this.getClass().getClassLoader();
            controlHandleClass = cl.loadClass(handleClassName);
        }
        catch (ClassNotFoundException cnfe)
        {
            String message = ControlResources.getString("svc_callbackdata_ch_load_failure",
                                                     new Object[]{handleClassName});
            logger.error(message, cnfe);
            throw new RuntimeException(message, cnfe);
        }

        if (controlHandleClass != null)
        {
            // The class must be both a ControlHandle and ServiceControlCallbackEnabled; this is
            // checked before any constructor runs.
            if (!ControlHandle.class.isAssignableFrom(controlHandleClass)
                || !ServiceControlCallbackEnabled.class.isAssignableFrom(controlHandleClass)) {
                String message = ControlResources.getString("svc_callbackdata_ch_wrong_class",
                                                         new Object[]{controlHandleClass.getName(),
                                      ServiceControlCallbackEnabled.class.getName()});
                logger.error(message);
                throw new RuntimeException(message);
            }
            try
            {
                // Needs an accessible no-arg constructor; the two reflection failures below become
                // RuntimeException.
                controlHandle = (ControlHandle) (controlHandleClass.newInstance());
                if (!ServiceControlCallbackEnabled.class.isInstance(controlHandle)) {
                    String message = ControlResources.getString("svc_callbackdata_ch_wrong_class",
                                                             new Object[]{controlHandleClass.getName(),
                                          ServiceControlCallbackEnabled.class.getName()});
                    logger.error(message);
                    throw new RuntimeException(message);
                }
            }
            catch (IllegalAccessException iae) {
                String message = ControlResources.getString("svc_callbackdata_ch_instantiation_failure",
                                                         new Object[]{handleClassName});
                logger.error(message, iae);
                throw new RuntimeException(message, iae);
            }
            catch (InstantiationException ie) {
                String message = ControlResources.getString("svc_callbackdata_ch_instantiation_failure",
                                                         new Object[]{handleClassName});
                logger.error(message, ie);
                throw new RuntimeException(message, ie);
            }
            // initialize the control id
            String controlId = get(CONTROL_ID);
            ((ServiceControlCallbackEnabled)controlHandle).setControlID(controlId);

            // populate the control handle
            ((ServiceControlCallbackEnabled)controlHandle).populateHandle(keyValues, wlMessageContext);
            // Becomes true only after populateHandle returns normally.
            callbackSupported = true;

            return;
        }
        // Reached only when loadClass returns null instead of throwing.
        throw new RuntimeException(ControlResources.getString("svc_callbackdata_ch_load_failure",
                                                            new Object[]{handleClassName}));
    }

    public Set<String> keySet()
    {
        // HashMap's key set is a live view, so removing a key through it changes this data.
        return keyValues.keySet();
    }

    public String get(String key)
    {
        // A null key returns null rather than being looked up.
        if (key == null) {
            return null;
        }
        return keyValues.get(key);
    }

    public void put(String key, String value)
    {
        // Null keys and null values are ignored without any error.
        if (key == null) {
            return;
        }
        if (value == null) {
            return;
        }

        keyValues.put(key, value);
    }
}
