/*
 * Wraps each Bundle and Intent read or edit in a catch of RuntimeException. A failure is logged
 * under one tag with the key, and the caller's default is returned, so a bad bundle never throws
 * to the caller. A null bundle or intent returns the default at once, with nothing logged.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Reads and edits bundles from intents and messages without failing: a null bundle, or one whose
 * contents cannot be unparcelled, reads as empty and yields the default.
 */
public final class BundleUtils {
    private static final String TAG = "BundleUtils";

    private BundleUtils() {
    }

    public static boolean isEmpty(@Nullable Bundle bundle) {
        try {
            // A null bundle and one that throws while being checked both count as empty, so
            // callers treat an unreadable bundle like one with no extras.
            return bundle == null || bundle.isEmpty();
        } catch (RuntimeException e) {
            Log.w(TAG, "isEmpty", e);
            return true;
        }
    }

    @Nullable
    public static String getString(@Nullable Bundle bundle, @Nullable String key) {
        try {
            // Returns null both when the key is missing and when reading fails, so callers cannot
            // tell the two cases apart.
            return bundle == null ? null : bundle.getString(key);
        } catch (RuntimeException e) {
            Log.w(TAG, "getString " + key, e);
            return null;
        }
    }

    public static int getInt(@Nullable Bundle bundle, @Nullable String key) {
        // A missing key or a failed read gives 0, the same as a stored 0.
        return getIntOrDefault(bundle, key, 0);
    }

    public static int getIntOrDefault(@Nullable Bundle bundle, @Nullable String key, int defaultValue) {
        try {
            // The default is also passed to Bundle.getInt, so a missing key and a failed read both
            // give it. Example: getIntOrDefault(null, "k", 5) returns 5.
            return bundle == null ? defaultValue : bundle.getInt(key, defaultValue);
        } catch (RuntimeException e) {
            Log.w(TAG, "getInt " + key, e);
            return defaultValue;
        }
    }

    public static boolean getBoolean(@Nullable Bundle bundle, @Nullable String key) {
        return getBooleanOrDefault(bundle, key, false);
    }

    public static boolean getBooleanOrDefault(@Nullable Bundle bundle, @Nullable String key, boolean defaultValue) {
        try {
            return bundle == null ? defaultValue : bundle.getBoolean(key, defaultValue);
        } catch (RuntimeException e) {
            Log.w(TAG, "getBoolean " + key, e);
            return defaultValue;
        }
    }

    public static void remove(@Nullable Bundle bundle, @Nullable String key) {
        if (bundle == null) {
            return;
        }
        try {
            // A failed removal is only logged; the caller gets no signal of it.
            bundle.remove(key);
        } catch (RuntimeException e) {
            Log.w(TAG, "remove " + key, e);
        }
    }

    public static int getIntExtra(@Nullable Intent intent, @Nullable String name, int defaultValue) {
        try {
            return intent == null ? defaultValue : intent.getIntExtra(name, defaultValue);
        } catch (RuntimeException e) {
            Log.w(TAG, "getIntExtra " + name, e);
            return defaultValue;
        }
    }
}
