/*
 * Checks the BASE64 helpers. It round-trips bytes through XmlUtils with line breaks and padding,
 * compares BASE64Encoder's exact output for a short input, and expects BASE64Decoder to throw for
 * data after padding and for a truncated group.
 */
package com.bea.wsrp.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class BASE64Test
{
    @Test
    public void roundTripWithPaddingAndLineBreaks() throws IOException
    {
        // With 58 bytes, 57 fill exactly one line and a single byte is left for the final group.
        byte[] bytes = new byte[58];
        for (int i = 0; i < bytes.length; i++)
        {
            // Values run from -100 to 299, and the cast wraps those above 127, so negative and
            // high-bit bytes are both encoded.
            bytes[i] = (byte) (i * 7 - 100);
        }
        String encoded = XmlUtils.encodeToBASE64(bytes);

        // 57 bytes per 76 character line; the last byte alone gets two padding characters
        assertEquals(76, encoded.indexOf('\n'));
        assertEquals("==\n", encoded.substring(encoded.length() - 3));
        assertArrayEquals(bytes, XmlUtils.decodeBASE64(encoded));
        // foob is four bytes. foo encodes as Zm9v, the lone b as Yg plus two =, and encodeBuffer
        // ends the line with \n.
        assertEquals("Zm9vYg==\n", new BASE64Encoder().encodeBuffer("foob".getBytes("US-ASCII")));
    }

    @Test(expected = CEFormatException.class)
    public void dataAfterPaddingIsRejected() throws IOException
    {
        // Zg== ends in padding, so the Zm8= group after it must be rejected rather than decoded.
        new BASE64Decoder().decodeBuffer("Zg==Zm8=");
    }

    @Test(expected = CEStreamExhausted.class)
    public void truncatedGroupIsRejected() throws IOException
    {
        // Three characters are one short of a full four-character group.
        new BASE64Decoder().decodeBuffer("Zm9");
    }
}
