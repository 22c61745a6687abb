/*
 * Presents a SimplePortletPreferencesImpl, built from the request and portlet state, as a
 * javax.portlet PortletPreferences and adds an optional PreferencesValidator to store. Reads and
 * writes pass straight to the wrapped object. store runs the wrapped object's check, then the
 * validator, and persists only changed preferences.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import com.bea.wsrp.producer.container.BasePortletState;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;
import javax.servlet.http.HttpServletRequest;

public class ValidatingSimplePortletPreferencesImpl implements PortletPreferences {

    /**
     * May be null, in which case store skips validation.
     */
    private final PreferencesValidator validator;
    private final SimplePortletPreferencesImpl prefsImpl;

    public ValidatingSimplePortletPreferencesImpl(HttpServletRequest request, BasePortletState portletState, PreferencesValidator validator) {
        this.validator = validator;
        this.prefsImpl = new SimplePortletPreferencesImpl(request, portletState);
    }

    public Map<String, String[]> getMap() {
        return prefsImpl.getMap();
    }

    public Enumeration<String> getNames() {
        return prefsImpl.getNames();
    }

    public String getValue(String key, String def) {
        return prefsImpl.getValue(key, def);
    }

    public String[] getValues(String key, String[] def) {
        return prefsImpl.getValues(key, def);
    }

    public boolean isReadOnly(String key) {
        return prefsImpl.isReadOnly(key);
    }

    public void reset(String key) throws ReadOnlyException {
        prefsImpl.reset(key);
    }

    public void setValue(String key, String value) throws ReadOnlyException {
        prefsImpl.setValue(key, value);
    }

    public void setValues(String key, String[] values) throws ReadOnlyException {
        prefsImpl.setValues(key, values);
    }

    /**
     * Runs the wrapped object's pre-store check, then the validator on the wrapped preferences
     * rather than on this wrapper. An exception from either step propagates and nothing is
     * persisted.
     */
    public void store() throws IOException, ValidatorException {
        prefsImpl.preStoreCheck();

        if (validator != null) {
            validator.validate(this.prefsImpl);
        }

        // Unmodified preferences are not written back, so a store with no changes does no
        // persistence.
        if (!prefsImpl.isUnmodified()) {
            prefsImpl.persistPreferences();
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields with prime 31, a null counting as 0: with both null the result is
        // 31 × (31 × 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((prefsImpl == null) ? 0 : prefsImpl.hashCode());
        result = prime * result + ((validator == null) ? 0 : validator.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass means an instance of a subclass is never equal to an instance of this
        // class.
        if (getClass() != obj.getClass())
            return false;
        ValidatingSimplePortletPreferencesImpl other = (ValidatingSimplePortletPreferencesImpl) obj;
        if (prefsImpl == null) {
            if (other.prefsImpl != null)
                return false;
        } else if (!prefsImpl.equals(other.prefsImpl))
            return false;
        if (validator == null) {
            if (other.validator != null)
                return false;
        } else if (!validator.equals(other.validator))
            return false;
        return true;
    }


}
