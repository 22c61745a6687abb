package com.bea.wsrp.producer.adapter;

/**
 * An exception indicating that some URL rewriting failure occurred.
 */
public class WsrpUrlRewriterException
    extends RuntimeException
{
    // ------------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;


    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------

    /**
     * Creates a new WsrpUrlRewriterException object.
     */
    public WsrpUrlRewriterException()
    {
        // Unchecked, so callers of the rewriter methods need not declare it; the servlet-typed
        // overloads in the rewriter rethrow it unchanged rather than wrapping it again.
        super();
    }


    /**
     * Creates a new WsrpUrlRewriterException object.
     *
     * @param  cause  the cause
     */
    public WsrpUrlRewriterException(final Throwable cause)
    {
        super(cause);
    }


    /**
     * Creates a new WsrpUrlRewriterException object.
     *
     * @param  message  message
     */
    public WsrpUrlRewriterException(final String message)
    {
        super(message);
    }


    /**
     * Creates a new WsrpUrlRewriterException object.
     *
     * @param  message  message
     * @param  cause    the cause
     */
    public WsrpUrlRewriterException(final String message, final Throwable cause)
    {
        // Both values go straight to RuntimeException, so the cause stays reachable through
        // getCause() for callers that log or unwrap it.
        super(message, cause);
    }
}
