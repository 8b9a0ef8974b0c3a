package com.alrivia.business.common.content;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Gives a fragment the context of its activity with the app's language and night mode applied
 * (see {@link AlriViaContext}).
 */
public final class ContextOwner {

    @NonNull
    private final Fragment mFragment;

    private ContextOwner(@NonNull Fragment fragment) {
        mFragment = fragment;
    }

    @NonNull
    public static ContextOwner of(@NonNull Fragment fragment) {
        return new ContextOwner(fragment);
    }

    /**
     * @return the wrapped context, or null while the fragment has no activity.
     */
    @Nullable
    public Context getContext() {
        // Reads the activity, not fragment.getContext(), since fragments call this from getContext.
        final Activity activity = mFragment.getActivity();
        return activity == null ? null : AlriViaContext.of(activity);
    }

    @NonNull
    public Context requireContext() {
        final Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + mFragment + " not attached to an activity.");
        }
        return context;
    }
}
