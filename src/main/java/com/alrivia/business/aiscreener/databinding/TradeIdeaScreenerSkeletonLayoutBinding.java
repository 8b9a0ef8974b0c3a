/*
 * Binds a LinearLayout root, inflated from trade_idea_screener_skeleton_layout or supplied, to a
 * ShapeRelativeLayout under holder_1 and four ShapeView views under holder_1_1 to holder_1_4. Both
 * inflate overloads end in bind, which checks the five IDs in that order and constructs the
 * binding only if every one is found. getRoot returns the view passed to bind.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.landevex.skinshapewidget.view.ShapeView;

public final class TradeIdeaScreenerSkeletonLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeRelativeLayout holder1;

    /**
     * The field names drop the underscores of their IDs: holder11 is holder_1_1, and so on up to
     * holder14, which is holder_1_4.
     */
    @NonNull
    public final ShapeView holder11;

    @NonNull
    public final ShapeView holder12;

    @NonNull
    public final ShapeView holder13;

    @NonNull
    public final ShapeView holder14;

    private TradeIdeaScreenerSkeletonLayoutBinding(@NonNull LinearLayout rootView, @NonNull ShapeRelativeLayout holder1,
            @NonNull ShapeView holder11, @NonNull ShapeView holder12, @NonNull ShapeView holder13,
            @NonNull ShapeView holder14) {
        this.rootView = rootView;
        this.holder1 = holder1;
        this.holder11 = holder11;
        this.holder12 = holder12;
        this.holder13 = holder13;
        this.holder14 = holder14;
    }

    @NonNull
    public static TradeIdeaScreenerSkeletonLayoutBinding bind(@NonNull View view) {
        int id;
        ShapeRelativeLayout holder1;
        ShapeView holder11;
        ShapeView holder12;
        ShapeView holder13;
        ShapeView holder14;
        // Any null lookup breaks out to the throw, with id left at the failing ID, so the first
        // absent ID in the order above is the one reported.
        missing_block: {
            id = R.id.holder_1;
            // findChildViewById searches only below view, so holder_1 must be a descendant and is
            // never matched to the root itself.
            holder1 = ViewBindings.findChildViewById(view, id);
            if (holder1 == null) {
                break missing_block;
            }
            id = R.id.holder_1_1;
            holder11 = ViewBindings.findChildViewById(view, id);
            if (holder11 == null) {
                break missing_block;
            }
            id = R.id.holder_1_2;
            holder12 = ViewBindings.findChildViewById(view, id);
            if (holder12 == null) {
                break missing_block;
            }
            id = R.id.holder_1_3;
            holder13 = ViewBindings.findChildViewById(view, id);
            if (holder13 == null) {
                break missing_block;
            }
            id = R.id.holder_1_4;
            holder14 = ViewBindings.findChildViewById(view, id);
            if (holder14 == null) {
                break missing_block;
            }
            return new TradeIdeaScreenerSkeletonLayoutBinding((LinearLayout) view, holder1, holder11, holder12, holder13, holder14);
        }
        // Resolves the failed ID to its resource name for the exception text.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TradeIdeaScreenerSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeIdeaScreenerSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // The inflater builds layout params from group but does not attach; attaching separately
        // keeps the inflated root as bind's argument. group must be non-null if attachToParent is
        // true.
        View view = inflater.inflate(R.layout.trade_idea_screener_skeleton_layout, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
