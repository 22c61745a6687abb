// Stand-in for the Beehive controls API's PropertyMap: control property values by key.
package org.apache.beehive.controls.api.properties;

public interface PropertyMap {
    Object getProperty(PropertyKey key);

    void setProperty(PropertyKey key, Object value);
}
