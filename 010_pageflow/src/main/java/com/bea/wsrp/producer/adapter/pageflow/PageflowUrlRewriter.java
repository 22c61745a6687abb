/*
 * Rewrites URLs produced by a page flow so they route through the WSRP consumer. It extends the
 * NetUI default rewriter, but name and URL rewriting go to a StrutsUrlRewriterDelegate. The
 * constructor builds that delegate once from the consumer templates, portlet handle, instance key
 * and page flow URL-type constants. rewriteURLAbsolute instead applies the inherited default
 * rewriting, then has the delegate make the result absolute. Whether form actions may carry query
 * parameters follows the producer's URL rewriting setting.
 */
package com.bea.wsrp.producer.adapter.pageflow;

import com.bea.portlet.adapter.scopedcontent.PageFlowAdapterFactory;
import com.bea.wlw.netui.pageflow.util.DefaultURLRewriter;
import com.bea.wlw.netui.pageflow.util.URLRewriter;
import com.bea.wsrp.producer.adapter.struts.AbsoluteUrlRewriter;
import com.bea.wsrp.producer.adapter.struts.StrutsUrlRewriterDelegate;
import com.bea.wsrp.producer.adapter.struts.UrlRewriterConstants;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.types.Templates;

import java.util.Collections;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class PageflowUrlRewriter extends DefaultURLRewriter implements AbsoluteUrlRewriter
{
    /**
     * Assigned once in the constructor and returned unchanged by getDelegate.
     */
    private StrutsUrlRewriterDelegate delegate;

    protected PageflowUrlRewriter(
                                  Templates templates,
                                  String portletHandle,
                                  String portletInstanceKey,
                                  String navigationalState )
    {
        // The delegate gets this rewriter and an adapter obtained from PageFlowAdapterFactory for
        // this same rewriter, so the delegate and this object refer to each other. The adapter
        // passes null as navigationalState.
        delegate = new StrutsUrlRewriterDelegate( this, templates, portletHandle, portletInstanceKey,
            Collections.EMPTY_MAP, new PageflowUrlRewriterConstants(),
            PageFlowAdapterFactory.getInstance(this), navigationalState );
    }

    // just forward the methods to the delegate
    public String rewriteName( ServletContext servletContext, ServletRequest request, String name )
    {
        return delegate.rewriteName( servletContext, request, name );
    }

    public String rewriteURL( ServletContext servletContext, ServletRequest request, ServletResponse response,
                              String url, String type )
    {
        return delegate.rewriteURL( servletContext, request, response, url, type );
    }

    public String rewriteURLAbsolute(
                                      ServletContext servletContext,
                                      ServletRequest  request,
                                      ServletResponse response,
                                      String          url,
                                      String          type,
                                      UrlRewriterConstants constants )
    {
        // The constants parameter is not used. The inherited default rewriting runs first, and
        // only then is the result made absolute.
        url = super.rewriteURL( servletContext, request, response, url, type );

        // make the url absolute
        url = delegate.makeAbsolute( request, type, url );

        return url;
    }

    /**
     * Supplies the four NetUI URLRewriter type constants for secure and unsecure actions and
     * resources to the delegate.
     */
    private static class PageflowUrlRewriterConstants implements UrlRewriterConstants
    {
        public String getActionUnsecure()
        {
            return URLRewriter.ACTION_UNSECURE;
        }

        public String getActionSecure()
        {
            return URLRewriter.ACTION_SECURE;
        }

        public String getResourceUnsecure()
        {
            return URLRewriter.RESOURCE_UNSECURE;
        }

        public String getResourceSecure()
        {
            return URLRewriter.RESOURCE_SECURE;
        }
    }


    public boolean allowParamsOnFormAction( ServletContext servletContext, ServletRequest request )
    {
        // Returns the negation of the rewrite-URLs setting: query parameters on form actions are
        // allowed only when the producer does not rewrite URLs.
        if ( ProducerConfig.getInstance( servletContext ).getRewriteUrls() )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    protected StrutsUrlRewriterDelegate getDelegate()
    {
        return delegate;
    }
}
