package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's directory on external storage; null when there is no context or no external storage.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    public static File getExternalDir(Context context) {
        return context == null ? null : context.getExternalFilesDir(null);
    }
}
