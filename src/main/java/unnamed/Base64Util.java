package unnamed;

import android.util.Base64;

/**
 * Base64 text of bytes; flags as in android.util.Base64 (2 is NO_WRAP).
 */
public final class Base64Util {
    private Base64Util() {
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
