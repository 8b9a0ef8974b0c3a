/*
 * Holds typed references to the views of the fragment_volume_distribute_item layout, so callers
 * avoid repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up nine required children by id in a fixed order and passes them, with the root
 * cast to LinearLayout, to the private constructor. Callers reach the root through getRoot and the
 * children through the public final fields, which are set once in the constructor. A missing child
 * ends bind with a NullPointerException that names the id, and a root of any other type fails the
 * cast.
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

public final class FragmentVolumeDistributeItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class under buy_distribution satisfies the lookup; the
     * three distribution fields are loose this way, while the value fields must be TextView.
     */
    @NonNull
    public final View buyDistribution;

    @NonNull
    public final TextView buyValue;

    @NonNull
    public final LinearLayout distributionContainer;

    @NonNull
    public final LinearLayout distributionContainerParent;

    @NonNull
    public final View neutralDistribution;

    @NonNull
    public final TextView priceValue;

    @NonNull
    public final TextView ratioValue;

    @NonNull
    public final View sellDistribution;

    @NonNull
    public final TextView sellValue;

    /**
     * Private, so instances come only from bind, after every argument has been found and
     * null-checked.
     */
    private FragmentVolumeDistributeItemBinding(@NonNull LinearLayout rootView,
            @NonNull View buyDistribution, @NonNull TextView buyValue,
            @NonNull LinearLayout distributionContainer,
            @NonNull LinearLayout distributionContainerParent,
            @NonNull View neutralDistribution, @NonNull TextView priceValue,
            @NonNull TextView ratioValue, @NonNull View sellDistribution,
            @NonNull TextView sellValue) {
        this.rootView = rootView;
        this.buyDistribution = buyDistribution;
        this.buyValue = buyValue;
        this.distributionContainer = distributionContainer;
        this.distributionContainerParent = distributionContainerParent;
        this.neutralDistribution = neutralDistribution;
        this.priceValue = priceValue;
        this.ratioValue = ratioValue;
        this.sellDistribution = sellDistribution;
        this.sellValue = sellValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attaching, the root's layout_ attributes have no parent to turn
     * them into LayoutParams, and the caller must add the root to a container itself.
     */
    @NonNull
    public static FragmentVolumeDistributeItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent is dereferenced below, so it must be non-null in that
     * case.
     */
    @NonNull
    public static FragmentVolumeDistributeItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops LayoutInflater from attaching the view, so it returns the layout's
        // own root rather than parent, which bind needs; parent still supplies matching
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_volume_distribute_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVolumeDistributeItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id holding the id
        // that failed; on success the block returns and never reaches the code after it.
        missingId: {
            id = R.id.buy_distribution;
            View buyDistribution = ViewBindings.findChildViewById(rootView, id);
            if (buyDistribution == null) {
                break missingId;
            }

            id = R.id.buy_value;
            // The result type is inferred from the variable, so a view of another class under this
            // id throws ClassCastException at this assignment instead of reaching the null check.
            TextView buyValue = ViewBindings.findChildViewById(rootView, id);
            if (buyValue == null) {
                break missingId;
            }

            id = R.id.distribution_container;
            LinearLayout distributionContainer = ViewBindings.findChildViewById(rootView, id);
            if (distributionContainer == null) {
                break missingId;
            }

            id = R.id.distribution_container_parent;
            LinearLayout distributionContainerParent = ViewBindings.findChildViewById(rootView, id);
            if (distributionContainerParent == null) {
                break missingId;
            }

            id = R.id.neutral_distribution;
            View neutralDistribution = ViewBindings.findChildViewById(rootView, id);
            if (neutralDistribution == null) {
                break missingId;
            }

            id = R.id.price_value;
            TextView priceValue = ViewBindings.findChildViewById(rootView, id);
            if (priceValue == null) {
                break missingId;
            }

            id = R.id.ratio_value;
            TextView ratioValue = ViewBindings.findChildViewById(rootView, id);
            if (ratioValue == null) {
                break missingId;
            }

            id = R.id.sell_distribution;
            View sellDistribution = ViewBindings.findChildViewById(rootView, id);
            if (sellDistribution == null) {
                break missingId;
            }

            id = R.id.sell_value;
            TextView sellValue = ViewBindings.findChildViewById(rootView, id);
            if (sellValue == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root throws
            // ClassCastException even when all nine children exist.
            return new FragmentVolumeDistributeItemBinding((LinearLayout) rootView, buyDistribution,
                    buyValue, distributionContainer, distributionContainerParent,
                    neutralDistribution, priceValue, ratioValue, sellDistribution, sellValue);
        }
        // Example: if only price_value is absent, the first five lookups succeed and id still
        // equals R.id.price_value at the break, so getResourceName returns the
        // package:id/price_value form that is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
