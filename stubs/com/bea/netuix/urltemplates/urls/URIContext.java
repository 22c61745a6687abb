// Stand-in for the portal framework's URI context: how a URI is written (parameter separators as
// "&amp;amp;" or "&amp;").
package com.bea.netuix.urltemplates.urls;

public class URIContext
{
    private boolean useAmpEntity = true;

    public URIContext()
    {
    }

    public URIContext(boolean useAmpEntity)
    {
        this.useAmpEntity = useAmpEntity;
    }

    public boolean useAmpEntity()
    {
        return useAmpEntity;
    }

    public void setUseAmpEntity(boolean useAmpEntity)
    {
        this.useAmpEntity = useAmpEntity;
    }
}
