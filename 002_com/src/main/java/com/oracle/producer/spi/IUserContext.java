package com.oracle.producer.spi;

import java.util.List;

/**
 * The end user's context a consumer sent with a request.
 */
public interface IUserContext
{
    /**
     * Key of this user context, as the consumer sent it.
     */
    String getUserContextKey();

    IUserProfile getUserProfile();

    List<String> getUserCategories();
}
