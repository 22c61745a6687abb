// Stand-in for the portal framework's exception message catalog (English text only).
package com.bea.netuix.l10n;

public class NetUIxExceptionTextFormatter
{
    public String relativePathMustStartWithSlash(String path)
    {
        return "The relative path \"" + path + "\" must start with \"/\".";
    }

    public String errorCreatingUrl(String path)
    {
        return "An error occurred creating a URL for \"" + path + "\".";
    }

    public String portletResourceUrlCannotBeCreated()
    {
        return "A portlet resource URL cannot be created in this phase.";
    }
}
