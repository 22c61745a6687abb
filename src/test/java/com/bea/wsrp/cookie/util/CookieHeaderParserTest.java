/*
 * Covers both cookie directions. CookieHeaderParser reads a consumer's Cookie header into cookies
 * with their $-attributes and rejects a token without '=' with InvalidCookieException.
 * HttpCookie.parse reads Set-Cookie values, checks domain and path before sending, and removes a
 * cookie from an HttpCookieBag when a later Set-Cookie expires it.
 */
package com.bea.wsrp.cookie.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;

import org.junit.Test;

public class CookieHeaderParserTest {

    @Test
    public void aConsumerCookieHeaderGivesOneCookiePerNameWithItsAttributes() throws Exception {
        List<HttpCookie> cookies = CookieHeaderParser.parseCookieHeader(
                "$Version=\"1\"; sid=\"abc\"; $Path=\"/app\"; lang=en").getCookies();

        assertEquals(2, cookies.size());
        // List order is not relied on; sid is picked by name.
        HttpCookie sid = cookies.get(0).getName().equals("sid") ? cookies.get(0) : cookies.get(1);
        assertEquals("abc", sid.getValue());
        assertEquals("/app", sid.getPath());
    }

    @Test
    public void aTokenWithoutValueRejectsTheHeader() {
        try {
            CookieHeaderParser.parseCookieHeader("sid=abc; broken");
            fail("a token without '=' was accepted");
        } catch (InvalidCookieException expected) {
        }
    }

    @Test
    public void aSetCookieIsSentOnlyToItsDomainAndPath() throws Exception {
        HttpCookie cookie = HttpCookie.parse(new URL("http://www.example.com/app/x"),
                "sid=abc; Domain=.example.com; Path=/app");
        // A Domain with a leading dot matches another host of that domain when the path also
        // matches.
        assertTrue(cookie.isAllowedToSend(new URL("http://other.example.com/app/y")));
        assertFalse(cookie.isAllowedToSend(new URL("http://www.example.org/app/y")));
        // Same host, but the path lies outside /app, so the cookie is not sent.
        assertFalse(cookie.isAllowedToSend(new URL("http://www.example.com/other")));
    }

    @Test
    public void aSetCookieExpiringAtTheEpochDeletesTheCookie() throws Exception {
        URL url = new URL("http://www.example.com/app/x");
        HttpCookieBag bag = new HttpCookieBag();
        HttpCookie.parse(bag, url, "sid=abc; Path=/app");
        assertEquals(1, bag.getCookies().size());
        // Same name and path as the stored cookie, so the expiry at the epoch removes it instead
        // of adding a second entry.
        HttpCookie.parse(bag, url, "sid=deleted; Expires=Thu, 01-Jan-1970 00:00:00 GMT; Path=/app");
        assertTrue(bag.getCookies().isEmpty());
    }
}
