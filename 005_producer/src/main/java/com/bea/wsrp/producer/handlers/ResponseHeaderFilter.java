/*
 * Removes from a response's header map the headers a markup response may not pass on, using one of
 * two fixed lowercase name sets built once in the static block. getFilteredHeaders picks the set
 * by operation kind, then copies each header whose lowercased name is not in it into a new
 * insertion-ordered map, leaving the input map untouched.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.p13n.util.debug.Debug;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * <p/>
 * Given the headers from a markup response, this routine will filter out
 * headers not allowed by the WSRP spec.
 */
public class ResponseHeaderFilter
{

    private static final Debug debug = Debug.getInstance(ResponseHeaderFilter.class);

    /**
     * Names skipped for non-resource responses. They are stored lowercase because lookups
     * lowercase the incoming name first.
     */
    private static final HashSet<String> responseHeadersToSkip = new HashSet<String>();
    /**
     * Shorter set for resource operations: only the three names added below are dropped, so
     * headers such as content-length or etag pass through.
     */
    private static final HashSet<String> responseHeadersToSkipOnServeResource;


    static {
        responseHeadersToSkip.add("accept-ranges");
        responseHeadersToSkip.add("age");
        responseHeadersToSkip.add("content-encoding");
        responseHeadersToSkip.add("content-language");
        responseHeadersToSkip.add("content-length");
        responseHeadersToSkip.add("content-type");
        responseHeadersToSkip.add("date");
        responseHeadersToSkip.add("encoding");
        responseHeadersToSkip.add("etag");
        responseHeadersToSkip.add("location");
        responseHeadersToSkip.add("proxy-authenticate");
        responseHeadersToSkip.add("retry-after");
        responseHeadersToSkip.add("server");
        responseHeadersToSkip.add("transfer-encoding");
        responseHeadersToSkip.add("trailer");
        responseHeadersToSkip.add("vary");
        responseHeadersToSkip.add("www-authenticate");

        responseHeadersToSkipOnServeResource = new HashSet<String>();
        responseHeadersToSkipOnServeResource.add("proxy-authenticate");
        responseHeadersToSkipOnServeResource.add("www-authenticate");
        responseHeadersToSkipOnServeResource.add("content-type");
    }


    /**
     * Returns a new map, but its value lists are the same List objects as in the input, not
     * copies.
     */
    public static LinkedHashMap<String, List<String>> getFilteredHeaders(
            LinkedHashMap<String, List<String>> responseHeaders,
            boolean isResourceOperation)
    {
        HashSet<String> headersToSkip;
        if (isResourceOperation)
        {
            headersToSkip = responseHeadersToSkipOnServeResource;
        }
        else
        {
            headersToSkip = responseHeadersToSkip;
        }
        LinkedHashMap<String, List<String>> filteredHeaders = new LinkedHashMap<String, List<String>>();

        for (Iterator<String> headerNames = responseHeaders.keySet().iterator(); headerNames.hasNext();)
        {
            String name = headerNames.next();
            // Matching ignores case, but the kept entry keeps its original spelling. For example,
            // "Content-Length" is dropped when isResourceOperation is false and kept, still
            // spelled "Content-Length", when it is true.
            if (headersToSkip.contains(name.toLowerCase()))
            {
                continue;
            }

            filteredHeaders.put(name, responseHeaders.get(name));
        }

        return filteredHeaders;
    }
}
