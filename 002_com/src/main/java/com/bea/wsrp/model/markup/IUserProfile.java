package com.bea.wsrp.model.markup;

import java.util.Map;

/**
 * Represents a WSRP user profile.
 *
 */
public interface IUserProfile extends com.oracle.producer.spi.IUserProfile
{
    /**
     * @return the user name
     */
    @Deprecated
    String getUserName();

    /**
     * Returns the group for this user.
     *
     * @return the group name
     */
    @Deprecated
    String getGroupName();

    /**
     * adds a user property name/value pair
     *
     * @param name the name of the property
     * @param value the value of the property
     */
    void addUserProperty(String name, Object value);

    /**
     * @return a map that contains the name/value pairs
     * of the user profile
     */
    Map<String, Object> getUserProperties();

}
