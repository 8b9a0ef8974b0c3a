/*
 * Keeps the application in static fields from init onward. Through a lifecycle listener registered
 * in init, it also keeps weak references to activities, ordered by their last creation or resume.
 * getCurrentActivity asks the app's Callbacks first and falls back to the newest entry whose
 * activity is alive and not finishing. The getters return the same few values under different
 * names, and only requireContext and getResources throw before init.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application and follows the started activities, so that code without a context can get one.
 */
public final class AppContextHolder {

    /**
     * Hooks the app gives the holder at start.
     */
    public interface Callbacks {
        void recordBehavior(String name, boolean loopCan);

        void saveBehaviorStr(String name);

        boolean isHexinActivity(Activity activity);

        void log(String logStr);

        Activity getCurrentActivity();
    }

    /** The application, as a context; null until init. */
    public static Context context;
    /** The same application context, under the name some callers read. */
    public static Context applicationContext;

    private static Application sApplication;
    private static Callbacks sCallbacks;
    /**
     * Weak references keep the list from holding destroyed activities alive, and cleared
     * references are pruned whenever the list is walked; all access synchronizes on the list
     * itself.
     */
    private static final List<WeakReference<Activity>> sActivities = new ArrayList<>();

    private AppContextHolder() {
    }

    public static void init(Application application) {
        // A repeated init with the same application returns early, so the tracker is not
        // registered twice; a different application registers another tracker.
        if (sApplication == application) {
            return;
        }
        sApplication = application;
        context = application;
        applicationContext = application;
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /** Hands the platform info (user agent fields) the app gives at start to the user agent. */
    public static void setPlatformInfo(UserAgentProvider.Delegate platformInfo) {
        UserAgentProvider.setDelegate(platformInfo);
    }

    public static void setCallbacks(Callbacks callbacks) {
        sCallbacks = callbacks;
    }

    public static Application get() {
        return sApplication;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static Application application() {
        return sApplication;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static Context getContextOrNull() {
        return context;
    }

    public static Context requireContext() {
        // Throws with a clear message before init, rather than failing later with a
        // NullPointerException in callers such as getResources.
        if (context == null) {
            throw new IllegalStateException("AppContextHolder.init has not been called");
        }
        return context;
    }

    public static Resources getResources() {
        return requireContext().getResources();
    }

    /** The activity on top, or the application when no activity is alive. */
    public static Context getActivityContext() {
        Activity activity = getCurrentActivity();
        return activity != null ? activity : context;
    }

    /** The activity on top, or null. */
    public static Context currentContext() {
        return getCurrentActivity();
    }

    public static Activity currentActivity() {
        return getCurrentActivity();
    }

    /** The activity the app names current, else the last resumed one that is still alive. */
    public static Activity getCurrentActivity() {
        Callbacks callbacks = sCallbacks;
        // The app's own choice of activity wins, and the tracked list is only the fallback.
        Activity activity = callbacks != null ? callbacks.getCurrentActivity() : null;
        return activity != null ? activity : getTopActivity();
    }

    public static Activity getTopActivity() {
        synchronized (sActivities) {
            // Walks from the newest end; for example, entries [A, B finishing, cleared] drop the
            // cleared reference, skip B and return A.
            for (int i = sActivities.size() - 1; i >= 0; i--) {
                Activity activity = sActivities.get(i).get();
                if (activity == null) {
                    sActivities.remove(i);
                } else if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    private static void remove(Activity activity) {
        synchronized (sActivities) {
            for (int i = sActivities.size() - 1; i >= 0; i--) {
                Activity held = sActivities.get(i).get();
                // Cleared references are removed on the way, so each removal also prunes the list.
                if (held == null || held == activity) {
                    sActivities.remove(i);
                }
            }
        }
    }

    private static void moveToTop(Activity activity) {
        synchronized (sActivities) {
            // The nested lock on the same list is allowed because Java monitors are reentrant, and
            // removing first keeps each activity in the list only once.
            remove(activity);
            sActivities.add(new WeakReference<>(activity));
        }
    }

    private static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Creation and resume both move an activity to the top, so the newest entry is the one
            // most recently brought forward.
            moveToTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            moveToTop(activity);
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
            // A destroyed activity leaves the list at once, instead of waiting for its reference
            // to be cleared.
            remove(activity);
        }
    }
}
