/*
 * URL-encoding and decoding helpers that try a preferred encoding, fall back to a second one, and
 * return the input unchanged if both fail. A session-id comparison that ignores anything after '!'
 * is included too.
 */
package com.bea.wsrp.util;

import com.bea.netuix.util.URLEncoder;
import com.bea.p13n.util.debug.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class HttpUtils {
    private static final Debug debug = Debug.getInstance(HttpUtils.class);

    /**
     * If the named encoding is unsupported, this retries the single-argument encode. If that also
     * throws, the failure goes to debug output and value is returned as it came.
     */
    public static String encodeString(String value, String encoding) {
        String result = value;

        try {
            result = URLEncoder.encode(value, encoding);
        }
        catch (UnsupportedEncodingException uee) {
            try {
                result = URLEncoder.encode(value);
            }
            catch (UnsupportedEncodingException uee1) {
                debug.out(uee1);
            }
        }

        return result;
    }

    /**
     * Uses the same fallback as the two-argument form, but the retry uses the caller's
     * defaultEncoding.
     */
    public static String encodeString(String value, String desiredEncoding, String defaultEncoding) {
        String result = value;

        try {
            result = URLEncoder.encode(value, desiredEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            try {
                result = URLEncoder.encode(value, defaultEncoding);
            }
            catch (UnsupportedEncodingException uee1) {
                debug.out(uee1);
            }
        }

        return result;
    }

    /**
     * Falls back to defaultEncoding when desiredEncoding is unsupported. If both are unsupported,
     * the raw value comes back undecoded.
     */
    public static String decodeString(String value, String desiredEncoding, String defaultEncoding) {
        String result = value;

        try {
            result = URLDecoder.decode(value, desiredEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            try {
                result = URLDecoder.decode(value, defaultEncoding);
            }
            catch (UnsupportedEncodingException uee1) {
                debug.out(uee1);
            }
        }

        return result;
    }

    /**
     * A null or unsupported encoding falls back to the single-argument URLDecoder.decode, which
     * uses the platform default encoding.
     */
    public static String decodeString(String value, String desiredEncoding) {
        String result = value;

        if (desiredEncoding != null) {
            try {
                result = URLDecoder.decode(value, desiredEncoding);
            }
            catch (UnsupportedEncodingException uee) {
                result = URLDecoder.decode(value);
            }
        } else {
            result = URLDecoder.decode(value);
        }

        return result;
    }

    /**
     * Both ids must be non-null. For example "abc!111" and "abc!222" both reduce to "abc" and
     * match, while ids without '!' are compared whole.
     */
    public static boolean compareSessionIds(String requestedSessionId, String rcSessionId) {
        // Only the part before the first '!' is compared
        int rcIndex = requestedSessionId.indexOf(33);
        if (rcIndex > -1) {
            requestedSessionId = requestedSessionId.substring(0, rcIndex);
        }

        int index = rcSessionId.indexOf(33);
        if (index > -1) {
            rcSessionId = rcSessionId.substring(0, index);
        }

        if (debug.ON) {
            debug.out("Requested Session ID: " + requestedSessionId);
            debug.out("RC Session ID: " + rcSessionId);
        }

        return rcSessionId.equals(requestedSessionId);
    }
}
