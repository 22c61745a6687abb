// Stand-in for the Beehive controls API's PropertyKey: names a control property: a member of a
// property set annotation.
package org.apache.beehive.controls.api.properties;

import java.lang.reflect.Method;

public class PropertyKey {

    private final Class propertySet;
    private final String propertyName;

    public PropertyKey(Class propertySet, String propertyName) {
        this.propertySet = propertySet;
        this.propertyName = propertyName;
    }

    public Class getPropertySet() {
        return propertySet;
    }

    public String getPropertyName() {
        return propertyName;
    }

    /**
     * The member's default value, or null when it has none.
     */
    public Object getDefaultValue() {
        try {
            Method m = propertySet.getMethod(propertyName);
            return m.getDefaultValue();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public boolean equals(Object o) {
        return o instanceof PropertyKey && ((PropertyKey) o).propertySet.equals(propertySet)
                && ((PropertyKey) o).propertyName.equals(propertyName);
    }

    public int hashCode() {
        return propertySet.hashCode() * 31 + propertyName.hashCode();
    }

    public String toString() {
        return propertySet.getName() + "." + propertyName;
    }
}
