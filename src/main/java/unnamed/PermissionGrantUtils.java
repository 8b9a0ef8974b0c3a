/*
 * Answers whether the app holds runtime permissions by comparing ContextCompat.checkSelfPermission
 * with PERMISSION_GRANTED. The check and is-denied forms all route to hasPermission, and the array
 * forms loop over it.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether runtime permissions are granted to the app; a null context holds none.
 */
public final class PermissionGrantUtils {

    private PermissionGrantUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean isPermissionDenied(Context context, String permission) {
        return !hasPermission(context, permission);
    }

    /** True only when every one of them is granted. */
    public static boolean hasPermissions(Context context, String[] permissions) {
        // A null array gives false, but an empty array gives true, because the loop then has
        // nothing to reject.
        if (context == null || permissions == null) {
            return false;
        }
        // Stops at the first permission that is not granted.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkPermissions(Context context, String[] permissions) {
        return hasPermissions(context, permissions);
    }

    /**
     * Checks READ_PHONE_STATE against the context held by AppContextHolder, so callers pass no
     * context.
     */
    public static boolean hasPhoneStatePermission() {
        return hasPermission(AppContextHolder.getContext(), Manifest.permission.READ_PHONE_STATE);
    }
}
