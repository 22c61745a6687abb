/*
 * Splits a Cookie request header into an HttpCookieBag. An optional leading $Version sets the
 * version for every cookie, each name=value token starts a new HttpCookie, and $-prefixed tokens
 * that follow become attributes of the cookie before them.
 */
package com.bea.wsrp.cookie.util;

import com.bea.wsrp.consumer.i18n.ConsumerLogger;

import java.util.StringTokenizer;

/**
 * Parses the cookies value pairs from WSRP Consumer Cookie header
 * value, into Cookie bag.
 *
 */
public class CookieHeaderParser
{
  /**
   * Creates cookie headers from Cookie header line.
   * @param cookieValue
   * @throws InvalidCookieException
   */
  public static HttpCookieBag parseCookieHeader(String cookieValue)
    throws InvalidCookieException
  {
    HttpCookieBag httpCookieBag = new HttpCookieBag();

    if (cookieValue == null || cookieValue.length() < 1)
    {
       return httpCookieBag;
    }

    String globalVersion = null;
    // Both ';' and ',' separate tokens. For example, "$Version=1; a=b; $Path=/x, c=d" yields
    // version "1", then cookie a=b with attribute Path set to "/x", then cookie c=d.
    StringTokenizer st = new StringTokenizer(cookieValue, ";,");
    HttpCookie cookie = null;

    while ( st.hasMoreTokens() )
    {
      String cookieToken = st.nextToken().trim();

      // Only the first token is tested as a version. If it is not one, the version falls back to
      // "0" and that same token is parsed below as a cookie.
      if ( globalVersion == null )
      {
        globalVersion = parseVersion(cookieToken);
        if (globalVersion != null)
        {
          continue;
        }
        else
        {
          // no $Version given: default to version 0
          globalVersion = "0";
        }
      }

      String attributeName = null;
      String attributeValue = null;

      int index = cookieToken.indexOf("=");
      if (index > -1)
      {
        attributeName = HttpCookie.unwrapQuote(cookieToken.substring(0,index).trim());
        attributeValue = HttpCookie.unwrapQuote(cookieToken.substring(index+1).trim());
      }
      else
      {
        // A token with no '=' aborts the whole parse, so no cookies from this header are returned.
        throw new InvalidCookieException("Mismatched '=' sign in : " + cookieToken);
      }

      if (cookieToken.startsWith("$") && cookie != null)
      {
        cookie.setAttribute(attributeName.substring(1), attributeValue, globalVersion);
        continue;
      }

      // A cookie is added to the bag only when the next cookie starts or after the loop ends, so
      // its $ attributes are attached before it is added.
      if (cookie != null)
      {
        httpCookieBag.add(cookie);
      }
      cookie = new HttpCookie();

      cookie.setName(attributeName);
      cookie.setValue(attributeValue);
    }

    if (cookie != null)
    {
      httpCookieBag.add(cookie);
    }

    return httpCookieBag;
  }

  private static String parseVersion(String cookieString)
  {
    String version_str = null;
    // $version is case insensitive
    //
    if ( cookieString.toLowerCase().startsWith("$version")) {
      // Parsing through Integer normalizes the number, so "$Version=01" gives "1". A non-numeric
      // value is logged and null is returned.
      int index = cookieString.indexOf("=");
      if (index > -1) {
        String value = HttpCookie.unwrapQuote(
            cookieString.substring(index+1).trim());
        try {
          Integer version = Integer.valueOf(value);
          version_str = version.toString();
        } catch (NumberFormatException nfe) {
           // non-numeric version
          ConsumerLogger.invalidCookie(cookieString,"","verion not valid." +
              nfe.toString());
        }
      }
    }

    return version_str;
  }

}
