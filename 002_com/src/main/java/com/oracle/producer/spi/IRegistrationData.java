/*
 * Read-only view of a consumer's registration: property values keyed by qualified name, its name
 * and agent, GET support, and its supported modes, window states, scopes and extensions.
 */
package com.oracle.producer.spi;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The data a consumer registers (or modifies its registration) with.
 */
public interface IRegistrationData
{
    Map<QName, Object> getRegistrationPropertyValues();

    String getConsumerName();

    String getConsumerAgent();

    boolean methodGetSupported();

    Set<String> getConsumerModes();

    Set<String> getConsumerWindowStates();

    Set<String> getConsumerUserScopes();

    Set<QName> getConsumerSupportedExtensions();
}
