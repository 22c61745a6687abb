package com.bea.wsrp.model.markup;

/**
 * Base of WSRP user profiles: the user properties, by name.
 */
public abstract class UserProfile implements IUserProfile
{
    /**
     * A WSRP user profile carries no user name.
     *
     * @return null
     */
    @Deprecated
    public String getUserName()
    {
        // Always null, so callers must not rely on this to identify the user.
        return null;
    }

    /**
     * A WSRP user profile carries no group name.
     *
     * @return null
     */
    @Deprecated
    public String getGroupName()
    {
        // Always null, so callers must not rely on this to identify a group.
        return null;
    }
}
