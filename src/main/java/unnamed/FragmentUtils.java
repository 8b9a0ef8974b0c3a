/*
 * Static fragment helpers that share one log route: register sets the listener that the single
 * FrameworkLogger reads on each call, and android.util.Log is used when none is set. filter and
 * createRegistrar only construct their helper objects, and isViewDestroyed checks whether a
 * fragment's view is gone. A listener registered later still takes effect for a logger fetched
 * earlier.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.function.Predicate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Fragment 工具：框架日志、生命周期回调的过滤与注销、视图随父容器 attach/detach 的约束。
 */
public final class FragmentUtils {

    /**
     * Volatile, so a listener set on one thread is seen by logging on another; null sends logs to
     * Log.
     */
    @Nullable
    private static volatile BaseLogListener sListener;

    private static final FrameworkLogger LOGGER = new FrameworkLogger();

    private FragmentUtils() {
    }

    public static void register(@Nullable BaseLogListener listener) {
        sListener = listener;
    }

    @NonNull
    public static FrameworkLogger getLogger() {
        return LOGGER;
    }

    @NonNull
    public static FragmentFilter filter(@NonNull Predicate<Fragment> predicate,
                                        @NonNull FragmentManager.FragmentLifecycleCallbacks callbacks) {
        return new FragmentFilter(predicate, callbacks);
    }

    @NonNull
    public static Registrar createRegistrar(@NonNull Fragment fragment) {
        return new Registrar(fragment);
    }

    /**
     * The fragment's view follows its parent container: attached and detached with it.
     */
    public static void applyStateConstraint(@NonNull Fragment fragment) {
        // The binder is not kept here, so any effect comes from its constructor.
        new FragmentViewBinder(fragment);
    }

    public static boolean isViewDestroyed(@NonNull Fragment fragment) {
        // Example: before the view is created getView() is null, giving true; with a view and an
        // owner in STARTED, the result is false.
        LifecycleOwner owner = fragment.getViewLifecycleOwnerLiveData().getValue();
        return fragment.getView() == null || owner == null
                || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }

    /**
     * Unregisters the callbacks from the fragment's manager once the fragment is destroyed.
     */
    public static final class Registrar {
        @NonNull
        private final Fragment fragment;

        Registrar(@NonNull Fragment fragment) {
            this.fragment = fragment;
        }

        @NonNull
        public FragmentManager.FragmentLifecycleCallbacks register(
                @NonNull final FragmentManager.FragmentLifecycleCallbacks callbacks) {
            // Read at register time, which needs the fragment to be attached to a manager; the
            // later unregistration goes to this same manager.
            final FragmentManager fragmentManager = fragment.getParentFragmentManager();
            fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes itself so it reacts to one ON_DESTROY only.
                        source.getLifecycle().removeObserver(this);
                        fragmentManager.unregisterFragmentLifecycleCallbacks(callbacks);
                    }
                }
            });
            // The same callbacks come back, so the caller can pass them straight to registration;
            // this method only arranges the unregistration.
            return callbacks;
        }
    }

    public static final class FrameworkLogger {

        public void logException(@NonNull String tag, @Nullable Throwable e) {
            // Read into a local once, so a register(null) between the null check and the call
            // cannot cause a NullPointerException.
            BaseLogListener listener = sListener;
            if (listener != null) {
                listener.warn(tag, e);
            } else {
                Log.w(tag, e);
            }
        }

        public void logFailure(@NonNull String tag, @NonNull String content, @Nullable Throwable e) {
            BaseLogListener listener = sListener;
            if (listener != null) {
                listener.error(tag, content, e);
            } else {
                Log.e(tag, content, e);
            }
        }
    }
}
