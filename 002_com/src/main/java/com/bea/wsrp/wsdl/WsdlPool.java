package com.bea.wsrp.wsdl;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.wsee.WseeException;

/**
 * Keeps the parsed WSDL of each producer, so each is read once.
 */
public interface WsdlPool
{
    /**
     * @param wsdlUrl the URL of the WSDL
     * @param clientName the name the WSDL is kept under with its URL (such as the producer handle)
     * @return the WSDL's information
     */
    WsdlInfo getWsdlInfo(String wsdlUrl, String clientName) throws WseeException, IOException;

    /**
     * Gives the pool shared by all outside a servlet container.
     */
    public static final class Factory
    {
        /**
         * One pool per class loader, created when the class loads.
         */
        private static final WsdlPool INSTANCE = new DefaultWsdlPool();

        private Factory() {}

        public static WsdlPool getInstance()
        {
            return INSTANCE;
        }

        private static final class DefaultWsdlPool implements WsdlPool
        {
            /**
             * ConcurrentHashMap rejects null keys, but a string concatenation is never null.
             */
            private final Map<String, WsdlInfo> pool = new ConcurrentHashMap<String, WsdlInfo>();

            public WsdlInfo getWsdlInfo(String wsdlUrl, String clientName) throws WseeException, IOException
            {
                String key = clientName + wsdlUrl;
                // The get and the put are not atomic. Two threads missing at once may each build a
                // WsdlInfoImpl, and the later put replaces the earlier one.
                WsdlInfo wsdlInfo = pool.get(key);
                if (wsdlInfo == null)
                {
                    // If construction throws, the put is never reached, so nothing is cached for
                    // the key and the next call tries again.
                    wsdlInfo = new WsdlInfoImpl(wsdlUrl);
                    pool.put(key, wsdlInfo);
                }
                return wsdlInfo;
            }
        }
    }
}
