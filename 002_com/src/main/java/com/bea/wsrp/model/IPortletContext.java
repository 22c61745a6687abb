package com.bea.wsrp.model;

/**
 * represents the portlet context when invoking and releasing a portlet
 *
 */
public interface IPortletContext
{
    /**
     * @return the handle of the portlet
     */
    String getPortletHandle();

    /**
     * @return the state of the portlet
     */
    byte[] getPortletState();

    /**
     * sets the handle of the currently requested portlet
     * @param portletHandle the portlet handle
     */
    void setPortletHandle(String portletHandle);

    /**
     * sets the current portlet state
     * @param bytes the state
     */
    void setPortletState(byte[] bytes);
}
