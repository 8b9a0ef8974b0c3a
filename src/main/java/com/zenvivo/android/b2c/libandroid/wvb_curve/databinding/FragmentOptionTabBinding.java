/*
 * Holds typed references to the four required child views of the option tab layout and to its
 * linear-layout root. An instance comes either from an inflate overload, which inflates the layout
 * resource and passes the root to bind, or from calling bind on a root that is already inflated.
 * bind looks up each child by id in a fixed order and fails on the first id that is not found. The
 * constructor is private, so every instance has passed those checks.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.AutoHeightViewPager;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/** Binding for the Option tab layout. */
public final class FragmentOptionTabBinding implements ViewBinding {
    /** Reason: The method getRoot() never returns null. */
    @NonNull
    private final HXLinearLayout rootView;

    /**
     * Each public field is set once in the constructor and is non-null, because bind throws before
     * construction when a view is absent.
     */
    @NonNull
    public final View line;

    @NonNull
    public final FragmentContainerView optionPermissionTip;

    @NonNull
    public final FragmentContainerView tabFragment;

    @NonNull
    public final AutoHeightViewPager vpOption;

    private FragmentOptionTabBinding(
            @NonNull HXLinearLayout rootView,
            @NonNull View line,
            @NonNull FragmentContainerView optionPermissionTip,
            @NonNull FragmentContainerView tabFragment,
            @NonNull AutoHeightViewPager vpOption
    ) {
        this.rootView = rootView;
        this.line = line;
        this.optionPermissionTip = optionPermissionTip;
        this.tabFragment = tabFragment;
        this.vpOption = vpOption;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    /** Reason: The method bind(@NonNull View view) never returns null. */
    @NonNull
    public static FragmentOptionTabBinding bind(@NonNull View view) {
        // viewId is overwritten before each lookup, so on failure it still holds the id just
        // searched. For example, if line is found but option_permission_tip is not, the exception
        // names option_permission_tip.
        int viewId = R.id.line;
        View line = ViewBindings.findChildViewById(view, viewId);
        if (line != null) {
            viewId = R.id.option_permission_tip;
            FragmentContainerView optionPermissionTip =
                    ViewBindings.findChildViewById(view, viewId);
            if (optionPermissionTip != null) {
                viewId = R.id.tab_fragment;
                FragmentContainerView tabFragment = ViewBindings.findChildViewById(view, viewId);
                if (tabFragment != null) {
                    viewId = R.id.vp_option;
                    AutoHeightViewPager vpOption = ViewBindings.findChildViewById(view, viewId);
                    if (vpOption != null) {
                        // The root is cast, not looked up, so a root of any other type throws
                        // ClassCastException here instead of the missing-view exception.
                        return new FragmentOptionTabBinding(
                                (HXLinearLayout) view,
                                line, optionPermissionTip, tabFragment, vpOption
                        );
                    }
                }
            }
        }

        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Reason: The method inflate(@NonNull LayoutInflater inflater) never returns null. */
    @NonNull
    public static FragmentOptionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Reason: The method inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) never returns null. */
    @NonNull
    public static FragmentOptionTabBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false, inflate returns the layout's own root, which is what bind
        // casts; with true it would return parent. parent is still passed so it can supply layout
        // params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_option_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
