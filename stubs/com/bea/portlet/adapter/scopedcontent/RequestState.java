// Stand-in for the portal framework's request state of scoped content (Struts and page flow portlets):
// what to run (content URI, action, module, form) and under which scope key.
package com.bea.portlet.adapter.scopedcontent;

import java.util.List;

public class RequestState
{
    private String action;
    private String currentContentUri;
    private String uri;
    private String refreshAction;
    private String scopeKey;
    private String persistedStateScopeKeyOverride;
    private String module;
    private Object forwardedForm;
    private List<?> listenTo;

    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }

    public String getCurrentContentUri() { return currentContentUri; }
    public void setCurrentContentUri(String currentContentUri) { this.currentContentUri = currentContentUri; }

    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }

    public String getRefreshAction() { return refreshAction; }
    public void setRefreshAction(String refreshAction) { this.refreshAction = refreshAction; }

    public String getScopeKey() { return scopeKey; }
    public void setScopeKey(String scopeKey) { this.scopeKey = scopeKey; }

    public String getPersistedStateScopeKeyOverride() { return persistedStateScopeKeyOverride; }
    public void setPersistedStateScopeKeyOverride(String key) { this.persistedStateScopeKeyOverride = key; }

    public String getModule() { return module; }
    public void setModule(String module) { this.module = module; }

    public Object getForwardedForm() { return forwardedForm; }
    public void setForwardedForm(Object forwardedForm) { this.forwardedForm = forwardedForm; }

    public List<?> getListenTo() { return listenTo; }
    public void setListenTo(List<?> listenTo) { this.listenTo = listenTo; }
}
