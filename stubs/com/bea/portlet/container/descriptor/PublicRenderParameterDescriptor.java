// Stand-in for the portal framework's public render parameter of portlet.xml: identifier, QName
// and aliases.
package com.bea.portlet.container.descriptor;

import javax.xml.namespace.QName;

public class PublicRenderParameterDescriptor
{
    private final String identifier;
    private final QName name;
    private final QName[] aliases;

    public PublicRenderParameterDescriptor(String identifier, QName name, QName[] aliases)
    {
        this.identifier = identifier;
        this.name = name;
        this.aliases = aliases;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public QName getName()
    {
        return name;
    }

    public QName[] getAliases()
    {
        return aliases;
    }
}
