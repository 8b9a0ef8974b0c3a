package unnamed;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of upload payloads: the key text's bytes are both the key and, for modes that need
 * one, the IV.
 */
public final class AesUtil {
    private static final String TAG = "AesUtil";

    private AesUtil() {
    }

    /**
     * @return the cipher text in Base64 (no wrap), or null when data is null or encryption fails
     */
    public static String encrypt(byte[] data, String key, String transformation) {
        if (data == null || key == null) {
            return null;
        }
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            if (transformation.contains("/ECB/")) {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(keyBytes, 0, cipher.getBlockSize()));
            }
            return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.w(TAG, "encrypt", e);
            return null;
        }
    }
}
