/*
 * Immutable map key that pairs a property set name with a property name. The joined "set:name"
 * string and its hash are computed once in the constructor and reused by toString and hashCode.
 */
package com.bea.wsrp.userproperty;

import com.bea.p13n.property.PropertyMapKey;

public class PropertyMapKeyImpl
        implements PropertyMapKey {
    private static final long serialVersionUID = 3256725082645476921L;
    private final String propertySetName;
    private final String propertyName;
    private final String toString;
    private final int hash;

    public PropertyMapKeyImpl(String propertySetName,
                              String propertyName) {
        this.propertySetName = propertySetName;
        this.propertyName = propertyName;
        this.toString = (propertySetName + ':' + propertyName);
        // The hash comes from the joined string, so ("user", "email") hashes "user:email".
        this.hash = this.toString.hashCode();
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public String getPropertySetName() {
        return this.propertySetName;
    }

    public int hashCode() {
        return this.hash;
    }

    public String toString() {
        return this.toString;
    }

    /**
     * Equal to any PropertyMapKey, of any class, whose set name and property name match as
     * strings. String.valueOf lets null fields be compared without throwing.
     */
    public boolean equals(Object o) {
        if ((o instanceof PropertyMapKey)) {
            PropertyMapKey key = (PropertyMapKey) o;
            return (String.valueOf(this.propertySetName).equals(String.valueOf(key.getPropertySetName()))) && (String.valueOf(this.propertyName).equals(String.valueOf(key.getPropertyName())));
        }

        return false;
    }
}
