/*
 * Gives typed access to the landscape pin-to-top cross-board layout, whose root is the
 * PinToTopCrossBoardView itself. The one-argument inflate delegates to the three-argument form,
 * which inflates, optionally attaches, and then passes the root to bind for the cast.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.oem.curve.feature.quotecurve.cross.PinToTopCrossBoardView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Binding for the landscape pin-to-top cross-board layout, whose root is the board view itself.
 */
public final class FragmentPinToTopCrossBoardLandscapeBinding implements ViewBinding {
    @NonNull
    private final PinToTopCrossBoardView rootView;

    private FragmentPinToTopCrossBoardLandscapeBinding(@NonNull PinToTopCrossBoardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public PinToTopCrossBoardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPinToTopCrossBoardLandscapeBinding bind(@NonNull View view) {
        // No child views are looked up; the only check is the cast, which throws
        // ClassCastException for any other root type.
        return new FragmentPinToTopCrossBoardLandscapeBinding((PinToTopCrossBoardView) view);
    }

    @NonNull
    public static FragmentPinToTopCrossBoardLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPinToTopCrossBoardLandscapeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent is passed only for layout params; attachToRoot stays false so that attaching is
        // done explicitly next.
        View root = inflater.inflate(R.layout.fragment_pin_to_top_cross_board_landscape, parent, false);
        // attachToParent true requires a non-null parent, or addView fails with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
