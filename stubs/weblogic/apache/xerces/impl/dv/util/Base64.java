// Stand-in for the server's bundled XML parser's Base64 helper.
package weblogic.apache.xerces.impl.dv.util;

public final class Base64 {

    private Base64() {
    }

    /**
     * The base64 encoding of the bytes, as bytes.
     */
    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }
}
