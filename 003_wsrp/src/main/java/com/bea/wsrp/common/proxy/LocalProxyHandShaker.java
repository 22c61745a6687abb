/*
 * Keeps one process-wide map from request URI to a Boolean flag. The map is shared by every caller
 * through the singleton. Each public method turns the URI into a Key that pairs it with the
 * instance's systemId before touching the map. The map is concurrent, so single calls from
 * different threads do not corrupt it.
 */
package com.bea.wsrp.common.proxy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * <p>Singleton to help handling local wsrp proxies.</p>
 * <p>Keeps, per request URI, whether the local proxy is enabled. <code>addEntry</code> registers
 * an entry as not enabled, <code>enableLocalProxy</code> marks an entry as enabled and
 * <code>isLocalProxyEnabled</code> reports the current state.</p>
 */
public class LocalProxyHandShaker {

    private static final LocalProxyHandShaker INSTANCE = new LocalProxyHandShaker();
    private int systemId;

    private ConcurrentMap<Key, Boolean> localProxyMap;

    private LocalProxyHandShaker() {
        systemId = -1;
        localProxyMap = new ConcurrentHashMap<>();
    }

    public static LocalProxyHandShaker getInstance() {
        // Each call stores the identity hash of the single instance, so the value is the same on
        // every call within a JVM. The instance is reachable only through this method, so keys
        // never carry the initial -1.
        INSTANCE.systemId = System.identityHashCode(INSTANCE);
        return INSTANCE;
    }

    /**
     * Returns false both for a URI that was never added and for one that was added but not yet
     * enabled.
     */
    public boolean isLocalProxyEnabled(String requestURI) {
        boolean value = false;
        final Key key = getKey(requestURI);
        if(localProxyMap.containsKey(key)) {
            value = localProxyMap.get(key);
        }
        return value;
    }

    public void enableLocalProxy(String requestURI) {
        Key key = getKey(requestURI);
        localProxyMap.put(key, Boolean.TRUE);
    }

    public boolean containsEntry(String requestURI) {
        Key key = getKey(requestURI);
        return localProxyMap.containsKey(key);
    }

    public Boolean removeEntry(String requestURI) {
        Key key = getKey(requestURI);
        return localProxyMap.remove(key);
    }

    /**
     * Registering a URI that is already present resets it to false, even if it had been enabled.
     */
    public void addEntry(String requestURI) {
        Key key = getKey(requestURI);
        localProxyMap.put(key, Boolean.FALSE);
    }

    private Key getKey(String requestURI) {
        return new Key(systemId, requestURI);
    }

    /**
     * Equality and hash depend on both systemId and requestURI. requestURI must be non-null,
     * because equals and hashCode call methods on it.
     */
    private static class Key {

        private int systemId;
        private String requestURI;

        public Key(int systemId, String requestURI) {
            this.systemId = systemId;
            this.requestURI = requestURI;
        }

        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof Key)) {
                return false;
            }

            final Key key = (Key)o;

            if(systemId != key.systemId) {
                return false;
            }
            if(!requestURI.equals(key.requestURI)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result;
            result = systemId;
            // For example, systemId 5 and a URI whose hashCode is 97 give 29*5+97 = 242.
            result = 29 * result + requestURI.hashCode();
            return result;
        }
    }
}
