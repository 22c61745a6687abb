package com.bea.wsrp.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Decodes BASE64 text (RFC 2045 alphabet and padding); white space, such as the line breaks
 * BASE64Encoder writes, is skipped.
 */
public class BASE64Decoder
{
    /**
     * Indexed by character code and limited to 128 entries; -1 marks every character outside the
     * alphabet.
     */
    private static final int[] VALUES = new int[128];

    static
    {
        java.util.Arrays.fill(VALUES, -1);
        for (int i = 0; i < BASE64Encoder.ALPHABET.length; i++)
        {
            VALUES[BASE64Encoder.ALPHABET[i]] = i;
        }
    }

    /**
     * @return the decoded bytes
     * @throws CEFormatException if the text holds a character out of the alphabet or misplaced
     *         padding
     * @throws CEStreamExhausted if the text ends inside a group of four characters
     */
    public byte[] decodeBuffer(String content) throws IOException
    {
        // Four characters decode to three bytes, so 8 characters reserve 6 bytes; white space only
        // makes this an overestimate.
        ByteArrayOutputStream out = new ByteArrayOutputStream(content.length() * 3 / 4);
        int[] group = new int[4];
        int count = 0;
        int padding = 0;
        for (int i = 0; i < content.length(); i++)
        {
            char c = content.charAt(i);
            if (Character.isWhitespace(c))
            {
                continue;
            }
            // padding is also set to 3 after a padded group, so this rejects any data after a
            // group ends in '='.
            if (padding > 0 && c != '=')
            {
                throw new CEFormatException("BASE64 data after padding");
            }
            if (c == '=')
            {
                // padding only stands in the last two places of a group
                if (count < 2)
                {
                    throw new CEFormatException("Misplaced BASE64 padding");
                }
                padding++;
                // A padding place adds zero bits, and padding says how many trailing bytes to
                // drop.
                group[count++] = 0;
            }
            else
            {
                int v = c < 128 ? VALUES[c] : -1;
                if (v < 0)
                {
                    throw new CEFormatException("Illegal BASE64 character: " + c);
                }
                group[count++] = v;
            }
            if (count == 4)
            {
                // Four 6-bit values make 24 bits; for "QQ==" the group is {16, 16, 0, 0}, giving
                // 0x410000.
                int bits = (group[0] << 18) | (group[1] << 12) | (group[2] << 6) | group[3];
                // bits is below 2^24, so the top byte needs no mask; for 0x410000 this writes
                // 0x41.
                out.write(bits >> 16);
                // Two '=' keep one byte and one '=' keeps two, so "QQ==" yields the single byte
                // 0x41.
                if (padding < 2)
                {
                    out.write((bits >> 8) & 0xff);
                }
                if (padding < 1)
                {
                    out.write(bits & 0xff);
                }
                count = 0;
                if (padding > 0)
                {
                    // nothing but white space may follow a padded group
                    padding = 3;
                }
            }
        }
        // Input that stops inside a group, such as "QQ" without its padding, is rejected rather
        // than partly decoded.
        if (count != 0)
        {
            throw new CEStreamExhausted();
        }
        return out.toByteArray();
    }
}
