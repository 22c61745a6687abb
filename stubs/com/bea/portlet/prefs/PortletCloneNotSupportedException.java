// Stand-in for the portal framework's exception for a preference write that would need a clone
// of the portlet where none may be made.
package com.bea.portlet.prefs;

public class PortletCloneNotSupportedException extends IllegalStateException
{
    public PortletCloneNotSupportedException(String message)
    {
        super(message);
    }

    public PortletCloneNotSupportedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
