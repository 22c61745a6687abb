/*
 * Gives access to the mutable registration context of the implementing object.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IMutableRegistrationContext;

public interface IRegistrationContextHolder {
    public IMutableRegistrationContext getRegistrationContext();
}
