// Stand-in for the portal framework's window mode: a mode name with the content it shows and the
// action that enters it.
package com.bea.netuix.servlets.controls.window;

public class WindowMode
{
    private final String name;
    private final String contentUri;
    private String action;

    public WindowMode(String name, String contentUri)
    {
        this.name = name;
        this.contentUri = contentUri;
    }

    public String getName()
    {
        return name;
    }

    public String getContentUri()
    {
        return contentUri;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String toString()
    {
        return name;
    }
}
