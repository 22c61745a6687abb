package com.bea.wsrp.producer.adapter.faces;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import java.io.IOException;
import java.util.List;

/**
 * Per-request faces portlet state; the root uri lives in the opaque navigational state keyed by
 * mode, and the content uri only in this object.
 */
public final class FacesPortletState extends BasePortletState {
    private String contentUri = null;
    private String scopeKey = null;
    private String namespacePrefix = null;

    // content uri configured for the requested mode
    private final transient String defaultContentURI;

    FacesPortletState(PortletDescriptor portletDescriptor,
                      GetMarkupRequest markupReq,
                      INavigationalContext navigationalContext,
                      PortletStateChange stateChange) throws IOException {
        super(portletDescriptor, markupReq, navigationalContext, stateChange);

        // The descriptor has to be a DefaultPortletDescriptor, or the cast fails; an unknown mode
        // would make windowMode null and fail the next line.
        WindowMode windowMode = ((DefaultPortletDescriptor)portletDescriptor).getMode(
                markupReq.getMarkupParams().getMode());

        this.defaultContentURI = windowMode.getContentUri();
    }

    String getDefaultContentURI() {
        return this.defaultContentURI;
    }

    // stores the root uri in the opaque navigational state of the current mode
    void setRootUri(String rootUri) {
        // The root is stored per portlet mode, so each mode keeps its own root page.
        getOpaqueState().setParameter(
                getPortletMode(), "_root", rootUri);
    }

    String getRootUri() {
        List<String> vals =
                getOpaqueState().getParameter(
                        getPortletMode(), "_root");

        // Only the first value is used; no value, or an empty list, gives null.
        if (vals != null && vals.size() > 0)
            return vals.get(0);
        else
            return null;
    }

    public void setContentUri(String uri) {
        contentUri = uri;
    }

    public String getContentUri() {
        return contentUri;
    }


    /**
     * Returns the scope key rewritten into a valid identifier.
     */
    @Override
    public String getScopeKey()
    {
        // The rewritten key is computed once per state and cached.
        if (scopeKey == null)
            scopeKey = rewriteKey(super.getScopeKey());

        return scopeKey;
    }

    // makes the key start with a letter or '_' and replaces characters
    // other than letters, digits, '_' and '-' with '_'
    private String rewriteKey(String key)
    {
        StringBuilder buff = new StringBuilder(key);

        // An empty key throws StringIndexOutOfBoundsException here.
        char char0 = key.charAt(0);

        // After the insert, the loop checks the original first character too, e.g. "1a.b" becomes
        // "_1a_b".
        if (!(Character.isLetter(char0) || char0 == '_'))
            buff.insert(0,'_');

        int len = buff.length();

        for (int i = 1; i < len; i++)
        {
            char charI = buff.charAt(i);

            if (!(  Character.isLetterOrDigit(charI) ||
                    charI == '_' ||
                    charI == '-' ))
                buff.setCharAt(i,'_');
        }

        return buff.toString();
    }

    /**
     * Returns the namespace prefix rewritten into a valid identifier
     * for use by the JSF render/lifecycle.
     */
    @Override
    public String getNamespacePrefix()
    {
        if (namespacePrefix == null)
            namespacePrefix = rewriteKey(super.getNamespacePrefix());

        return namespacePrefix;
    }

}
