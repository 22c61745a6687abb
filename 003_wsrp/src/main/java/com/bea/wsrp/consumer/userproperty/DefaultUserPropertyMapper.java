/*
 * Builds the user properties sent to a producer from a map whose keys are producer names and whose
 * values are consumer names. Everything is skipped when no properties are required.
 */
package com.bea.wsrp.consumer.userproperty;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

public class DefaultUserPropertyMapper extends AbstractUserPropertyMapper {

    /**
     * {@inheritDoc}
     */
    public Collection<UserProperty> mapProperties(RequiredUserProperties requiredProperties, Map<String, String> map, EntityPropertyCache profile) {

        Collection<UserProperty> properties = new LinkedList<UserProperty>();
        if (!requiredProperties.isNone()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String consumerName = entry.getValue();
                String producerName = entry.getKey();

                if (isPropertySetMapping(consumerName, producerName)) {
                    // Each entry is caught and logged on its own, so one bad mapping, such as an
                    // unparseable long constant, does not stop the remaining entries.
                    try {
                        String consumerPropertySetName = consumerName.substring(0, consumerName.length() - UserProperty.PROPERTY_SET_ALL_SUFFIX_LENGHT);
                        String producerPropertySetName = producerName.substring(0, producerName.length() - UserProperty.PROPERTY_SET_ALL_SUFFIX_LENGHT);
                        mapPropertySet(requiredProperties, profile, properties, consumerPropertySetName, producerPropertySetName);
                    } catch (Throwable e) {
                        ConsumerLogger.unableToMapProperty(consumerName, producerName, e);
                    }
                } else {
                    try {
                        mapProperty(requiredProperties, profile, properties, consumerName, producerName);
                    } catch (Throwable e) {
                        ConsumerLogger.unableToMapProperty(consumerName, producerName, e);
                    }
                }
            }
        }
        return properties;
    }
}
