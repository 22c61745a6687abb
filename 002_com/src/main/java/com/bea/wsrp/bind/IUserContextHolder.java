/*
 * Gives access to the user context held by the implementing object.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.markup.IUserContext;

public interface IUserContextHolder {
    public IUserContext getUserContext();
}
