/*
 * Cuts a query string at its first '#', so "a=1#top" becomes "a=1". Null is returned as null.
 */
package com.bea.wsrp.util;

public class QueryString {
    public static String stripFragment(String queryString) {
        if (queryString != null) {
            int indexOfHash = queryString.indexOf(35);
            if (indexOfHash >= 0) {
                queryString = queryString.substring(0, indexOfHash);
            }
        }
        return queryString;
    }
}
