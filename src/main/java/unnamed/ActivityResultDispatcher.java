/*
 * A single shared instance asks the current activity for runtime permissions, or sends the user to
 * the app's settings screen, and keeps one pending callback for each of these two paths.
 * requestPermissions stores its callback and starts the system prompt, and the host activity must
 * forward onRequestPermissionsResult so the callback is cleared and answered.
 * gotoAppDetailsForPermission stores its own pair and opens settings, and onActivityResult with
 * the settings code, or handleActivityResult called directly, reports the grant state on return. A
 * new request on either path replaces that path's earlier callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the current activity for runtime permissions and hands the answers back to the callers,
 * which the host activities feed with their results.
 */
public final class ActivityResultDispatcher {

    /**
     * granted: every permission asked for was granted; canAskAgain: the system may still show its
     * prompt (false once the user chose not to be asked again).
     */
    public interface PermissionCallback {
        void onResult(boolean granted, boolean canAskAgain);
    }

    public interface OverlayCallback {
        void onGranted();
    }

    /**
     * onRequestPermissionsResult and onActivityResult match on these codes, and they ignore a
     * result that carries any other code.
     */
    private static final int REQUEST_PERMISSIONS = 3000;
    private static final int REQUEST_APP_DETAILS = 3001;

    private static final ActivityResultDispatcher INSTANCE = new ActivityResultDispatcher();

    private String[] pendingPermissions;
    private PermissionCallback pendingCallback;
    private String[] detailsPermissions;
    private PermissionCallback detailsCallback;

    private ActivityResultDispatcher() {
    }

    public static ActivityResultDispatcher getInstance() {
        return INSTANCE;
    }

    public static ActivityResultDispatcher instance() {
        return INSTANCE;
    }

    public void requestPermission(String permission, PermissionCallback callback) {
        requestPermissions(new String[]{permission}, callback);
    }

    /** Answers at once when all are granted or there is no activity to ask from. */
    public void requestPermissions(String[] permissions, PermissionCallback callback) {
        // Without an activity no prompt can be shown, so the caller gets the current grant state,
        // with canAskAgain reported as true.
        Activity activity = AppContextHolder.getCurrentActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onResult(allGranted(permissions), true);
            }
            return;
        }
        // Nothing is left to ask, so the caller gets onResult(true, true) at once; for example,
        // two permissions that are both already granted skip the prompt.
        if (allGranted(permissions)) {
            if (callback != null) {
                callback.onResult(true, true);
            }
            return;
        }
        pendingPermissions = permissions;
        pendingCallback = callback;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A result with another request code, or a second delivery after the callback was taken,
        // is dropped.
        if (requestCode != REQUEST_PERMISSIONS || pendingCallback == null) {
            return;
        }
        // The callback is taken and cleared before it is called, so a callback that starts a new
        // request does not have its new pending state wiped afterwards.
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        pendingPermissions = null;
        // A null or empty result array counts as not granted; otherwise every entry must be
        // PERMISSION_GRANTED, so [GRANTED, DENIED] gives false.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (grantResults != null) {
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
        }
        // canAskAgain checks the permissions array the system passed back, not the stored one.
        callback.onResult(granted, canAskAgain(permissions));
    }

    /** Opens the app's system settings; the answer comes when the user returns. */
    public void gotoAppDetailsForPermission(String permission, PermissionCallback callback) {
        Activity activity = AppContextHolder.getCurrentActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onResult(allGranted(new String[]{permission}), true);
            }
            return;
        }
        detailsPermissions = new String[]{permission};
        detailsCallback = callback;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // The result arrives only if the host activity forwards its onActivityResult here.
        activity.startActivityForResult(intent, REQUEST_APP_DETAILS);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not read: however the user leaves settings, the grant state is
        // checked afresh.
        if (requestCode == REQUEST_APP_DETAILS) {
            handleActivityResult();
        }
    }

    /** The user came back from the settings screen: report what is granted now. */
    public void handleActivityResult() {
        // The pair is read and cleared first, so a second call finds nothing and reports nothing.
        PermissionCallback callback = detailsCallback;
        String[] permissions = detailsPermissions;
        detailsCallback = null;
        detailsPermissions = null;
        if (callback != null) {
            callback.onResult(allGranted(permissions), canAskAgain(permissions));
        }
    }

    /** Runs the task once, when an activity next resumes. */
    public void runOnResume(Runnable task) {
        Application application = AppContextHolder.getApplication();
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // The listener is unregistered before the task runs, so the task runs once; an
                // activity that is already resumed when this is called does not trigger it.
                application.unregisterActivityLifecycleCallbacks(this);
                task.run();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static boolean allGranted(String[] permissions) {
        android.content.Context context = AppContextHolder.getContext();
        // A missing context or a null array counts as not granted; an empty array passes the loop
        // and gives true.
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** False when a denied permission will no longer be prompted for. */
    private static boolean canAskAgain(String[] permissions) {
        Activity activity = AppContextHolder.getCurrentActivity();
        android.content.Context context = AppContextHolder.getContext();
        if (activity == null || context == null || permissions == null) {
            return true;
        }
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // A single denied permission for which shouldShowRequestPermissionRationale is false makes
        // the whole answer false.
        for (String permission : denied) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return false;
            }
        }
        return true;
    }
}
