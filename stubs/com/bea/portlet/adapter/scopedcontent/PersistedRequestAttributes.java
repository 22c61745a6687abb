// Stand-in for the portal framework's request attributes kept between the requests of scoped content;
// the strategy chooses which attributes are kept (all but the servlet container's own).
package com.bea.portlet.adapter.scopedcontent;

public class PersistedRequestAttributes
{
    public static class Strategy
    {
        public boolean isPersisted(String attributeName)
        {
            return !attributeName.startsWith("javax.servlet.");
        }
    }
}
