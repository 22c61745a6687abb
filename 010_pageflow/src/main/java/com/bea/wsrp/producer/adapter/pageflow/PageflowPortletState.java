package com.bea.wsrp.producer.adapter.pageflow;

import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.StateChange;

/**
 * State of a pageflow portlet.
 */

public class PageflowPortletState extends AbstractStrutsPortletState
{
    protected PageflowPortletState( PortletDescriptor portletDesciptor,
                                    String portletHandle,
                                    String registrationHandle,
                                    String instanceKey,
                                    String contentUri,
                                    String windowState,
                                    String portletMode,
                                    StateChange.Enum stateChange )
    {
        super( portletDesciptor, portletHandle, registrationHandle, instanceKey, contentUri, windowState, portletMode,
            stateChange );
    }
    
    /**
     * Whether this state is a remote forward: the current content URI is a
     * page flow (.jpf) or a remote action form is present.
     * @return true if remote forwarded; otherwise false
     */
    public boolean isRemoteForward()
    {
        // A pending remote action form counts as a remote forward even when the URI does not end
        // with ".jpf".
        return ( getCurrentContentUri() != null && getCurrentContentUri().endsWith( ".jpf" ) ) ||
            ( getRemoteActionForm() != null );
    }

    /**
     * Update the Navigational state to indicate the next content URI of a
     * remote forward.
     * @param navigationState the current navigation state
     * @return the updated navigation state
     */
    public String updateNavigationState( String navigationState )
    {
        // With no current content URI, the navigation state is returned unchanged, and that may be
        // null.
        if ( null != getCurrentContentUri() )
        {
            if ( navigationState != null && navigationState.length() > 0 )
            {
                // For example, "a=1" and URI "/x.jpf" give "a=1&_next=/x.jpf". The URI is appended
                // without encoding.
                return navigationState + "&" + "_next" + "=" + getCurrentContentUri();
            }
            // A null or empty navigation state is replaced with just the _next parameter.
            return "_next=" + getCurrentContentUri();
        }
        return navigationState;
    }
}
