// Stand-in for the portal framework's description element of portlet.xml: text and language.
package com.bea.portlet.container.descriptor.bind;

public class DescriptionBean
{
    private final String lang;
    private final String stringValue;

    public DescriptionBean(String lang, String stringValue)
    {
        this.lang = lang;
        this.stringValue = stringValue;
    }

    public String getLang()
    {
        return lang;
    }

    public String getStringValue()
    {
        return stringValue;
    }
}
