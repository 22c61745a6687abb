package com.bea.wsrp.model.markup;

import com.bea.wsrp.model.INillable;

import java.util.List;

/**
 * represents a userContext of a WSRP User
 *
 */
public interface IUserContext extends INillable, com.oracle.producer.spi.IUserContext
{
    /**
     * @return the context key
     */
    String getUserContextKey();

    /**
     * Sets the usercontext key
     * @param userContextKey the key to set
     */
    void setUserContextKey(String userContextKey);

    /**
     * @return the user profile
     */
    IUserProfile getUserProfile();

    /**
     * @return a list of user categories
     */
    List<String> getUserCategories();

    /**
     * Checks if the user profile is valid
     * @return <code>true</code> if it is valid, <code>false</code> otherwise.
     */
    boolean isUserProfileValid();
}
