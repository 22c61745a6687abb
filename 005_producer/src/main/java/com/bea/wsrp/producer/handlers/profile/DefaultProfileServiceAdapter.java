/*
 * Implements the profile adapter as a no-op, leaving the request context's profile data unchanged.
 */
package com.bea.wsrp.producer.handlers.profile;

import com.bea.wsrp.faults.OperationFailedException;
import com.oracle.producer.spi.IRequestContext;

public class DefaultProfileServiceAdapter implements ProfileServiceAdapter {
    public void populateProfile(IRequestContext requestContext)
            throws OperationFailedException {

        return;
    }
}
