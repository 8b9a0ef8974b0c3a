/*
 * Wraps the item_tip_header layout, whose holder carries only its FrameLayout root and no child
 * views. inflate builds the layout and passes the root to bind, which checks it for null and casts
 * it.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.watchlistab.R;

public final class ItemTipHeaderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ItemTipHeaderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTipHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTipHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tip_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTipHeaderBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so this check is the only thing that
        // rejects a null root. A cast of null would succeed and leave getRoot returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemTipHeaderBinding((FrameLayout) rootView);
    }
}
