package com.bea.wsrp.producer.auth;

import com.bea.p13n.usermgmt.SessionHelper;

import javax.servlet.http.HttpServletRequest;

/**
 * This is an adapter used with the producer's portal container for
 * authentication-related calls. This adapter performs the necessary
 * behavior for invoking portal login functions.
 */
public class ComplexUserProfileAdapter extends SimpleUserProfileAdapter
{
    /**
     * Invoked when a user has authenticated successfully
     */
    public void postLogin(HttpServletRequest request)
    {
        // Delegates to the portal session helper so portal login handling runs for the
        // authenticated request.
        SessionHelper.postLogin(request);
    }
}
