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

    private static final String PASSPORT_FILE = "passport";

    /**
     * The passport the quote server gave at the last login, or null when none is kept.
     */
    public static byte[] readPassport(Context context) {
        File file = new File(context.getFilesDir(), PASSPORT_FILE);
        if (!file.exists()) {
            return null;
        }
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.size() > 0 ? out.toByteArray() : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static void saveSession(Context context, byte[] passport) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File(context.getFilesDir(), PASSPORT_FILE))) {
            out.write(passport);
        } catch (java.io.IOException e) {
            LogUtils2.logException(e);
        }
    }

    public static void clearSession(Context context) {
        new File(context.getFilesDir(), PASSPORT_FILE).delete();
    }

    /** The user id the kept passport names, or null. */
    public static String getUserId(Context context) {
        return readPassportValue(context, "userid");
    }

    /** The account the kept passport names, or null. */
    public static String getAccount(Context context) {
        return readPassportValue(context, "account");
    }

    /** The passport is key=value lines separated by CRLF. */
    private static String readPassportValue(Context context, String key) {
        byte[] passport = readPassport(context);
        if (passport == null) {
            return null;
        }
        for (String line : new String(passport, java.nio.charset.StandardCharsets.UTF_8).split("\r\n")) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return null;
    }
}
