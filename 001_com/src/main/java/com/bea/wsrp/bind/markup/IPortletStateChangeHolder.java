/*
 * Declares a single accessor for the PortletStateChange value that an implementing object carries.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.model.markup.PortletStateChange;

public interface IPortletStateChangeHolder
{

    //~ Methods --------------------------------------------------------------------------------------------------------

    PortletStateChange getPortletStateChange();
}
