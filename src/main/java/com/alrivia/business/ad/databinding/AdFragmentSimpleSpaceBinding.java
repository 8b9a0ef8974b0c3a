/*
 * Binds the ad_fragment_simple_space layout, whose root view is itself a FragmentContainerView, so
 * the root and fragmentContent are the same object. The inflate overloads create the view,
 * optionally add it to a parent, and hand it to bind, which casts the root.
 */
package com.alrivia.business.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.ad.R;

public final class AdFragmentSimpleSpaceBinding implements ViewBinding {
    @NonNull
    private final FragmentContainerView rootView;

    /**
     * Holds the same instance as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final FragmentContainerView fragmentContent;

    private AdFragmentSimpleSpaceBinding(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView fragmentContent) {
        this.rootView = rootView;
        this.fragmentContent = fragmentContent;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdFragmentSimpleSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdFragmentSimpleSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; adding it is left to
        // the step below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ad_fragment_simple_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdFragmentSimpleSpaceBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not a FragmentContainerView.
        FragmentContainerView fragmentContent = (FragmentContainerView) rootView;

        return new AdFragmentSimpleSpaceBinding((FragmentContainerView) rootView, fragmentContent);
    }
}
