// Stand-in for Apache Beehive's page flow forward (org.apache.beehive.netui.pageflow), which no registry
// serves: what an action method returns, naming one of the forwards its Jpf.Action annotation lists.
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionForward;

public class Forward extends ActionForward
{
    public Forward(String forwardName)
    {
        super(forwardName, null, false);
    }
}
