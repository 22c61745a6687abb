// Stand-in for the portal framework's access to its exception message catalog.
package com.bea.netuix.logging;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;

public final class NetUIxExceptionTextFormatterFactory
{
    private static final NetUIxExceptionTextFormatter FORMATTER = new NetUIxExceptionTextFormatter();

    private NetUIxExceptionTextFormatterFactory()
    {
    }

    public static NetUIxExceptionTextFormatter getFormatter()
    {
        return FORMATTER;
    }
}
