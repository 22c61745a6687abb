/*
 * Adds a setter for URL templates to the portal's URL rewriter plugin contract.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.portlet.GenericURL;
import com.bea.wsrp.types.Templates;

public interface UrlRewriterPlugin extends GenericURL.UrlRewriterPlugin
{
    public void setUrlTemplates (Templates urlTemplates);
}
