/*
 * Extends Principal so a caller can also ask whether it is anonymous and what role names it holds.
 */
package com.bea.wsrp.producer.container;

import java.security.Principal;
import java.util.Set;

public interface OverridingPrincipal extends Principal {
    public boolean isAnonymous();

    public Set getRoleNames();

}
