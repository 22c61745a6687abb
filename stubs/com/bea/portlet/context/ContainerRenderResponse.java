// Stand-in for the portal framework's result of a render or resource call to its portlet
// container: the portlet's markup bytes and what it set about them.
package com.bea.portlet.context;

public interface ContainerRenderResponse
{
    byte[] getMarkup();

    String getContentType();

    String getCharacterEncoding();

    String getTitle();

    boolean getRequiresRewriting();
}
