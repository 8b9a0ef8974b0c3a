package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's file caches: the external cache directory and the account (passport) files.
 */
public final class CacheUtils {

    private CacheUtils() {
    }

    /**
     * The server's UDID for this device as last saved, or "" when none was.
     */
    public static String getServerUdid(Context context) {
        String serverUdid = PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_unique_server");
        return serverUdid == null ? "" : serverUdid;
    }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * The app's directory on external storage, or null when that storage is not available.
     */
    public static String getExternalPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir.getAbsolutePath() : null;
    }

    /**
     * Deletes the passport files of the account kept in internal storage, the same names that
     * VersionFileManager clears on external storage.
     */
    public static void clearAccountCache(Context context) {
        if (context == null) {
            return;
        }
        File[] files = context.getFilesDir().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith("am_passport_") || name.startsWith("passport")) {
                file.delete();
            }
        }
    }
}
