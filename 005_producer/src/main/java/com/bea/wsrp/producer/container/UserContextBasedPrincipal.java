package com.bea.wsrp.producer.container;

import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.producer.config.ProducerConfig;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Using User Context, implementation of Principal to interact with container authentication.
 */
public class UserContextBasedPrincipal implements OverridingPrincipal

{
    //	 ------------------------------------------------------------------------------------
    // Private Constants
    //	 ------------------------------------------------------------------------------------

    /**
     * Name constant for anonymous users.
     */
    private static final String ANONYMOUS_USER   = "anonymous";

    //	 ------------------------------------------------------------------------------------
    // Private Members
    //	 ------------------------------------------------------------------------------------

    /**
     * Simple user identifier that is used as a name identify the consumer user.
     **/
    private String name;

    /**
     * Indicates if the consumer has an anonymous role or not.
     **/
    private boolean anonymous;

    /**
     * Set of roles assigned to this user.
     **/
    private Set roles;

    /**
     * Constructor.
     *
     * @param request the servlet request.
     */
    public UserContextBasedPrincipal(HttpServletRequest request)
    {
        // the user context is read from the session or the request, depending on the producer configuration
        ProducerConfig pConfig = ProducerConfig.getInstance();
        // Where the user context is read from depends on the producer configuration: the session
        // or the request.
        IUserContext userContext = null;
        if (pConfig.getUserContextStoredInSession())
        {
            // getSession(false) avoids creating a session just to look for a user context; with no
            // session the user is anonymous.
            HttpSession session = request.getSession(false);
            if (session != null)
            {
                userContext = (IUserContext) session.getAttribute("com.bea.wsrp.userContext");
            }
        }
        else
        {
            userContext = (IUserContext) request.getAttribute("com.bea.wsrp.userContext");
        }
        // A missing or nil user context yields an anonymous principal with no roles.
        if (userContext == null || userContext.isNil())
        {
            name = ANONYMOUS_USER;
            anonymous = true;
            // The shared immutable empty set; callers must not add roles to it.
            roles = Collections.EMPTY_SET;
        }
        else
        {
            this.name = userContext.getUserContextKey();
            // The "wsrp:minimal" key is treated as anonymous and renamed, but its user categories
            // are still kept as roles.
            if ("wsrp:minimal".equals(name))
            {
                anonymous = true;
                this.name = ANONYMOUS_USER;
            }
            if (userContext.getUserCategories() == null)
            {
                roles = Collections.EMPTY_SET;
            }
            else
            {
                // Copied into a new set so later changes to the context's categories do not change
                // the roles.
                roles = new HashSet(userContext.getUserCategories());
            }
        }
    }


    /**
     * Returns the name of this user.
     *
     * @return The name of the user.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Determines if this user is an anonymous user.
     *
     * @return true if this user is an anonymous user, false otherwise.
     */
    public boolean isAnonymous()
    {
        return anonymous;
    }

    /**
     * Returns an <code>Set</code> of defined role names.
     *
     * @return an <code>Set</code> of defined role names.
     */
    public Set getRoleNames()
    {
        return roles;
    }

    /**
     * Returns the <code>String</code> representation of this object.
     *
     * @return the <code>String</code> representation of this object.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return this.getName();
    }


}
