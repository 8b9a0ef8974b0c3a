/*
 * Keeps a fragment's attached state in step with the window attachment of its view's parent
 * container. The constructor registers lifecycle callbacks on the fragment's manager. Once the
 * activity is created, those callbacks hook attachListener onto the parent of the fragment's view,
 * and they unhook it when the view is destroyed. Through that listener, the parent joining or
 * leaving the window attaches or detaches the fragment with an immediate transaction.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

/**
 * 在Fragment视图的父容器attach/detach到窗口时，同步attach/detach该Fragment。
 */
public final class FragmentViewBinder {
    @NonNull
    public final Fragment fragment;

    /**
     * Shared by both callbacks so that the same instance can be removed later; the view argument
     * is ignored and every event acts on the bound fragment.
     */
    @NonNull
    public final View.OnAttachStateChangeListener attachListener =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    attachFragment();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    detachFragment();
                }
            };

    /**
     * requireFragmentManager throws if the fragment is not yet associated with a manager, so the
     * fragment must already be added when the binder is built; false keeps the callbacks off child
     * fragment managers.
     */
    public FragmentViewBinder(@NonNull Fragment fragment) {
        this.fragment = fragment;
        getFragmentManager().registerFragmentLifecycleCallbacks(createLifecycleCallbacks(), false);
    }

    public final void attachFragment() {
        // Uses the nullable getter rather than getFragmentManager(), so a fragment that has lost
        // its manager is silently skipped instead of throwing.
        FragmentManager fragmentManager = fragment.getFragmentManager();
        boolean isFragmentManagerDestroyed = fragmentManager == null;
        if (!isFragmentManagerDestroyed) {
            // commitNowAllowingStateLoss runs the transaction synchronously and does not fail if
            // state was already saved, so attach happens inside the window callback.
            fragmentManager.beginTransaction().attach(fragment).commitNowAllowingStateLoss();
        }
    }

    public final void detachFragment() {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        boolean isFragmentManagerDestroyed = fragmentManager == null;
        if (!isFragmentManagerDestroyed) {
            fragmentManager.beginTransaction().detach(fragment).commitNowAllowingStateLoss();
        }
    }

    @NonNull
    public final FragmentManager.FragmentLifecycleCallbacks createLifecycleCallbacks() {
        LifecycleCallbacks l = new LifecycleCallbacks();
        // fragment::equals is passed as the predicate, with the callbacks as the target; the
        // result of register is what the constructor hands to registerFragmentLifecycleCallbacks.
        FragmentFilter filter = FragmentUtils.filter(fragment::equals, l);
        return FragmentUtils.createRegistrar(fragment).register(filter);
    }

    @NonNull
    public final FragmentManager getFragmentManager() {
        return fragment.requireFragmentManager();
    }

    public final class LifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
        @SuppressWarnings("ConstantConditions")
        @Override
        public void onFragmentActivityCreated(@NonNull FragmentManager fragmentManager,
                                              @NonNull Fragment fragment,
                                              @Nullable Bundle savedInstanceState) {
            super.onFragmentActivityCreated(fragmentManager, fragment, savedInstanceState);
            // Reads the view of the bound fragment, not the callback's fragment parameter.
            View v = FragmentViewBinder.this.fragment.getView();
            if (v == null)
                return;

            try {
                // A parent that is not a ViewGroup throws ClassCastException, and a missing parent
                // throws from requireNonNull; both are caught and only logged.
                ViewGroup vg = (ViewGroup) v.getParent();
                Objects.requireNonNull(vg);
                // Removing before adding keeps a single registration if this callback fires more
                // than once for the same parent.
                vg.removeOnAttachStateChangeListener(attachListener);
                vg.addOnAttachStateChangeListener(attachListener);
            } catch (Exception e) {
                Log.w("FragmentViewBinder", e);
            }
        }

        @Override
        public void onFragmentViewDestroyed(@NonNull FragmentManager fragmentManager,
                                            @NonNull Fragment f) {
            super.onFragmentViewDestroyed(fragmentManager, f);
            if (FragmentUtils.isViewDestroyed(f)) {
                View v = FragmentViewBinder.this.fragment.getView();
                if (v == null)
                    return;

                try {
                    ViewGroup vg = (ViewGroup) v.getParent();
                    Objects.requireNonNull(vg);
                    vg.removeOnAttachStateChangeListener(attachListener);
                } catch (Exception e) {
                    Log.w("FragmentViewBinder", e);
                }
            }
        }
    }
}
