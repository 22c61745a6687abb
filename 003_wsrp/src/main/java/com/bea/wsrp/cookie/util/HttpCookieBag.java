/*
 * Stores HTTP cookies in an insertion-ordered map keyed by the cookies themselves, and keeps a
 * lazily built, sorted list of them as a cache. Every change to the map clears that list, so the
 * next getCookies call rebuilds and re-sorts it. The same changes set the updated flag, which
 * callers read with isUpdated and reset with setUpdated. URL-based getters filter the sorted list
 * with isAllowedToSend and format the remaining cookies as request or Set-Cookie header strings.
 * Only the map is serialized; the list is rebuilt whenever it is null.
 */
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

public class HttpCookieBag implements Serializable
{
  private static final Debug DEBUG = Debug.getInstance(HttpCookie.class);

  /**
   * Key and value are the same cookie object, so a lookup with an equal cookie returns the stored
   * one. LinkedHashMap keeps a key's first insertion position when its entry is replaced.
   */
  private LinkedHashMap<HttpCookie, HttpCookie> cookiesMap = new LinkedHashMap<HttpCookie, HttpCookie>(10);

  /**
   * Transient, so it is null after deserialization; add, remove and getCookies each recreate it
   * before using it.
   */
  private transient List<HttpCookie> cookies = new LinkedList<HttpCookie>();

  private transient boolean updated = false;
  private static final String[] EMPTY_ARR = new String[0];

  public synchronized void add(HttpCookie httpCookie)
  {
    if (httpCookie == null)
    {      
      return;
    }

    if (cookies == null)
    {      
      //handle the case when cookies field isn't initialized because
      //object was serialized and deserialized (hence this field didn't
      //get deserialized).
      if (cookiesMap != null && !cookiesMap.isEmpty()) {
        //build the cookies field from the cookiesMap field.
        cookies = getCookies();
      } else {

        cookies = new LinkedList<HttpCookie>();
      }
    }
    
    // An expired cookie acts as a deletion: any stored equal cookie is removed and nothing is
    // added.
    if (httpCookie.isExpired()) {
      remove(httpCookie);
      if (DEBUG.ON) {
        DEBUG.out("Removed Cookie [" + httpCookie + "].");
      }
      // No need to add expired cookie
      //
      return;
    }

    HttpCookie previousHttpCookie = cookiesMap.get(httpCookie);

    // Three cases replace the stored cookie: a new key, the same version with a different header
    // form, or a version "1" cookie arriving over a stored version "0" one. In every other case,
    // such as a version "0" cookie arriving over a stored "1", the stored cookie stays.
    if (previousHttpCookie == null)
    {
      cookiesMap.put(httpCookie, httpCookie);
      updated = true;

      //clear cookies.
      cookies.clear();

    } 
    else if (previousHttpCookie.getVersion().equals(
    		httpCookie.getVersion())){
	
	  String previousCookieValue = previousHttpCookie.getCookieHeaderForm();
	  String currentCookieValue = httpCookie.getCookieHeaderForm();

      // If the stored cookie's header form is null, the stored cookie is kept.
      if (previousCookieValue != null &&
          !previousCookieValue.equals(currentCookieValue))
      {
        cookiesMap.put(httpCookie, httpCookie);
        updated = true;
        cookies.clear();
      }
    } else if( "1".equals(httpCookie.getVersion()) &&
    	       "0".equals(previousHttpCookie.getVersion())) {

      // If higher precedence is set by cookie V1 over V0
       //
       cookiesMap.put(httpCookie, httpCookie);
       updated = true;
       cookies.clear();      
    }
    if (DEBUG.ON) {
          DEBUG.out("Added Cookie [" + httpCookie + "].");
    }
  }

  public synchronized HttpCookie get(HttpCookie cookie)
  {
    return cookiesMap.get(cookie);
  }

  public synchronized int size()
  {
    return cookiesMap.size();

  }

  public synchronized List<HttpCookie> getCookies()
  {
    // Because the map is checked first, an empty or cleared bag returns an empty list even if the
    // cache still holds entries.
    if (cookiesMap == null || cookiesMap.isEmpty()) {
      return Collections.emptyList();
    }
    if (cookies == null)
    {
      cookies = new LinkedList<HttpCookie>();
    }
    if (cookies.isEmpty())
    {
      cookies.addAll(cookiesMap.values());

      // sorted by HttpCookie's natural ordering
      //
      Collections.sort(cookies);
    }
    // The cached list itself is returned, not a copy, so a later add or remove clears or edits the
    // same list the caller holds.
    return cookies;
  }
  /**
   * Get all HTTP Cookie Header formatted forms combined into one string.
   * The form is multiple cookies combined in a string separated by ;
   * @param url
   * @return return a string with the combination of cookie header forms.
   */
  public String getCombinedCookieRequestHeaderForms(URL url){
    // For cookies a=1 with path "/" and b=2 with path "/x", the result is
    // "a=1;Path=/;b=2;Path=/x". With no eligible cookie, the result is the empty string.
    List<HttpCookie> cookies = getCookies(url);
    Iterator<HttpCookie> itor = cookies.iterator();
    boolean isFirst = true;
    String cookieString="";
    while(itor.hasNext())
    {
       if(!isFirst){
         cookieString = cookieString + ";";
       }
       HttpCookie cookie = itor.next();
       cookieString += cookie.getName()+"="+cookie.getValue()+";Path="+cookie.getPath();
       isFirst=false;
    }
    return cookieString;
    
  }
  public synchronized List<HttpCookie> getCookies(URL url)
  {
    // Only return eligible cookies
    //
    if (cookiesMap == null || cookiesMap.isEmpty()) {
      return Collections.emptyList();
    }

    List<HttpCookie> qualifiedCookies = new ArrayList<HttpCookie>(5);

    // Filtering the sorted cache keeps the returned cookies in HttpCookie's natural order.
    List<HttpCookie> cookies = getCookies();

    for ( int i = 0; i < cookies.size(); i++ ) {

      HttpCookie httpCookie = cookies.get(i);

      if ( httpCookie.isAllowedToSend(url) ) {

        qualifiedCookies.add(httpCookie);
      }
    }
    return qualifiedCookies;
  }
  
 
 
  public synchronized List<HttpCookie> getCookiesWithVersion(String version) {

    // Unlike getCookies, the matches come straight from the map, so they are in insertion order
    // rather than sorted.
    if ((cookiesMap == null || cookiesMap.isEmpty()) ||
        !HttpCookie.isVersionSupported(version)) {

      return Collections.emptyList();
    }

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

  public synchronized HttpCookie remove(HttpCookie httpCookie) {
    if (httpCookie == null)
    {
      return null;
    }

    if (cookies == null)
    {      
      //handle the case when cookies field isn't initialized because
      //object was serialized and deserialized (hence this field didn't
      //get deserialized).
      if (cookiesMap != null && !cookiesMap.isEmpty()) {
        //build the cookies field from the cookiesMap field.
        cookies = getCookies();
      } else {
        cookies = new LinkedList<HttpCookie>();
      }
    }

    HttpCookie removedHttpCookie = cookiesMap.remove(httpCookie);

    // Only do structural change when needed
    //
    if (removedHttpCookie != null) {
      updated = true;
      // Removal from the list relies on HttpCookie.equals, which is the same key rule the map
      // uses.
      cookies.remove(httpCookie);
    }
    return   removedHttpCookie;
  }

  public synchronized void setUpdated(boolean value)
  {
    this.updated = value;
  }

  public synchronized boolean isUpdated()
  {
    return updated;
  }

  public String[] getSetCookies(URL url, String sessionCookieName)
  {
    List<HttpCookie> cookiesToSend = getCookies(url);

    if (!cookiesToSend.isEmpty()) {
      // The array has one slot per eligible cookie, and the slot of a cookie whose name equals
      // sessionCookieName stays null.
      String[] cookies = new String[cookiesToSend.size()];
      for (int i = 0; i < cookiesToSend.size(); i++) {
        HttpCookie cookie = cookiesToSend.get(i);
        if (sessionCookieName == null || !sessionCookieName.equals(cookie.getName()))
        {

           cookies[i] = cookie.getSetCookieHeaderForm();
        }
      }

      return cookies;
    } else {
      return EMPTY_ARR;
    }
  }

  public String[] getCookieRequestHeaderForms(URL url) {

    List<HttpCookie> cookiesToSend = getCookies(url);

    if (!cookiesToSend.isEmpty()) {
      String[] cookies = new String[cookiesToSend.size()];
      for (int i = 0; i < cookiesToSend.size(); i++) {
        HttpCookie cookie = cookiesToSend.get(i);
        cookies[i] = cookie.getCookieHeaderForm();
      }

      return cookies;
    } else {
      return EMPTY_ARR;
    }
  }

  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }

    if (!(o instanceof HttpCookieBag))
    {
      return false;
    }

    HttpCookieBag httpCookieBag = (HttpCookieBag)o;
    boolean eq = true;
    if (cookiesMap != null && httpCookieBag.cookiesMap != null) {

      int mapSize = cookiesMap.size();
      int sourceMapSize = httpCookieBag.cookiesMap.size();
      if (mapSize != sourceMapSize) {
         return false;
      }

      Collection<HttpCookie> values1 = cookiesMap.values();
      Collection<HttpCookie> values2 = httpCookieBag.cookiesMap.values();

      // Cookies are compared pairwise in each map's insertion order, so two bags holding the same
      // cookies added in a different order can compare unequal.
      Iterator<HttpCookie> iterator1 = values1.iterator();
      Iterator<HttpCookie> iterator2 = values2.iterator();

      while (iterator1.hasNext()) {
        HttpCookie httpCookie1 = iterator1.next();
        HttpCookie httpCookie2 = iterator2.next();

        if (!httpCookie1.equals(httpCookie2)) {
          return false;
        }
      }
    }
    return eq;
  }

  public int hashCode()
  {
    int result = 0;

    if (cookiesMap != null)
    {
      result = cookiesMap.hashCode();
    }

    return result;
  }

  public void clear()
  {
    // Only the map is emptied. getCookies still returns an empty list afterwards because it checks
    // the map before the cache.
    cookiesMap.clear();
  }
}
