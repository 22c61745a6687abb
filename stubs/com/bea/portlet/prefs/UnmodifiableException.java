// Stand-in for the portal framework's exception for a write to a read-only preference.
package com.bea.portlet.prefs;

import javax.portlet.ReadOnlyException;

public class UnmodifiableException extends ReadOnlyException
{
    public UnmodifiableException(String message)
    {
        super(message);
    }
}
