package unnamed;

import android.util.Base64;

import androidx.annotation.Nullable;

/**
 * Encodes binary data as Base64 text for the web pages.
 */
public final class DataEncoder {

    private DataEncoder() {
    }

    /**
     * @param flags the {@link Base64} flags; 0 is the default encoding
     * @return the Base64 text, or "" for no data
     */
    public static String encode(@Nullable byte[] data, int flags) {
        return data == null ? "" : Base64.encodeToString(data, flags);
    }
}
