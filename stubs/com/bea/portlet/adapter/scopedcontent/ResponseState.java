// Stand-in for the portal framework's response state of scoped content: where an action led (the next
// content URI or a redirect), the module it ended in and the headers it set.
package com.bea.portlet.adapter.scopedcontent;

import java.util.List;
import java.util.Map;

public class ResponseState
{
    private final String currentContentUri;
    private final boolean redirect;
    private final String updatedModule;
    private final Map<String, List<Object>> responseHeaders;

    public ResponseState(String currentContentUri, boolean redirect, String updatedModule,
                         Map<String, List<Object>> responseHeaders)
    {
        this.currentContentUri = currentContentUri;
        this.redirect = redirect;
        this.updatedModule = updatedModule;
        this.responseHeaders = responseHeaders;
    }

    public String getCurrentContentUri() { return currentContentUri; }

    public boolean isRedirect() { return redirect; }

    public String getUpdatedModule() { return updatedModule; }

    public Map<String, List<Object>> getResponseHeaders() { return responseHeaders; }
}
