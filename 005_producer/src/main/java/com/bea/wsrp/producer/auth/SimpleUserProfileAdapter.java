/*
 * Post-login hook that does nothing; the factory falls back to it.
 */
package com.bea.wsrp.producer.auth;

import javax.servlet.http.HttpServletRequest;

public class SimpleUserProfileAdapter implements UserProfileAdapter
{
    public void postLogin(HttpServletRequest request)
    {
        // no op
    }
}
