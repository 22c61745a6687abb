// Stand-in for the server's SerializedSystemIni: the domain's secret. The AES key is the system
// property weblogic.security.domainKey (base64, 16 bytes); without it a key is made for this
// process, so what it encrypts can be decrypted only in the same process.
package weblogic.security.internal;

import java.security.SecureRandom;
import java.util.Base64;

import weblogic.security.internal.encryption.EncryptionService;

public class SerializedSystemIni {

    private static EncryptionService service;

    public static synchronized EncryptionService getEncryptionService() {
        if (service == null) {
            String configured = System.getProperty("weblogic.security.domainKey");
            byte[] key;
            if (configured != null) {
                key = Base64.getDecoder().decode(configured);
            } else {
                key = new byte[16];
                new SecureRandom().nextBytes(key);
            }
            service = new EncryptionService(key);
        }
        return service;
    }
}
