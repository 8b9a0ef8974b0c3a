/*
 * Binds a RelativeLayout root, inflated from trade_idea_screener_skeleton_card_layout or passed
 * in, to six ShapeView views found under the IDs holder_1 to holder_6. Either inflate overload
 * routes to bind, which resolves the IDs in numeric order and builds the binding only once all six
 * are found. The references are final and fixed at bind time, and getRoot returns the view handed
 * to bind.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;
import com.landevex.skinshapewidget.view.ShapeView;

public final class TradeIdeaScreenerSkeletonCardLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeView holder1;

    @NonNull
    public final ShapeView holder2;

    @NonNull
    public final ShapeView holder3;

    @NonNull
    public final ShapeView holder4;

    @NonNull
    public final ShapeView holder5;

    @NonNull
    public final ShapeView holder6;

    private TradeIdeaScreenerSkeletonCardLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ShapeView holder1,
            @NonNull ShapeView holder2, @NonNull ShapeView holder3, @NonNull ShapeView holder4,
            @NonNull ShapeView holder5, @NonNull ShapeView holder6) {
        this.rootView = rootView;
        this.holder1 = holder1;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.holder6 = holder6;
    }

    /**
     * view must be a RelativeLayout holding all six IDs. A missing one throws NullPointerException
     * naming it, and a root of another type throws ClassCastException when the constructor is
     * called.
     */
    @NonNull
    public static TradeIdeaScreenerSkeletonCardLayoutBinding bind(@NonNull View view) {
        int id;
        ShapeView holder1;
        ShapeView holder2;
        ShapeView holder3;
        ShapeView holder4;
        ShapeView holder5;
        ShapeView holder6;
        // A null lookup jumps to the throw below with id still set to the failed ID. If holder_3
        // and holder_5 are both missing, only holder_3 is reported, because the checks stop at the
        // first miss.
        missing_block: {
            id = R.id.holder_1;
            holder1 = ViewBindings.findChildViewById(view, id);
            if (holder1 == null) {
                break missing_block;
            }
            id = R.id.holder_2;
            holder2 = ViewBindings.findChildViewById(view, id);
            if (holder2 == null) {
                break missing_block;
            }
            id = R.id.holder_3;
            holder3 = ViewBindings.findChildViewById(view, id);
            if (holder3 == null) {
                break missing_block;
            }
            id = R.id.holder_4;
            holder4 = ViewBindings.findChildViewById(view, id);
            if (holder4 == null) {
                break missing_block;
            }
            id = R.id.holder_5;
            holder5 = ViewBindings.findChildViewById(view, id);
            if (holder5 == null) {
                break missing_block;
            }
            id = R.id.holder_6;
            holder6 = ViewBindings.findChildViewById(view, id);
            if (holder6 == null) {
                break missing_block;
            }
            return new TradeIdeaScreenerSkeletonCardLayoutBinding((RelativeLayout) view, holder1, holder2, holder3, holder4, holder5, holder6);
        }
        // The message carries the resource name of the first missing ID, not its number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TradeIdeaScreenerSkeletonCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeIdeaScreenerSkeletonCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Inflating with false keeps the card root as the view given to bind; attaching here by
        // hand instead would make inflate return the parent. group must not be null when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.trade_idea_screener_skeleton_card_layout, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
