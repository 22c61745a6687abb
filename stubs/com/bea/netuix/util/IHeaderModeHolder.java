// Stand-in for the portal framework's holder of a response's header mode.
package com.bea.netuix.util;

public interface IHeaderModeHolder
{
    void setHeaderMode(ControlContextConstants.HeaderMode mode);

    ControlContextConstants.HeaderMode getHeaderMode();
}
