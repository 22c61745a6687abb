// Stand-in for the server's ClearOrEncryptedService: encrypts strings as "{AES}" + base64, and
// decrypts such strings while passing clear ones through.
package weblogic.security.internal.encryption;

import java.util.Base64;

/**
 * Encrypt leaves null and already prefixed strings unchanged, so encrypting twice gives the same
 * text; any failure becomes an IllegalStateException.
 */
public class ClearOrEncryptedService {

    private static final String PREFIX = "{AES}";

    private final EncryptionService service;

    public ClearOrEncryptedService(EncryptionService service) {
        this.service = service;
    }

    public String encrypt(String clear) {
        if (clear == null || clear.startsWith(PREFIX)) {
            return clear;
        }
        try {
            return PREFIX + Base64.getEncoder().encodeToString(service.encryptBytes(clear.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot encrypt", e);
        }
    }

    public String decrypt(String value) {
        if (value == null || !value.startsWith(PREFIX)) {
            return value;
        }
        try {
            return new String(service.decryptBytes(Base64.getDecoder().decode(value.substring(PREFIX.length()))), "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException("Cannot decrypt", e);
        }
    }
}
