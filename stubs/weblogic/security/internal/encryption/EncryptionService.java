// Stand-in for the server's EncryptionService: encrypts with the domain's secret key (AES).
package weblogic.security.internal.encryption;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each call gets and initialises its own Cipher from the one stored AES key.
 */
public class EncryptionService {

    private final SecretKeySpec key;

    public EncryptionService(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    public byte[] encryptBytes(byte[] clear) throws Exception {
        Cipher c = Cipher.getInstance("AES");
        c.init(Cipher.ENCRYPT_MODE, key);
        return c.doFinal(clear);
    }

    public byte[] decryptBytes(byte[] encrypted) throws Exception {
        Cipher c = Cipher.getInstance("AES");
        c.init(Cipher.DECRYPT_MODE, key);
        return c.doFinal(encrypted);
    }
}
