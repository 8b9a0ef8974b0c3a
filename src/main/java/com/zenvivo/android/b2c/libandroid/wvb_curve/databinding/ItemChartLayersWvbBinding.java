/*
 * Binds the item_chart_layers_wvb layout: inflate builds the tree and hands its root to bind,
 * which finds a CheckBox, a TextView and a divider View by id and wraps them with the root cast to
 * ConstraintLayout. Callers toggle and label each row through the public fields and take the row
 * itself from getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemChartLayersWvbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbChartLayer;

    @NonNull
    public final TextView tvChartLayer;

    /**
     * Typed as plain View, so any view class with the v_divider id satisfies the lookup.
     */
    @NonNull
    public final View vDivider;

    private ItemChartLayersWvbBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox cbChartLayer, @NonNull TextView tvChartLayer,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.cbChartLayer = cbChartLayer;
        this.tvChartLayer = tvChartLayer;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChartLayersWvbBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes without LayoutParams, and the caller
        // must add the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChartLayersWvbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the row root is returned for bind; parent only shapes LayoutParams
        // and, if attachToParent is true, must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_chart_layers_wvb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChartLayersWvbBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Lookups run cb_chart_layer, tv_chart_layer, v_divider, and id is set before each one, so
        // a break reports the first missing child in that order.
        missingId: {
            id = R.id.cb_chart_layer;
            CheckBox cbChartLayer = ViewBindings.findChildViewById(rootView, id);
            if (cbChartLayer == null) {
                break missingId;
            }

            id = R.id.tv_chart_layer;
            TextView tvChartLayer = ViewBindings.findChildViewById(rootView, id);
            if (tvChartLayer == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException even when all three children are found.
            return new ItemChartLayersWvbBinding((ConstraintLayout) rootView, cbChartLayer,
                    tvChartLayer, vDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
