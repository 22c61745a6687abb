package com.bea.wsrp.consumer.userproperty;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyMapKey;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.userproperty.PropertyMapKeyImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractUserPropertyMapper implements UserPropertyMapper {
    private static final Debug DEBUG = Debug.getInstance(AbstractUserPropertyMapper.class);

    /**
     * Returns true if a mapping is defined from a consumer property set to a producer property set.
     *
     * @param consumerName Consumer value.
     * @param producerName Producer name.
     * @return True if there is a set to set mapping otherwise returns false.
     */
    protected boolean isPropertySetMapping(String consumerName, String producerName) {
        return producerName.endsWith("/*") && consumerName.endsWith("/*");
    }

    /**
     * Map a consumer value to a producer named property entry.
     *
     * @param profile Profile to retrieve properties from.
     * @param properties The user properties to add to.
     * @param consumerName Consumer value.
     * @param producerName Producer name.
     *
     * @throws NumberFormatException Expected for certain invalid mapping specfications. Callers should catch and log with details.
     */
    protected void mapProperty(RequiredUserProperties requiredProperties, EntityPropertyCache profile, Collection<UserProperty> properties, String consumerName, String producerName) throws NumberFormatException, ParseException {
        // Splits at the first '/', so "a/b/c" gives set "a" and property "b/c"; a missing or
        // trailing '/' skips the mapping.
        int producerSeperatorLoc = producerName.indexOf('/');
        if (producerSeperatorLoc != -1 && producerSeperatorLoc != producerName.length() - 1) {
            String producerPropertySetName = producerName.substring(0, producerSeperatorLoc);
            String producerPropertName = producerName.substring(producerSeperatorLoc + 1);
            // Work is done only for properties the producer requires, so unneeded constants are
            // never parsed.
            if (requiredProperties.isPropertyRequired(producerPropertySetName, producerPropertName)) {
                Object value = null;

                int consumerNameLen = consumerName.length();
                // A constant literal takes priority over a profile lookup; only a null result
                // falls back to "<set>/<property>".
                value = getConstantValue(consumerName);
                if (value == null) {
                    int consumerSeperatorLoc = consumerName.indexOf('/');
                    if (consumerSeperatorLoc != -1 && consumerSeperatorLoc != consumerNameLen - 1) {
                        String consumerPropertySetName = consumerName.substring(0, consumerSeperatorLoc);
                        String consumerPropertName = consumerName.substring(consumerSeperatorLoc + 1);
                        value = getProperty(profile, consumerPropertySetName, consumerPropertName);
                    } else {
                        if (DEBUG.ON) {
                            DEBUG.out("Skipping mapping for: " + producerName + ", the consumer value: " + consumerName +
                                    " was not in a known format (<propertySetName>" + '/' + "<propertyName>) or constant " +
                                    "format.");
                        }
                    }
                }
                // A null value, whether unresolved or missing from the profile, is dropped by
                // addUserProperty.
                addUserProperty(properties, producerPropertySetName, producerPropertName, value);
            }
        } else {
            if (DEBUG.ON) {
                DEBUG.out("Skipping mapping for: " + producerName + ", was not in expected format (<propertySetName>" + '/' + "<propertyName>)");
            }
        }
    }

    /**
     * Retrieve a profile entry.
     *
     * @param profile Profile to retrieve properties from.
     * @param propertySetName Profile property set.
     * @param propertyName Property name.
     * @return The profile entry or null if not found.
     */
    protected Object getProperty(EntityPropertyCache profile, String propertySetName, String propertyName) {
        return profile.get(new PropertyMapKeyImpl(propertySetName, propertyName));
    }

    /**
     * Returns a constant value if the given string is a valid format or null otherwise.
     *
     * @param consumerName The consumer name.
     * @return The constant value or null.
     */
    private Object getConstantValue(String consumerName) throws NumberFormatException, ParseException {
        Object value;
        int consumerNameLen = consumerName.length();
        // A lone "\"" both starts and ends with a quote, so the substring bounds cross and throw;
        // the same holds for short typed markers like "/B".
        if (consumerName.startsWith("\"") && consumerName.endsWith("\"")) {
            value = consumerName.substring(UserProperty.CONSTANT_STRING_QUOTE_LEN,
                    consumerNameLen - UserProperty.CONSTANT_STRING_QUOTE_LEN);
        } else if (consumerName.startsWith("/B") && consumerName.endsWith("/B")) {
            String valueStr = consumerName.substring(UserProperty.CONSTANT_BOOLEAN_QUOTE_LEN,
                    consumerNameLen - UserProperty.CONSTANT_BOOLEAN_QUOTE_LEN);
            // Boolean.valueOf never throws; anything other than "true", in any case, gives false.
            value = Boolean.valueOf(valueStr);
        } else if (consumerName.startsWith("/D") && consumerName.endsWith("/D")) {
            String valueStr = consumerName.substring(UserProperty.CONSTANT_DOUBLE_QUOTE_LEN,
                    consumerNameLen - UserProperty.CONSTANT_DOUBLE_QUOTE_LEN);
            // Malformed numbers throw NumberFormatException out to the caller, which logs it.
            value = new Double(valueStr);
        } else if (consumerName.startsWith("/L") && consumerName.endsWith("/L")) {
            String valueStr = consumerName.substring(UserProperty.CONSTANT_LONG_QUOTE_LEN,
                    consumerNameLen - UserProperty.CONSTANT_LONG_QUOTE_LEN);
            value = new Long(valueStr);
        } else if (consumerName.startsWith("/T") && consumerName.endsWith("/T")) {
            String valueStr = consumerName.substring(UserProperty.CONSTANT_DATE_QUOTE_LEN,
                    consumerNameLen - UserProperty.CONSTANT_DATE_QUOTE_LEN);
            value = parseDateTime(valueStr);
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Convert a property set to another property set mapping.
     *
     * @param requiredProperties Producer required properties.
     * @param profile Local profile properties.
     * @param properties Producer user properties to add to.
     * @param consumerPropertySetName Consumer local profile property set name.
     * @param producerPropertySetName Producer property set name.
     */
    protected void mapPropertySet(RequiredUserProperties requiredProperties, EntityPropertyCache profile, Collection<UserProperty> properties, String consumerPropertySetName, String producerPropertySetName) {

        // Collected names are never read back after they are added.
        Set<String> addedProps = new HashSet<String>();

        EntityPropertyCache existingProperties = profile.filterByPropertySet(consumerPropertySetName);
        if (existingProperties != null) {
            Iterator<?> propIterator = existingProperties.getEntries();
            if (propIterator != null) {
                while (propIterator.hasNext()) {
                    Map.Entry<?, ?> propEntry = (Map.Entry<?, ?>) propIterator.next();
                    PropertyMapKey key = (PropertyMapKey) propEntry.getKey();

                    String consumerPropertyName = key.getPropertyName();
                    // Producer property names equal the consumer names; only the set name is
                    // rewritten.
                    if (requiredProperties.isPropertyRequired(producerPropertySetName, consumerPropertyName)) {
                        addedProps.add(consumerPropertyName);

                        Object value = propEntry.getValue();
                        addUserProperty(properties, producerPropertySetName, consumerPropertyName, value);
                    }
                }
            }
        }
    }

    /**
     * Adds a string property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, String value) {
        // Null values are skipped here, while the primitive overloads always add.
        if (value != null) {
            properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
        }
    }

    /**
     * Adds a long property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, long value) {
        properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
    }

    /**
     * Adds a double property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, double value) {
        properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
    }

    /**
     * Adds a boolean property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, boolean value) {
        properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
    }

    /**
     * Adds a number property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, Number value) {
        if (value != null) {
            properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
        }
    }

    /**
     * Adds a boolean property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, Boolean value) {
        if (value != null) {
            properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
        }
    }

    /**
     * Adds a date property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, Date value) {
        if (value != null) {
            properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
        }
    }

    /**
     * Adds a collection property to a collection of properties.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, Collection<?> value) {
        if (value != null) {
            properties.add(new UserPropertyImpl(propertySetName, propertyName, value));
        }
    }

    /**
     * Adds a property of any supported type to a collection of properties; values of other types are ignored.
     *
     * @param properties The properties to add to.
     * @param propertySetName The name of the property set to add the property to.
     * @param propertyName The name of the property to add.
     * @param value the value to add.
     */
    protected void addUserProperty(Collection<UserProperty> properties, String propertySetName, String propertyName, Object value) {
        // Values of unsupported types are silently dropped, and boxed types pick the matching
        // typed constructor.
        if (value != null) {
            if (value instanceof String) {
                properties.add(new UserPropertyImpl(propertySetName, propertyName, (String) value));
            } else if (value instanceof Number) {
                properties.add(new UserPropertyImpl(propertySetName, propertyName, (Number) value));
            } else if (value instanceof Date) {
                properties.add(new UserPropertyImpl(propertySetName, propertyName, (Date) value));
            } else if (value instanceof Boolean) {
                properties.add(new UserPropertyImpl(propertySetName, propertyName, (Boolean) value));
            } else if (value instanceof Collection) {
                properties.add(new UserPropertyImpl(propertySetName, propertyName, (Collection) value));
            }
        }
    }

    /**
     * Parses ISO-8601 style times: a trailing "Z" becomes "+0000" and a "+hh:mm" offset becomes
     * "+hhmm", so SimpleDateFormat's Z pattern accepts them.
     */
    private Date parseDateTime(String dateStr)
            throws ParseException {
        StringBuilder buff = new StringBuilder(dateStr);

        int length = buff.length();
        if (dateStr.endsWith("Z")) {
            buff.replace(length - 1, length, "+0000");
        } else if (dateStr.charAt(length - 3) == ':') {
            buff.deleteCharAt(length - 3);
        }

        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(buff.toString());
        } catch (ParseException pe) {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(buff.toString());
        }
    }
}
