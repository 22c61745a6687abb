// Stand-in for the portal framework's URL parameter names: the names the framework reserves in a
// portal URL, and those it passes through to the portlet unchanged.
package com.bea.netuix.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FrameworkUrlConstants
{
    private static final Set<String> RESERVED = Collections.unmodifiableSet(new HashSet<String>(
        Arrays.asList("_mode", "_state", "_windowLabel", "_nfpb", "_nfto")));

    private static final Set<String> PASSTHRU = Collections.emptySet();

    private FrameworkUrlConstants()
    {
    }

    public static Set<String> getAllReservedParameters()
    {
        return RESERVED;
    }

    public static Set<String> getPassthruParameters()
    {
        return PASSTHRU;
    }
}
