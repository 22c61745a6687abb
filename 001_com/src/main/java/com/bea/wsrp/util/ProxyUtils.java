/*
 * Moves servlet request attributes in and out of a plain map. collectRequestAttributes copies
 * every attribute and then clears them from the request, and populateRequestAttributes writes a
 * map back. getConsumerRequestParameters gathers the request's parameter names.
 */
package com.bea.wsrp.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public abstract class ProxyUtils {
    public static final String LOCAL_PROXY_PAYLOAD = "_PAYLOAD_";
    public static final String LOCAL_PROXY_SUBJECT = "com.bea.wsrp.proxy.LocalProxy.subject";

    public static final String LOCAL_PROXY_CONSUMER_PARAMS = "_CONSUMER_PARAMS_";

    public static Map collectRequestAttributes(HttpServletRequest httpRequest) {
        Map attributes = new HashMap();
        Enumeration enumeration = httpRequest.getAttributeNames();

        while (enumeration.hasMoreElements()) {
            String name = (String) enumeration.nextElement();
            attributes.put(name, httpRequest.getAttribute(name));
        }

        // Clearing runs after the copy, so the returned map holds every value the request had.
        // Running cleanup first would return an empty map.
        cleanupRequestAttributes(httpRequest);

        return attributes;
    }

    public static void cleanupRequestAttributes(HttpServletRequest httpRequest) {
        // Names are gathered into a list before any removal, so no attribute is removed while the
        // request's enumeration is still being read.
        ArrayList names = new ArrayList();
        Enumeration enumeration = httpRequest.getAttributeNames();

        while (enumeration.hasMoreElements()) {
            names.add((String) enumeration.nextElement());
        }

        Iterator iterator = names.iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            httpRequest.removeAttribute(name);
        }
    }

    /**
     * Each map key becomes an attribute name and must be a String, or the cast fails.
     */
    public static void populateRequestAttributes(HttpServletRequest httpRequest, Map attributes) {
        Iterator iterator = attributes.keySet().iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            httpRequest.setAttribute(name, attributes.get(name));
        }
    }

    public static Set getConsumerRequestParameters(HttpServletRequest httpRequest) {
        Set consumerParams = new HashSet();

        Enumeration enumeration = httpRequest.getParameterNames();

        while (enumeration.hasMoreElements()) {
            consumerParams.add(enumeration.nextElement());
        }

        return consumerParams;
    }
}
