package unnamed;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a public key given as Base64 of its X.509 form.
 */
public final class RsaUtil {
    private static final String TAG = "RsaUtil";

    private RsaUtil() {
    }

    /**
     * @return the cipher text in Base64 (no wrap), or null when the key is missing or encryption
     * fails
     */
    public static String encrypt(byte[] data, String publicKey, String transformation) {
        if (data == null || publicKey == null || publicKey.isEmpty()) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.w(TAG, "encrypt", e);
            return null;
        }
    }
}
