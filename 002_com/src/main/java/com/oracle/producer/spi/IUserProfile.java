package com.oracle.producer.spi;

import java.util.Map;

/**
 * The profile of the end user a consumer sent with a request.
 */
public interface IUserProfile
{
    /**
     * @return the user properties by name
     */
    Map<String, Object> getUserProperties();
}
