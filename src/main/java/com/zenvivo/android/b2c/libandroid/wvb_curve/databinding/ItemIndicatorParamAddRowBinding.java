/*
 * Binds the item_indicator_param_add_row layout: inflate builds the tree and hands its root to
 * bind, which finds two TextView children by id and wraps them with the root cast to LinearLayout.
 * Callers reach the icon text and the label through the fields and the row through getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemIndicatorParamAddRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addIconText;

    @NonNull
    public final TextView addText;

    private ItemIndicatorParamAddRowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addIconText, @NonNull TextView addText) {
        this.rootView = rootView;
        this.addIconText = addIconText;
        this.addText = addText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIndicatorParamAddRowBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no LayoutParams from its layout_ attributes and stays
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIndicatorParamAddRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the row root is returned for bind; parent only shapes LayoutParams
        // and must be non-null when attachToParent is true, since addView is called on it below.
        View root = inflater.inflate(R.layout.item_indicator_param_add_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIndicatorParamAddRowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // addIconText is looked up before addText; id is updated before each lookup, so when both
        // are missing the message names addIconText.
        missingId: {
            id = R.id.addIconText;
            // Both children are inferred as TextView, so another view class under either id throws
            // ClassCastException at the assignment.
            TextView addIconText = ViewBindings.findChildViewById(rootView, id);
            if (addIconText == null) {
                break missingId;
            }

            id = R.id.addText;
            TextView addText = ViewBindings.findChildViewById(rootView, id);
            if (addText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new ItemIndicatorParamAddRowBinding((LinearLayout) rootView, addIconText,
                    addText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
