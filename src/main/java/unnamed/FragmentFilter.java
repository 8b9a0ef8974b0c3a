/*
 * Forwards fragment lifecycle callbacks to a wrapped delegate only for fragments the predicate
 * accepts: every override tests the fragment and, on true, calls the delegate's same method with
 * unchanged arguments, and on false does nothing. FragmentUtils.filter builds one, and the filter,
 * not the delegate, is what gets registered with a FragmentManager. The predicate is asked again
 * on each event, so if its answer changes, the delegate sees only part of a fragment's lifecycle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.function.Predicate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 只把满足条件的 Fragment 的生命周期回调转给 delegate。
 */
public final class FragmentFilter extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * Runs on every event inside the fragment manager's dispatch, so an exception it throws passes
     * through the filter into that dispatch.
     */
    @NonNull
    private final Predicate<Fragment> predicate;

    /**
     * Sees only events whose fragment passed; the filter keeps no state of its own, so one
     * delegate can sit behind several filters.
     */
    @NonNull
    private final FragmentManager.FragmentLifecycleCallbacks delegate;

    public FragmentFilter(@NonNull Predicate<Fragment> predicate,
                          @NonNull FragmentManager.FragmentLifecycleCallbacks delegate) {
        this.predicate = predicate;
        this.delegate = delegate;
    }

    @Override
    public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        if (predicate.test(f)) delegate.onFragmentPreAttached(fm, f, context);
    }

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        if (predicate.test(f)) delegate.onFragmentAttached(fm, f, context);
    }

    @Override
    public void onFragmentPreCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        if (predicate.test(f)) delegate.onFragmentPreCreated(fm, f, savedInstanceState);
    }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        if (predicate.test(f)) delegate.onFragmentCreated(fm, f, savedInstanceState);
    }

    /**
     * The suppression covers this deprecated callback, which is still forwarded so delegates that
     * override it keep getting it.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onFragmentActivityCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        if (predicate.test(f)) delegate.onFragmentActivityCreated(fm, f, savedInstanceState);
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        if (predicate.test(f)) delegate.onFragmentViewCreated(fm, f, v, savedInstanceState);
    }

    @Override
    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentStarted(fm, f);
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentResumed(fm, f);
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentPaused(fm, f);
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentStopped(fm, f);
    }

    @Override
    public void onFragmentSaveInstanceState(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Bundle outState) {
        // The same outState bundle is handed on, so anything the delegate writes into it lands in
        // the fragment's saved state.
        if (predicate.test(f)) delegate.onFragmentSaveInstanceState(fm, f, outState);
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentViewDestroyed(fm, f);
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentDestroyed(fm, f);
    }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
        if (predicate.test(f)) delegate.onFragmentDetached(fm, f);
    }
}
