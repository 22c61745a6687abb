// Stand-in for Apache Beehive's URI context (org.apache.beehive.netui.core.urls), which no registry serves: how a URI
// is written (parameter separators as "&amp;amp;" or "&amp;").
package org.apache.beehive.netui.core.urls;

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
