/*
 * Binds the item_indicator_legend layout: inflate builds the tree and hands its root to bind,
 * which finds the dot view and the label TextView by id and wraps them with the root cast to
 * LinearLayout. Callers color the dot and set the text through the fields.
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

public final class ItemIndicatorLegendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so whatever view class carries tv_legend_dot is accepted.
     */
    @NonNull
    public final View tvLegendDot;

    @NonNull
    public final TextView tvLegendText;

    private ItemIndicatorLegendBinding(@NonNull LinearLayout rootView, @NonNull View tvLegendDot,
            @NonNull TextView tvLegendText) {
        this.rootView = rootView;
        this.tvLegendDot = tvLegendDot;
        this.tvLegendText = tvLegendText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIndicatorLegendBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_ attributes are not applied as LayoutParams, and the
        // caller must attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIndicatorLegendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the legend root is returned for bind; parent only supplies
        // LayoutParams and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_indicator_legend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIndicatorLegendBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The dot is looked up before the text, so with both missing the message names
        // tv_legend_dot.
        missingId: {
            id = R.id.tv_legend_dot;
            View tvLegendDot = ViewBindings.findChildViewById(rootView, id);
            if (tvLegendDot == null) {
                break missingId;
            }

            id = R.id.tv_legend_text;
            // A non-TextView under tv_legend_text throws ClassCastException at this assignment
            // rather than reaching the null check.
            TextView tvLegendText = ViewBindings.findChildViewById(rootView, id);
            if (tvLegendText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new ItemIndicatorLegendBinding((LinearLayout) rootView, tvLegendDot,
                    tvLegendText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
