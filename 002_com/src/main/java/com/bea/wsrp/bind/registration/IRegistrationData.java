/*
 * Describes the consumer data sent when registering or changing a registration. Single values have
 * getters and setters. List values are read through getters and grown one item at a time through
 * add methods, and no setter replaces a whole list.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.model.property.IProperty;

import java.util.List;

public interface IRegistrationData
{
    String getConsumerName();

    void setConsumerName(String name);

    String getConsumerAgent();

    void setConsumerAgent(String agent);

    boolean isMethodGetSupported();

    void setMethodGetSupported(boolean support);

    List<String> getConsumerModes();

    void addConsumerMode(String mode);

    List<String> getConsumerWindowStates();

    void addConsumerWindowState(String state);

    List<String> getConsumerUserScopes();

    void addConsumerUserScope(String scope);

    List<String> getCustomUserProfileData();

    void addCustomUserProfileData(String item);

    List<IProperty> getRegistrationProperties();

    void addRegistrationProperty(IProperty prop);
}
