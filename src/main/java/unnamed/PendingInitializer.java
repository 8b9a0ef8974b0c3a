/*
 * Runs a set of androidx.startup Initializer classes through AppInitializer at a deferred point
 * chosen by the Android version. create returns a pre-created variant on SDK 29 and above. That
 * variant waits for the first activity's onActivityPreCreated, then unregisters its callback and
 * runs the components once. Below SDK 29, the immediate variant posts the run to the front of the
 * main looper queue, but only in the main process; other processes log the set and skip it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.startup.AppInitializer;
import androidx.startup.Initializer;

import java.util.Set;

/**
 * <p>
 * 等待执行主要组件的初始化。
 */
public abstract class PendingInitializer {
    @NonNull
    public final Context appContext;
    @NonNull
    public final Set<Class<? extends Initializer>> initializers;

    public boolean initialized;

    public PendingInitializer(@NonNull Context context,
                                 @NonNull Set<Class<? extends Initializer>> initializerClasses) {
        appContext = context.getApplicationContext();
        initializers = initializerClasses;
    }

    @NonNull
    public static PendingInitializer create(@NonNull Context context,
                                     @NonNull Set<Class<? extends Initializer>> initializerClasses) {

        int sdkInt = android.os.Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            return new PreCreatedPendingInitializer(context, initializerClasses);
        } else {
            return new ImmediatePendingInitializer(context, initializerClasses);
        }
    }

    /**
     * initialized is set before any component runs, so a later pre-create callback skips the work.
     * Each class is initialized in the Set's iteration order, with its elapsed time logged under
     * its simple name.
     */
    public void initializeComponents() {
        initialized = true;
        String TAG = "PendingInitializer";
        Log2.getLogger().d(TAG, "Do initialize discovered components");
        AppInitializer appInitializer = AppInitializer.getInstance(appContext);
        for (Class clazz : initializers) {
            String TAG2 = clazz.getSimpleName();
            Stopwatch timer = Stopwatch.start();
            appInitializer.initializeComponent(clazz);
            Log2.getLogger().i(TAG2, "It took " + timer.elapsed() + " to initialize " + clazz + ".");
        }
        Log2.getLogger().i(TAG, "All discovered components are initialized.");

    }

    @RequiresApi(29)
    public static final class PreCreatedPendingInitializer extends PendingInitializer {
        public PreCreatedPendingInitializer(@NonNull Context context,
                                     @NonNull Set<Class<? extends Initializer>> initializerClasses) {
            super(context, initializerClasses);
            ((Application) context.getApplicationContext())
                    .registerActivityLifecycleCallbacks(new PreCreatedCallback());
        }

        public final class PreCreatedCallback extends ActivityLifecycleCallbacksAdapter {
            @RequiresApi(29)
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Unregistering first ensures this callback handles only one activity; the
                // initialized check also skips the work if initializeComponents has already run.
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                if (!initialized) {
                    String TAG = "PendingInitializer";
                    Log2.getLogger().i(TAG, "Initialize components on "
                            + activity + " preCreated.");
                    initializeComponents();
                }
            }
        }
    }

    public static final class ImmediatePendingInitializer extends PendingInitializer {
        public ImmediatePendingInitializer(@NonNull Context context,
                                    @NonNull Set<Class<? extends Initializer>> initializerClasses) {
            super(context, initializerClasses);
            String TAG = "PendingInitializer";
            if (!Log2.isMainProcess(context)) {
                String message = Log2.getProcessName(context);
                Log2.getLogger().i(TAG, message + " give up all components: "
                        + initializerClasses);
            } else {
                // postAtFrontOfQueue places the run ahead of messages already queued on the main
                // looper, so it runs before them but after the constructor and its caller return.
                new Handler(Looper.getMainLooper())
                        .postAtFrontOfQueue(this::initializeComponents);
            }
        }
    }
}
