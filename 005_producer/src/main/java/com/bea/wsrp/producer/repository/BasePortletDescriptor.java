/*
 * Abstract mutable holder for a portlet's descriptor data: its path, definition label, WSRP
 * description, container handle, event handlers, backing file, connection timeout, enabled flag
 * and cache expiry. It implements the plain accessors of PortletDescriptor, while the mode and
 * window-state checks and listings are left to subclasses.
 */
package com.bea.wsrp.producer.repository;

import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.wsrp.types.PortletDescription;

import java.util.ArrayList;
import java.util.List;

abstract public class BasePortletDescriptor implements PortletDescriptor
{
    private String definitionLabel;

    private String path;

    private PortletDescription portletDescription;

    private String containerHandle = null;

    private List eventHandlers;

    private String backingFile;

    private double wsrpConnectionTimeout;

    private boolean enable;

    /**
     * Zero unless set through setCacheExpires.
     */
    private int cacheExpires = 0;

    /**
     * Starts with an empty handler list sized for five and enabled set to true; the timeout starts
     * at 0.0 and the string fields and description start as null.
     */
    protected BasePortletDescriptor()
    {
        this.eventHandlers = new ArrayList( 5 );
        this.enable = true;
    }

    /**
     * Chains to the no-argument constructor first, so the handler list and enabled flag are set
     * before the handle.
     */
    protected BasePortletDescriptor( String containerHandle )
    {
        this();
        this.containerHandle = containerHandle;
    }

    /**
     * Calls xmlText on the description, so it throws NullPointerException if setPortletDescription
     * was never called.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append( getPortletDescription().xmlText() ).append( "\n" );
        buf.append( "  [path] " ).append( getPath() ).append( "\n" );
        buf.append( "  [definitionLabel] " ).append( getDefinitionLabel() ).append( "\n" );
        return buf.toString();
    }

    public void setDefinitionLabel( String definitionLabel )
    {
        this.definitionLabel = definitionLabel;
    }

    public String getDefinitionLabel()
    {
        return definitionLabel;
    }

    public void setPath( String path )
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }

    public PortletDescription getPortletDescription()
    {
        return portletDescription;
    }

    public void setPortletDescription( PortletDescription portletDescription )
    {
        this.portletDescription = portletDescription;
    }

    public String getContainerHandle()
    {
        return this.containerHandle;
    }

    public void setContainerHandle(String contianerHandle)
    {
        this.containerHandle = contianerHandle;
    }

    /**
     * Handlers are appended in call order, and duplicates are kept.
     */
    public void addEventHandler( HandleEventType handler )
    {
        this.eventHandlers.add( handler );
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter this descriptor.
     */
    public List getEventHandlers()
    {
        return this.eventHandlers;
    }

    public String getBackingFile()
    {
        return this.backingFile;
    }

    public void setBackingFile( String backingFile )
    {
        this.backingFile = backingFile;
    }

    public double getWsrpConnectionTimeout()
    {
        return this.wsrpConnectionTimeout;
    }

    public void setWsrpConnectionTimeout( double t )
    {
        this.wsrpConnectionTimeout = t;
    }

    public void setEnable( boolean b )
    {
        this.enable = b;
    }

    public boolean isEnabled()
    {
        return this.enable;
    }

    public int getCacheExpires()
    {
        return this.cacheExpires;
    }

    public void setCacheExpires(int cacheExpires)
    {
        this.cacheExpires = cacheExpires;
    }
}
