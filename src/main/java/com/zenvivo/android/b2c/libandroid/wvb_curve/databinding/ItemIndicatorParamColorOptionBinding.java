/*
 * Binds the item_indicator_param_color_option layout: inflate builds the tree and passes its root
 * to bind, which finds one colorSwatch child and wraps it with the root cast to FrameLayout.
 * Callers reach the swatch through colorSwatch and the container through getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemIndicatorParamColorOptionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View colorSwatch;

    private ItemIndicatorParamColorOptionBinding(@NonNull FrameLayout rootView,
            @NonNull View colorSwatch) {
        this.rootView = rootView;
        this.colorSwatch = colorSwatch;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIndicatorParamColorOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes give no LayoutParams and the
        // caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIndicatorParamColorOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the FrameLayout root is returned for bind; parent only shapes
        // LayoutParams and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_indicator_param_color_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIndicatorParamColorOptionBinding bind(@NonNull View rootView) {
        // With only one required child, the check and throw are written inline; the message is
        // built from this id, as in the multi-view binders.
        int id = R.id.colorSwatch;
        // Typed as plain View, so any view class under colorSwatch is accepted.
        View colorSwatch = ViewBindings.findChildViewById(rootView, id);
        if (colorSwatch == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a FrameLayout root; any other root type throws ClassCastException
        // after the swatch is found.
        return new ItemIndicatorParamColorOptionBinding((FrameLayout) rootView, colorSwatch);
    }
}
