package com.bea.wsrp.config;

import java.io.Serializable;
import java.util.Map;

/**
 * Registration information for a producer, including producer registration properties.  Registration properties
 * is a map of arbitrary name-value pairs that a producer might require for registration.
 *
 * @see ProducerInfo#getStoreRegistrationProperties
 */
public class ProducerRegistrationInfo implements Serializable
{
    /**
     * Source for local consumer registration properties.
     */
    public enum RegistrationPropertiesSource
    {
        /** The consumer configuration file. */
        configFile,

        /** The consumer database. */
        consumerDatabase,

        /** The producer. */
        producer,

        /** Another source. */
        other,

        /** NO registration properties exist. */
        noSource,
    }


    /**
     * Never null, because the constructor rejects null.
     */
    private ProducerInfo producerInfo;
    /**
     * Stored as given without a copy, so changes the caller makes to the map later are seen here.
     */
    private Map<String, Object> registrationProperties;
    private RegistrationPropertiesSource regPropSource;

    /**
     * Constructor for ProducerRegistrationInfo.
     *
     * @param producerInfo           the producer info
     * @param registrationProperties the registration properties; may be null
     * @param source                 the registration properties source; ignored if registration properties are null
     * @throws IllegalArgumentException if <code>producerInfo == null</code>
     */
    public ProducerRegistrationInfo(ProducerInfo producerInfo, Map<String, Object> registrationProperties, RegistrationPropertiesSource source) throws IllegalArgumentException
    {
        if (producerInfo == null)
        {
            throw new IllegalArgumentException();
        }
        this.producerInfo = producerInfo;
        this.registrationProperties = registrationProperties;
        // When there is no map, the source is always noSource no matter what was passed in, so the
        // two cannot disagree.
        if (registrationProperties == null)
        {
            this.regPropSource = RegistrationPropertiesSource.noSource;
        }
        else
        {
            // Kept as given, so a map with a null source is possible; this is the only way
            // getRegistrationPropertiesSource can return null.
            this.regPropSource = source;
        }
    }

    /**
     * Get the producer info.
     *
     * @return the producer info
     */
    public ProducerInfo getProducerInfo()
    {
        return this.producerInfo;
    }

    /**
     * Get the producer registration properties.
     *
     * @return the producer registration properties; may be null
     */
    public Map<String, Object> getRegistrationProperties()
    {
        return this.registrationProperties;
    }

    /**
     * Get the source of the registration property map.
     *
     * @return the source of the registration property map; may be null
     */
    public RegistrationPropertiesSource getRegistrationPropertiesSource()
    {
        return this.regPropSource;
    }
}
