/*
 * Wraps portlet preferences for simple WSRP portlets in an id built from the instance number and
 * web app name, and uses a StateChange value to decide whether writes are allowed. The two
 * constructors differ only in whether an IdChangeListener goes to the superclass. store() checks
 * the state change and then the instance id before it calls the inherited internalStore.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.portlet.prefs.AbstractPortletPreferences;
import com.bea.portlet.prefs.IdChangeListener;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.types.StateChange;
import com.bea.wsrp.util.debug.Debug;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class SimplePortletPreferencesImpl
        extends AbstractPortletPreferences
        implements PortletPreferences {

    private static final Debug debug =
            Debug.getInstance(SimplePortletPreferencesImpl.class);
    private static final ProducerExceptionTextFormatter producerFormatter =
            new ProducerExceptionTextFormatter();
    /**
     * Replaced by each constructor's argument. A null argument makes store() fail with
     * NullPointerException when it calls equals.
     */
    private StateChange.Enum stateChange = StateChange.READ_ONLY;

    public SimplePortletPreferencesImpl(int instanceId, String webappName,
            Map defaultPreferences, Map entityPreferences, StateChange.Enum stateChange,
            HttpServletRequest httpRequest) {
        // The id holds only the instance number and web app name; its other two parts are null.
        super(new PortletPreferencesId(instanceId, webappName, null, null),
              defaultPreferences, entityPreferences);
        this.stateChange = stateChange;
    }

    public SimplePortletPreferencesImpl(int instanceId, String webappName,
            Map defaultPreferences, Map entityPreferences, StateChange.Enum stateChange,
            IdChangeListener idChangeListener, HttpServletRequest httpRequest) {
        super(new PortletPreferencesId(instanceId, webappName, null, null),
              defaultPreferences, entityPreferences, idChangeListener);
        this.stateChange = stateChange;
    }

    /**
     * Stores the preferences in this object.
     *
     * @throws IOException if there is a problem writing the preferences to the
     *                     underlying store.
     */
    public void store()
            throws IOException {
        // In the render phase the backing context always passes READ_ONLY, so a store() there ends
        // here.
        if (stateChange.equals(StateChange.READ_ONLY)) {
            throw new IllegalStateException(producerFormatter.stateChangeNotAllowed());
        } else {
            if (debug.ON) {
                debug.out("Flushing preferences");
            }
            // -1 means no instance number was set, so there is no customization that could be
            // written.
            if (uniqueId.getInstanceId() == -1) {
                throw new UnsupportedOperationException(
                        formatter.canNotStorePreferencesNoCustomization());
            }
            // The flag passed up is true only for CLONE_BEFORE_WRITE; any other writable value
            // gives false.
            super.internalStore(stateChange == StateChange.CLONE_BEFORE_WRITE);
        }
    }
}
