/*
 * Gives access to the portlet context held by the implementing object.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IPortletContext;

public interface IPortletContextHolder {
    public IPortletContext getPortletContext();
}
