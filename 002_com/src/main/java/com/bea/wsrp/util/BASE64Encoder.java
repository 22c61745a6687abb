package com.bea.wsrp.util;

/**
 * Encodes bytes as BASE64 (RFC 2045 alphabet and padding), in lines of 76 characters, each
 * ended by a line break.
 */
public class BASE64Encoder
{
    /**
     * The position of each character is its 6-bit value; BASE64Decoder builds its table from this
     * array, so both stay in step.
     */
    static final char[] ALPHABET =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /** Bytes per encoded line of 76 characters. */
    private static final int BYTES_PER_LINE = 57;

    /**
     * @return the encoding of bytes, every line (the last too) ended by a line break; "" for no
     *         bytes
     */
    public String encodeBuffer(byte[] bytes)
    {
        // Four characters per three bytes, rounded up, plus one line break per line; 58 bytes give
        // 80 + 1 + 1 = 82.
        StringBuilder out = new StringBuilder((bytes.length + 2) / 3 * 4 + bytes.length / BYTES_PER_LINE + 1);
        for (int line = 0; line < bytes.length; line += BYTES_PER_LINE)
        {
            // 57 is a multiple of 3, so only the last line can end in a partial group, and padding
            // appears only there.
            int end = Math.min(line + BYTES_PER_LINE, bytes.length);
            for (int i = line; i < end; i += 3)
            {
                int n = end - i;
                // The mask keeps Java's signed bytes from sign-extending into the shifts below.
                int b0 = bytes[i] & 0xff;
                int b1 = n > 1 ? bytes[i + 1] & 0xff : 0;
                int b2 = n > 2 ? bytes[i + 2] & 0xff : 0;
                // One byte 0x41 gives 16, then (1 << 4) | 0 = 16, so "QQ" followed by "==".
                out.append(ALPHABET[b0 >> 2]);
                out.append(ALPHABET[((b0 & 0x03) << 4) | (b1 >> 4)]);
                out.append(n > 1 ? ALPHABET[((b1 & 0x0f) << 2) | (b2 >> 6)] : '=');
                out.append(n > 2 ? ALPHABET[b2 & 0x3f] : '=');
            }
            // Every line, the last included, ends in a line break; empty input skips the loop and
            // yields "".
            out.append('\n');
        }
        return out.toString();
    }
}
