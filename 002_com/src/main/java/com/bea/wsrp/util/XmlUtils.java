package com.bea.wsrp.util;

import java.io.IOException;
import java.util.Locale;

/**
 * XML utility functions.
 */
public abstract class XmlUtils {

    /**
     * Decode a string from XML attribute value representation.  This method handles
     * decoding character entity references for tab (&amp;#x9;), line feed (&amp;#xA;),
     * the character references (&amp;lt;, &amp;gt;, and &amp;amp;), and the double-quote
     * character (&amp;quot;).  All other characters are simply copied.<p>
     *
     * @param str An encoded string
     *
     * @return The decoded string
     */
    public static String xmlDecodeAttribute(final String str) {

        // A null str throws NullPointerException.
        int len = str.length();

        StringBuilder buff = new StringBuilder(len);

        for (int i=0; i<len; i++) {
            char c = str.charAt(i);

            // Only '&' sequences are rewritten; every other character is copied as is.
            switch (c) {

                case '&':

                    boolean decoded = false;

                    try {

                        // Lookahead past the end throws IndexOutOfBoundsException, which the catch
                        // below treats as "not an entity", so a trailing "&" or "&am" is kept
                        // literally.
                        char d = str.charAt(i+1);

                        switch (d) {

                            case 'l':   // &lt;
                            case 'g':   // &gt;
                                decoded = ('t' == str.charAt(i + 2)) &&
                                        (';' == str.charAt(i + 3));
                                if (decoded) {
                                    if (d == 'l') {
                                        buff.append('<');
                                    } else {
                                        buff.append('>');
                                    }

                                    // Skips the rest of the entity; the loop's i++ moves past the
                                    // ';'.
                                    i += 3;
                                }
                                break;

                            case 'a':   // &amp;
                                decoded = ('m' == str.charAt(i + 2)) &&
                                        ('p' == str.charAt(i + 3)) &&
                                        (';' == str.charAt(i + 4));
                                if (decoded) {
                                    buff.append('&');
                                    i += 4;
                                }
                                break;

                            case 'q':   // &quot;
                                decoded = ('u' == str.charAt(i + 2)) &&
                                        ('o' == str.charAt(i + 3)) &&
                                        ('t' == str.charAt(i + 4)) &&
                                        (';' == str.charAt(i + 5));
                                if (decoded) {
                                    buff.append('"');
                                    i += 5;
                                }
                                break;

                            // Only the exact forms "&#x9;" and "&#xA;" decode; "&#xa;", "&#10;" or
                            // longer refs stay as written.
                            case '#':   // &#xA; or &#x9;
                                if ((('x' == str.charAt(i + 2))) &&
                                        ((';' == str.charAt(i + 4)))) {
                                    // Got a hex-encoded char id
                                    // Currently, we only decode tab and line feed
                                    switch (str.charAt(i + 3)) {

                                        case '9':
                                            buff.append('\t');
                                            decoded = true;
                                            break;

                                        case 'A':
                                            buff.append('\n');
                                            decoded = true;
                                            break;
                                    }

                                    if (decoded) {
                                        i += 4;
                                    }
                                }
                        }
                    } catch (IndexOutOfBoundsException iobe) {
                        // Just means not encoded.... same thing as decoded=false
                    }

                    // An unrecognised sequence keeps its '&' and the following characters are
                    // copied on later passes.
                    if (!decoded) {
                        buff.append('&');
                    }

                    break;

                default:
                    buff.append(c);

            }
        }

        return buff.toString();
    }

    /**
     * Encode a Java string into its XML attribute value.  This method encodes
     * the character references (&amp;lt;, &amp;gt;, and &amp;amp;), the double-quote
     * character (&amp;quot;), tab (&amp;#x9;), and line-feed characters (&amp;#xA;).  All
     * other characters are just copied in.
     *
     * @param str Any string
     * @return Encoded XML attribute value
     */
    public static String xmlEncodeAttribute(final String str) {
        int len = str.length();

        // Reserves about 10% extra, since escapes lengthen the string.
        StringBuilder buff = new StringBuilder(len + (len / 10));

        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);

            switch (c) {

                case '\t':
                    buff.append("&#x9;");
                    break;

                case '\n':
                    buff.append("&#xA;");
                    break;

                case '<':
                    buff.append("&lt;");
                    break;

                case '>':
                    buff.append("&gt;");
                    break;

                case '"':
                    buff.append("&quot;");
                    break;

                // An '&' already starting a known entity or a numeric ref is kept, so encoding an
                // already-encoded string does not double-escape it: "&amp;" stays "&amp;", while
                // "a & b" becomes "a &amp; b".
                case '&':
                    // Check for existing escapes....
                    // If it's a character ref we can leave it, otherwise, encode.

                    boolean needsEncoding = true;

                    try {

                        char d = str.charAt(i + 1);

                        switch (d) {

                            case 'a':       // &amp;
                                needsEncoding = ('m' != str.charAt(i + 2)) ||
                                        ('p' != str.charAt(i + 3)) || (';' != str.charAt(i + 4));
                                break;

                            case 'l':   // &lt;
                            case 'g':   // &gt;
                                needsEncoding = ('t' != str.charAt(i + 2)) || (';' != str.charAt(i + 3));
                                break;

                            case 'q':   // &quot;
                                needsEncoding = ('u' != str.charAt(i + 2)) || ('o' != str.charAt(i + 3)) ||
                                        ('t' != str.charAt(i + 4)) || (';' != str.charAt(i + 5));
                                break;

                            case '#': { // &#xA; or &#x9; or some other numeric ref....
                                int j = i + 2;
                                char nd = str.charAt(j);
                                boolean hexQuote = 'x' == nd;

                                if (hexQuote) {
                                    j++;
                                    nd = str.charAt(j);
                                }

                                // Accepts any digit run including an empty one, so "&#;" and
                                // "&#x;" count as existing refs and are left unescaped.
                                while (('0' <= nd && '9' >= nd) ||
                                        ((hexQuote) && (('A' <= nd && 'F' >= nd) || ('a' <= nd && 'f' >= nd)))) {
                                    j++;
                                    nd = str.charAt(j);
                                }

                                needsEncoding = nd != ';';
                            }
                            break;
                        }
                    }
                    catch (IndexOutOfBoundsException ioobe) {
                        // It's not one of our entities anyway, so encode it......
                    }

                    if (needsEncoding) {
                        buff.append("&amp;");
                    } else {
                        buff.append('&');
                    }
                    break;

                default:
                    buff.append(c);
                    break;
            }
        }

        return buff.toString();
    }

    /**
     * Convert a Java Locale into its its XML representation.
     *
     * @param locale java Locale
     * @return xml representation of locale
     */
    public static String localeToXmlString(Locale locale) {

        // Yields "en" or "en-US"; variants are dropped.
        String str = locale.getLanguage();

        String country = locale.getCountry();

        if ((country != null) && (country.length() > 0)) {
            str += "-" + country;
        }

        return str;
    }

    /**
     * Convert a XML String representation of a Locale into a Java Locale.
     *
     * @param locale XML representation of a Locale
     * @return Java Locale representation of supplied Locale string
     */
    public static Locale xmlStringToLocale(String locale) {

        String la = null;

        String co = null;

        // Splits on '-': "en-US-x" gives language "en", country "US", and the rest is discarded. A
        // leading '-' gives an empty language.
        int index = locale.indexOf("-");

        if (index == -1) {
            la = locale;

        } else {
            la = locale.substring(0, index);
            locale = locale.substring(index + 1);

            index = locale.indexOf("-");

            if (index == -1) {
                co = locale;

            } else {
                co = locale.substring(0, index);
            }
        }

        if (co == null) {
            return new Locale(la);

        } else {
            return new Locale(la, co);
        }
    }

    /**
     * Encodes an array of bytes into a BASE64 string
     *
     * @param bytes the array to encode into BASE64
     * @return the String with the BASE64 encoding
     */
    public static String encodeToBASE64(byte[] bytes) {
        BASE64Encoder base64Encoder = new BASE64Encoder();

        // encodeBuffer output may include line breaks.
        return base64Encoder.encodeBuffer(bytes);
    }

    /**
     * Decodes a BASE64 encoded string
     *
     * @param content the String that contains the data in BASE64 encoding that will be decoded
     * @return the byte[] of decoded data
     * @throws IOException if the <param>content</param> cannot be decoded
     */
    public static byte[] decodeBASE64(String content) throws IOException {
        BASE64Decoder base64Decoder = new BASE64Decoder();
        return base64Decoder.decodeBuffer(content) ;
    }
}
