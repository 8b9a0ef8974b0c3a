/*
 * Wraps the pto_list_item_loading layout, whose LinearLayout root is the only view it exposes;
 * inflate creates the tree and bind wraps it without searching for children.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoListItemLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PtoListItemLoadingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtoListItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtoListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pto_list_item_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtoListItemLoadingBinding bind(@NonNull View rootView) {
        // With no children to look up, this explicit check is the only validation, so a null root
        // fails at once with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new PtoListItemLoadingBinding((LinearLayout) rootView);
    }
}
