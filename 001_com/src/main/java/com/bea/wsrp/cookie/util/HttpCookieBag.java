package com.bea.wsrp.cookie.util;

import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps a list of cookies that can be used for the same SOAP session.
 * Cookies are added via a call to add(HttpCookie c).
 */
public class HttpCookieBag  implements Serializable {
    private static final Debug DEBUG = Debug.getInstance(HttpCookie.class);

    //-------------------=[ ATTRIBUTES ]=------------------------

    /**
     * A Map of keys used to cookie objects.  This ensures that when a cookie is updated, the older cookie is over-written
     */
    private LinkedHashMap<HttpCookie, HttpCookie> cookiesMap = new LinkedHashMap<HttpCookie, HttpCookie>(10);

    /**
     * A cached, sorted list of the cookies in the map
     */
    private transient List<HttpCookie> cookies = new LinkedList<HttpCookie>();

    /**
     * Set whenever the stored cookies change and cleared only through setUpdated. It is transient,
     * so a deserialized bag starts with it false.
     */
    private transient boolean updated = false;

    /**
     * The list of cookies as an empty array.
     * Optimization to reduce the need for multiple redundant object creation.
     */
    private static final String[] EMPTY_ARR = new String[0];

    //-------------------=[ COOKIE OPERATION METHODS ]=------------------------

    /**
     * Add a cookie to this collection of Cookies.
     * If a Cookie has expired this will remove that cookie
     * @param httpCookie - The {@see HttpCookie} object that is to be added to the Cookie collection.
     */
    public synchronized void add(HttpCookie httpCookie) {
        if (httpCookie == null) {
            return;
        }

        // The cached list is transient, so it is null after deserialization. It is rebuilt here as
        // a mutable list before add clears it.
        if (this.cookies == null) {
            this.cookies = new LinkedList<HttpCookie>(this.getCookies());
        }

        // An expired cookie is never stored. It acts as a delete of the stored cookie it equals.
        if (httpCookie.isExpired()) {
            this.remove(httpCookie);

            if (DEBUG.ON) {
                DEBUG.out("Removed Cookie [" + httpCookie + "].");
            }
            return;
        }
        // Each cookie is used as its own key, so a cookie equal to a stored one finds that entry
        // even if its value differs.
        HttpCookie previousHttpCookie = this.cookiesMap.get(httpCookie);

        if (previousHttpCookie == null) {
            this.cookiesMap.put(httpCookie, httpCookie);
            this.updated = true;
            // An empty cache marks it stale, so the next getCookies rebuilds and re-sorts it.
            this.cookies.clear();   // clear the cookies
        } else {    //check to see if we should replace
            // With the same version, the stored cookie is replaced only when the header form
            // differs, so an identical resend leaves the updated flag alone. With different
            // versions, a "1" replaces a "0" and every other mismatch keeps the stored cookie.
            // Replacing keeps the original key and its insertion position.
            if (previousHttpCookie.getVersion().equals(httpCookie.getVersion())) { //both versions are the same, so replace
                String previousCookieValue = previousHttpCookie.getCookieHeaderForm();
                String currentCookieValue = httpCookie.getCookieHeaderForm();

                // Now if the entire cookie was empty, then this will work fine
                if (previousCookieValue != null && !previousCookieValue.equals(currentCookieValue)) {
                    this.cookiesMap.put(httpCookie, httpCookie);
                    this.updated = true;
                    this.cookies.clear();
                }
            } else if ("1".equals(httpCookie.getVersion()) && "0".equals(previousHttpCookie.getVersion())) {
                //previous cookie was vers 0, but new one is 1, so replace
                 this.cookiesMap.put(httpCookie, httpCookie);
                 this.updated = true;
                 this.cookies.clear();
            }
        }

        if (DEBUG.ON) {
            DEBUG.out("Added Cookie [" + httpCookie + "].");
        }
    }

    /**
     * Return the cookie exists in this bag and, if so, returns the "current" copy from the bag.
     * This may not be exactly the same as the given cookie, since the new one may have a new value
     */
    public synchronized HttpCookie get(HttpCookie cookie) {
        // Returns the stored instance, which can carry a newer value than the argument.
        return this.cookiesMap.get(cookie);
    }

    public synchronized int size() {
        return cookiesMap.size();
    }

    /**
     * Returns the sorted list of the cookies on this object
     * @return a list of {@see HttpCookie} objects, or an empty list if there are none.
     */
    public synchronized List<HttpCookie> getCookies() {
        // The shared empty list cannot be modified, and callers get it whenever the bag is empty.
        if (this.cookiesMap == null || this.cookiesMap.isEmpty()) {
            return Collections.emptyList();
        }

        if (this.cookies == null) {
            this.cookies = new LinkedList<HttpCookie>();
        }

        // The cache is either empty or a sorted copy of the map values. The internal list itself
        // is returned, not a copy.
        if (this.cookies.isEmpty()) { //fill the initial array
            this.cookies.addAll(this.cookiesMap.values());
            Collections.sort(this.cookies);
        }

        return this.cookies;
    }

     /**
     * Method to return the combined cookie strings for use in the 'Cookie:' header. The string is of the form,<br><br>
     * [NAME_1=VALUE_1;Path=PATH_1;NAME_2=VALUE_2;Path=PATH_2]
     * @return The combined value of all cookies allowed to be sent to the given url.
     */
    public String getCombinedCookieRequestHeaderForms(URL url) {
        // Cookies appear in sorted order. For a=1 on path / and b=2 on path /x the result is
        // "a=1;Path=/;b=2;Path=/x". It is "" when no cookie may be sent.
        List<HttpCookie> cookies = getCookies(url);
        Iterator<HttpCookie> itor = cookies.iterator();
        String cookieString = "";
        boolean isFirst = true;
        while(itor.hasNext()) {
            if (!isFirst) {
                cookieString = cookieString + ";";
            }
            HttpCookie cookie = itor.next();
            cookieString = cookieString+ cookie.getName() + "=" + cookie.getValue() + ";Path=" + cookie.getPath();
            isFirst = false;
        }
        return cookieString;
    }


    /**
     * Returns a list of all {@see Cookie}s that are allowed to be sent
     * to a certain {@see URL} based on domain, path, and security information.
     */
    public synchronized List<HttpCookie> getCookies(URL url) {
        if (this.cookiesMap == null || this.cookiesMap.isEmpty()) {
            return Collections.emptyList();
        } else {
            // A fresh list, so callers can modify it without touching the cache. Filtering keeps
            // the sorted order.
            List<HttpCookie> qualifiedCookies = new ArrayList<HttpCookie>(5);
            List<HttpCookie> cookies = getCookies();

            for (int i = 0; i < cookies.size(); i++) {
                HttpCookie cookie = cookies.get(i);

                if (cookie.isAllowedToSend(url)) {
                    qualifiedCookies.add(cookie);
                }
            }
            return qualifiedCookies;
        }
    }

    /**
     * Returns a list of all {@see HttpCookie}s that has the passed in version
     */
    public synchronized List<HttpCookie> getCookiesWithVersion(String version) {
        // An unsupported version returns empty without scanning. The match uses map insertion
        // order, not the sorted order.
        if (this.cookiesMap == null || this.cookiesMap.isEmpty() || !HttpCookie.isVersionSupported(version)) {
            return Collections.emptyList();
        } else {
            List<HttpCookie> cookies = new ArrayList<HttpCookie>(5);
            Iterator<HttpCookie> iterator = cookiesMap.values().iterator();
            
            while(iterator.hasNext()) {
                HttpCookie httpCookie = iterator.next();

                if (httpCookie.getVersion().equals(version)) {
                    cookies.add(httpCookie);
                }
            }
            return cookies;
        }
    }

    /**
     * This method removes a cookie from the internal cookies Map
     * @param httpCookie - The cookie to remove
     */
    public synchronized HttpCookie remove(HttpCookie httpCookie) {
        if (httpCookie != null) {
            // If the map is empty, getCookies returns the shared empty list. Nothing is then
            // removed from the map, so that list is never modified.
            if (this.cookies == null) {
                this.cookies = this.getCookies();
            }
            HttpCookie removedHttpCookie = this.cookiesMap.remove(httpCookie);

            if (removedHttpCookie != null) {
                this.updated = true;
                // Removing one element keeps the cached list sorted, so no rebuild is needed.
                this.cookies.remove(httpCookie);
            }
            return removedHttpCookie;
        }
        return null;
    }

    /**
     * Manually set flag on this Collection of cookies to indicate that one or more of the Cookies
     * have been updated.<br><br> <b>Note:</b>  It is typically <b>NOT</b> necessary to manually flag the updated
     * status - adding or removing a cookie sets the flag
     */
    public synchronized void setUpdated(boolean value) {
        this.updated = value;
    }

    public synchronized boolean isUpdated() {
        return this.updated;
    }

    ////////////////////////=[ COOKIE GETTER METHOD ]=////////////////////

    /**
     * Returns the cookies for use in the 'Set-Cookie' header, one entry per cookie allowed to be sent
     * to the given url. The entry of the cookie named sessionCookieName is left null.
     * @return The Set-Cookie header forms of the cookies.
     */
    public String[] getSetCookies(URL url, String sessionCookieName) {
        // The session cookie keeps its slot but the entry stays null. Three sendable cookies, one
        // of them the session cookie, give a three-element array with one null, so callers must
        // skip nulls.
        List<HttpCookie> cookiesToSend = getCookies(url);

        if (!cookiesToSend.isEmpty()) {
            String[] cookies = new String[cookiesToSend.size()];

            for (int i = 0; i < cookiesToSend.size(); i++) {
                HttpCookie cookie = cookiesToSend.get(i);
                
                if (sessionCookieName == null || !sessionCookieName.equals(cookie.getName())) {
                    cookies[i] = cookie.getSetCookieHeaderForm();
                }
            }
            return cookies;
        }
        // A zero-length array has no elements to change, so one instance can be shared.
        return EMPTY_ARR;
    }

    /**
     * Return the cookie request headers for these {@see HttpCookie}s. That is, depending on the version of
     * the {@see HttpCookie} is set with, the correct form is used in the cookie request headers.
     * @param url - The url of the target servers/proxies the Cookie is to be sent to
     * @return A string array that contains the Cookie header field. Note that if there are no {@see HttpCookie}s in this
     * container, it will return an empty array of <CODE>EMPTY_ARR</CODE>
     */
    public String[] getCookieRequestHeaderForms(URL url) {
        List<HttpCookie> cookiesToSend = getCookies(url);

        if (!cookiesToSend.isEmpty()) {
            String[] cookies = new String[cookiesToSend.size()];

            for (int i = 0; i < cookiesToSend.size(); i++) {
                HttpCookie cookie = cookiesToSend.get(i);
                cookies[i] = cookie.getCookieHeaderForm();
            }
            return cookies;
        }
        return EMPTY_ARR;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HttpCookieBag)) {
            return false;
        }

        HttpCookieBag httpCookieBag = (HttpCookieBag)o;

        // Values are compared pairwise in insertion order. Two bags holding the same cookies added
        // in a different order are not equal.
        if (this.cookiesMap != null && httpCookieBag.cookiesMap != null) {
            if (this.cookiesMap.size() != httpCookieBag.cookiesMap.size()) {
                return false;
            }
            Collection<HttpCookie> values1 = this.cookiesMap.values();
            Collection<HttpCookie> values2 = httpCookieBag.cookiesMap.values();

            Iterator<HttpCookie> i1 = values1.iterator();
            Iterator<HttpCookie> i2 = values2.iterator();

            while (i1.hasNext()) {
                HttpCookie httpCookie1 = i1.next();
                HttpCookie httpCookie2 = i2.next();
                
                if (!httpCookie1.equals(httpCookie2)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        return this.cookiesMap != null ? this.cookiesMap.hashCode() : 0;
    }

    /**
     * A convenience method to clear off all {@see HttpCookie}s in this CookieBag
     */
    public void clear() {
        this.cookiesMap.clear();
    }
}
