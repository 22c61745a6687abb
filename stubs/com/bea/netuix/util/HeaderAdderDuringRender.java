// Stand-in for the portal framework's interface of a response that takes headers while a portlet renders.
package com.bea.netuix.util;

public interface HeaderAdderDuringRender
{
    void addDateHeaderDuringRender(String name, long value);

    void addHeaderDuringRender(String name, String value);

    void addIntHeaderDuringRender(String name, int value);
}
