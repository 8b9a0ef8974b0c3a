/*
 * Static helpers for creating, finding and removing fragments. Creation goes through a
 * FragmentManager's FragmentFactory, so any custom factory set on that manager is used. The
 * Fragment and FragmentActivity overloads pick the child or the support manager. View lookups come
 * in a throwing form and a null-returning form. recreateView rebuilds a fragment's view with a
 * detach followed by an attach.
 */
package com.alrivia.business.common.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;

import com.alrivia.business.common.Commons;

import java.util.Objects;

import unnamed.FragmentTransactions;

/**
 * Fragment帮助类
 */
public abstract class Fragments {

    @NonNull
    private static final String TAG = "Fragments";

    private Fragments() {
        // Throws so that even reflective construction fails.
        throw new UnsupportedOperationException("No instance of " + getClass());
    }

    @NonNull
    public static <F extends Fragment> F createFragment(
            @NonNull final Fragment fragment,
            @NonNull final Class<? extends F> fragmentClass) {
        // Uses the host fragment's child manager, so that manager's factory creates the instance.
        return createFragment(fragment.getChildFragmentManager(), fragmentClass);
    }

    @Nullable
    public static <F extends Fragment> F findFragment(@NonNull final View fragmentView) {
        try {
            // Any exception from the lookup, such as a view with no fragment, is logged as a
            // warning and turned into null.
            return requireFragment(fragmentView);
        } catch (final Exception e) {
            Commons.logger().w(TAG, e);
            return null;
        }
    }

    @NonNull
    public static <F extends Fragment> F instantiate(
            @NonNull final FragmentFactory fragmentFactory,
            @NonNull final Class<? extends F> fragmentClass) {
        // The unchecked cast trusts fragmentClass. A class with a null class loader fails in
        // requireNonNull.
        return (F) fragmentFactory.instantiate(
                Objects.requireNonNull(fragmentClass.getClassLoader()),
                fragmentClass.getName());
    }

    //已经加载到当前Ui
    public static boolean isAdded(@NonNull final Fragment fragment) {
        return FragmentTransactions.isAttached(fragment);
    }

    // 重新创建Fragment View
    public static void recreateView(@NonNull final Fragment fragment) {
        // The parent manager is the one holding this fragment, so both transactions act on it.
        final FragmentManager fragmentManager = fragment.getParentFragmentManager();
        //Order matters here.
        fragmentManager.beginTransaction()
                .detach(fragment)
                .commitAllowingStateLoss();
        // These are two separate commits. The detach removes the view, and the attach makes the
        // fragment create it again. Both allow state loss, so they do not throw after state is
        // saved, but the change may not survive a restore.
        fragmentManager.beginTransaction()
                .attach(fragment)
                .commitAllowingStateLoss();
    }

    public static void remove(@NonNull final Fragment fragment) {
        FragmentTransactions.commitSafely(fragment);
    }

    public static void removeNow(@NonNull final Fragment fragment) {
        FragmentTransactions.commitNowSafely(fragment);
    }

    @NonNull
    public static <F extends Fragment> F requireFragment(@NonNull final View fragmentView) {
        // FragmentManager throws IllegalStateException when neither the view nor its ancestors
        // belong to a fragment.
        return FragmentManager.findFragment(fragmentView);
    }

    @NonNull
    public static <F extends Fragment> F createFragment(
            @NonNull final FragmentActivity fragmentActivity,
            @NonNull final Class<? extends F> fragmentClass) {
        return createFragment(fragmentActivity.getSupportFragmentManager(), fragmentClass);
    }

    @NonNull
    public static <F extends Fragment> F createFragment(
            @NonNull final FragmentManager fragmentManager,
            @NonNull final Class<? extends F> fragmentClass) {
        // The instance is only created, not added. Callers still need a transaction to show it.
        return (F) fragmentManager.getFragmentFactory().instantiate(
                Objects.requireNonNull(fragmentClass.getClassLoader()),
                fragmentClass.getName());
    }
}
