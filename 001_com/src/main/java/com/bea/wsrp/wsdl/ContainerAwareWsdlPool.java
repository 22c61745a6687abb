package com.bea.wsrp.wsdl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import weblogic.kernel.Kernel;
import weblogic.wsee.WseeException;

/**
 * An implementation of WsdlPool that creates servlet context aware
 * WsdlInfo instances. When not running on a server the factory
 * falls back to the default WsdlPool.
 */
public class ContainerAwareWsdlPool implements WsdlPool {

    private ServletContext servletContext;
    
    private Map<String, WsdlInfo> pool = new HashMap<>();

    ContainerAwareWsdlPool() {
    }
 
    ContainerAwareWsdlPool(ServletContext servletContext) {
        this();
        this.servletContext = servletContext;
    }

    /**
     * @see com.bea.wsrp.wsdl.WsdlPool#getWsdlInfo(java.lang.String, java.lang.String)
     */
    @Override
    public WsdlInfo getWsdlInfo(String wsdlUrl, String clientName) 
                                throws WseeException, IOException {

        WsdlInfo wsdlInfo = null;

        // handle catenated client name
        String theKey = clientName + wsdlUrl;

        // Lookup and creation share one lock, so concurrent callers for a key get the same
        // instance. Callers also wait while any WSDL is being loaded.
        synchronized (pool) {
        wsdlInfo = (WsdlInfo)pool.get(theKey);
        if (wsdlInfo == null) {
            wsdlInfo = new ContainerAwareWsdlInfoImpl(wsdlUrl, servletContext);
            
            pool.put(theKey, wsdlInfo);
        }        
        }

        return wsdlInfo;
    }
    
    /**
     * Factory class for <code>ContainerAwareWsdlPool</code>, keeping one
     * pool per servlet context.
     */
    public static final class Factory {
        public static WsdlPool getInstance(ServletContext servletContext)
            throws IOException {
            WsdlPool wsdlPool;
            
            if(isServer()) {
                // A null context gets a new, unshared pool on every call.
                if(servletContext == null) {
                    wsdlPool = new ContainerAwareWsdlPool(servletContext);
                } else {
                    // One pool is kept per context, stored as an attribute under the WsdlPool
                    // class name.
                    wsdlPool = (WsdlPool)servletContext.getAttribute(
                        WsdlPool.class.getName());
                    
                    if(wsdlPool == null) {
                        wsdlPool = new ContainerAwareWsdlPool(servletContext);
                        
                        servletContext.setAttribute(WsdlPool.class.getName(),
                            wsdlPool);
                    }
                }
            } else {
                // Off-server the default pool is used and the servlet context is ignored.
                wsdlPool = WsdlPool.Factory.getInstance();
            }

            return wsdlPool;
        }
        
       /**
        * Returns whether this code instance is running on a server or a
        * client.
        *
        * @return boolean with true meaning server, false otherwise
        */
        private static boolean isServer() {
            return Kernel.isServer();
        }        
    }
}
