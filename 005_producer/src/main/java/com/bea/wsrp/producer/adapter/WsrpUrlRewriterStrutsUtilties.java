package com.bea.wsrp.producer.adapter;

import com.bea.p13n.util.debug.Debug;

import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

/**
 * A class containing utility methods for rewriting that use Struts classes.
 */
public class WsrpUrlRewriterStrutsUtilties
{
    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------

    /**
     * Creates a new WsrpUrlRewriterStrutsUtilties object.
     */
    public WsrpUrlRewriterStrutsUtilties()
    {
    }


    // ------------------------------------------------------------------------
    // Private member variables
    // ------------------------------------------------------------------------
    private final Debug debug = Debug.getInstance(this.getClass());


    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------

    /**
     * Gets the name prefix to use for this JSP for the given name (which may
     * be within the scope of the critical parameters).
     *
     * @param servletContext  the current servlet context.
     * @param httpRequest     the current <code>HttpServletRequest</code>.
     * @param name            the name to be rewritten, which may be a reserved
     *                        critical parameter name.
     * @param wsrpContext     the WSRP rewriting context in which this method is
     *                        called.
     *
     * @return  the prefix to prepend to the name, or an empty
     *          <code>String</code> to indicate that no rewriting is to be done.
     *
     * @throws WsrpUrlRewriterException  if URL rewriting fails for some reason.
     */
    public String getNamePrefix(final ServletContext servletContext,
                                final HttpServletRequest httpRequest,
                                final String name,
                                final WsrpUrlRewriterContextNoBeehive wsrpContext)
        throws WsrpUrlRewriterException
    {
        try
        {
            assert servletContext != null;
            assert httpRequest != null;

            debug.out("getNamePrefix name:", name);

                final Set<String> nonScopedReservedParameterNames = wsrpContext.getReservedParameterNames();
                final ScopedRequest currentScopedRequest = ScopedServletUtils.unwrapRequest(httpRequest);

                final String namePrefix;
                // No scoped request, or a reserved name, means no prefix, so reserved critical
                // parameters are never scoped.
                if(currentScopedRequest == null
                   || (nonScopedReservedParameterNames != null && nonScopedReservedParameterNames.contains(name)))
                {
                    namePrefix = "";
                }
                else
                {
                    namePrefix = getNamePrefix(servletContext, currentScopedRequest);
                }

            debug.out("getNamePrefix namePrefix:", namePrefix);
            return namePrefix;
        }
        catch(WsrpUrlRewriterException ex)
        {
            debug.out("getNamePrefix failed:", ex);
            throw ex;
        }
        catch(Exception ex)
        {
            debug.out("getNamePrefix failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }


    // ------------------------------------------------------------------------
    // Protected methods
    // ------------------------------------------------------------------------

    /**
     * Gets the name prefix for the given scoped request, which is its scope
     * key.
     *
     * @param servletContext  the current servlet context.
     * @param scopedRequest   the current <code>ScopedRequest</code>.
     *
     * @return  the scope key of the request.
     *
     * @throws Exception  if URL rewriting fails for some reason.
     */
    protected String getNamePrefix(final ServletContext servletContext,
                                   final ScopedRequest scopedRequest)
        throws Exception
    {
        assert servletContext != null;
        assert scopedRequest != null;

        final Object scopeKeyObj = scopedRequest.getScopeKey();

        // With assertions off, a non-String scope key fails at the cast with ClassCastException,
        // which the caller wraps as an internal error.
        assert scopeKeyObj instanceof String;

        final String scopeKey = (String) scopeKeyObj;
        debug.out("getNamePrefix scopeKey:", scopeKey);

        return scopeKey;
    }
}
