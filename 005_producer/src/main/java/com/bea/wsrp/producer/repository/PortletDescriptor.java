package com.bea.wsrp.producer.repository;

import com.bea.wsrp.types.PortletDescription;

import java.util.List;

/**
 * Read view of a portlet as offered by the producer. The mode and window-state constants are the
 * WSRP name tokens compared against by the isModeSupported and isWindowStateSupported methods.
 */
public interface PortletDescriptor 
{

    /**
     * named constant for the "wsrp:normal" name token for window state
     */
    public static final String WSRP_NORMAL_STATE="wsrp:normal";
    /**
     * named constant for the "wsrp:maximized" name token for window state
     */
    public static final String WSRP_MAXIMIZED_STATE="wsrp:maximized";
    /**
     * named constant for the "wsrp:minimized" name token for window state
     */
    public static final String WSRP_MINIMIZED_STATE="wsrp:minimized";
    /**
     * named constant for the "wsrp:solo" name token for window state
     */
    public static final String WSRP_SOLO_STATE="wsrp:solo";

    /**
     * named constant for the "wsrp:view" mode
     */
    public static final String WSRP_VIEW_MODE="wsrp:view";
    /**
     * named constant for the "wsrp:edit" mode
     */
    public static final String WSRP_EDIT_MODE="wsrp:edit";
    /**
     * named constant for the "wsrp:help" mode
     */
    public static final String WSRP_HELP_MODE="wsrp:help";
    /**
     * named constant for the "wsrp:preview" mode
     */
    public static final String WSRP_PREVIEW_MODE="wsrp:preview";


    /**
     * gets the path of the portlet described by this PortletDescriptor. This
     * path is the value of the portlet's <Path> element in the workspace XML
     * file.
     *
     * @return path the path in the workspace XML file that refers to this
     *              portlet
     */
    String getPath();

    /**
     * gets the definitionLabel of the portlet described by this PortletDescriptor. This
     * is the value of the portlet's <DefinitionLabel> element in the workspace XML
     * file.
     *
     * @return definitionLabel the definitionLabel in the workspace XML file that refers to this
     *              portlet
     */
    String getDefinitionLabel();


    PortletDescription getPortletDescription();

    /**
     * gets the Id of the WebApp this portlet is in
     */
    String getContainerHandle();

    /**
     * The mediatype form narrows the check to one markup type; the single-argument form does not.
     */
    boolean isModeSupported(String mode, String mediatype);

    boolean isModeSupported(String mode);

    /**
     * As with modes, the second argument limits the check to one markup.
     */
    boolean isWindowStateSupported(String windowState, String markup);

    boolean isWindowStateSupported(String windowState);

    List getAllModes();

    List getAllWindowStates();

    List getEventHandlers();

    public String getBackingFile();

    public double getWsrpConnectionTimeout();

    /**
     * The only setters in this interface, so enable state and cache expiry can change after the
     * descriptor is built.
     */
    public void setEnable( boolean b );

    public boolean  isEnabled();

    public void setCacheExpires(int expires);

    /**
     * gets the expiration time for WSRP cache.
     * @return int cacheExpiration
     */
    public int getCacheExpires();

}
