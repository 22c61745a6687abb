// Stand-in for the portal framework's factory of the scoped content engine for a URL rewriter (a Struts
// URL rewriter, or a Beehive URL rewriter with its URL formatter).
package com.bea.portlet.adapter.scopedcontent;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;

import org.apache.beehive.netui.core.urls.TemplatedURLFormatter;
import org.apache.beehive.netui.core.urls.URLRewriter;

public final class AdapterFactory
{
    private AdapterFactory()
    {
    }

    public static ScopedContentStub getInstance(StrutsURLRewriter urlRewriter)
    {
        return new ScopedContentStub(urlRewriter);
    }

    public static ScopedContentStub getInstance(URLRewriter urlRewriter)
    {
        return new ScopedContentStub(urlRewriter);
    }

    public static ScopedContentStub getInstance(URLRewriter urlRewriter, TemplatedURLFormatter formatter)
    {
        return new ScopedContentStub(urlRewriter);
    }
}
