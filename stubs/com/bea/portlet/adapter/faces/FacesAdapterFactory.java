// Stand-in for the portal framework's factory of the JSF engine of a portlet.
package com.bea.portlet.adapter.faces;

import com.bea.netuix.urltemplates.urls.URLRewriter;

public final class FacesAdapterFactory
{
    private FacesAdapterFactory()
    {
    }

    public static FacesContentStub getFacesContentStub(URLRewriter urlRewriter)
    {
        return new FacesContentStub(urlRewriter);
    }
}
