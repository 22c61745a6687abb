package com.bea.wsrp.wsdl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import weblogic.kernel.Kernel;
import weblogic.wsee.WseeException;

/*
 * The ContainerAwareWsdlPool is a WsdlPool implementation that makes use of container-specific
 * extensions that are available only on the server.
 * 
 */
public class ContainerAwareWsdlPool implements WsdlPool
{

    private ServletContext servletContext;
    private Map<String, WsdlInfo> pool = new HashMap<String, WsdlInfo>();
    /**
     * This one pool is shared by every caller without a servlet context. Its infos get a null
     * context, so initHandlerInfo falls back to defaults.
     */
    private static ContainerAwareWsdlPool nullContextPool = new ContainerAwareWsdlPool();

    ContainerAwareWsdlPool()
    {
    }

    ContainerAwareWsdlPool(ServletContext servletContext)
    {
        this();
        this.servletContext = servletContext;
    }


    /* (non-Javadoc)
     * @see com.bea.wsrp.wsdl.WsdlPool#getWsdlInfo(java.lang.String, java.lang.String)
     */
    @Override
    public WsdlInfo getWsdlInfo(String wsdlURL, String producerHandle)
            throws WseeException, IOException
    {
        // The key is the handle followed by the URL, e.g. "prodA" + wsdlURL. A null handle becomes
        // the literal prefix "null" through string concatenation.
        producerHandle += wsdlURL;
        synchronized (pool)
        {
            WsdlInfo wii = pool.get(producerHandle);
            if (wii == null)
            {
                // Each info is built once per key and reused on every later call.
                wii = new ContainerAwareWsdlInfoImpl(wsdlURL, servletContext);
                pool.put(producerHandle, wii);
            }
            return wii;
        }
    }

    /**
     * A Factory class that returns the appropriate instance of the
     * (server-based) WsdlPool.  An instance of WsdlPool will be
     * associated to a particular ServletContext.
     */
    public static final class Factory
    {

        /**
         * Returns an instance of WsdlPool specific to this servletContext.
         *
         * @param servletContext the servletContext that this WsdlPool instance
         * should be associated with.
         * @return an instance of WsdlPool specific to this web application
         * @throws java.io.IOException when there is a network or IO problem.
         */
        public static WsdlPool getInstance(ServletContext servletContext)
                throws IOException
        {
            WsdlPool wsdlPool;

            // Outside a server, servletContext is ignored and the default WsdlPool implementation
            // is returned.
            if (isServer())
            {
                if (servletContext == null)
                {
                    wsdlPool = nullContextPool;
                }
                else
                {
                    // There is one pool per web application, kept as a context attribute under
                    // WsdlPool's class name and created on first request.
                    wsdlPool = (WsdlPool) servletContext.getAttribute(
                            WsdlPool.class.getName());
                    if (wsdlPool == null)
                    {
                        wsdlPool = new ContainerAwareWsdlPool( servletContext );
                        servletContext.setAttribute(
                                WsdlPool.class.getName(), wsdlPool);
                    }
                }
            }
            else
            {
                // fall back to default implementation
                wsdlPool = WsdlPool.Factory.getInstance();
            }

            return wsdlPool;
        }

        /**
         * Determine if we are running in  a server
         *
         * @return true if running inside app server, false if running in client
         */
        private static boolean isServer()
        {
            return Kernel.isServer();
        }
    }

}
