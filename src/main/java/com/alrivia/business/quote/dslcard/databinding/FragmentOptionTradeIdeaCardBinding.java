/*
 * Binds the trade idea card layout: a ViewPager2 for the cards, a LinearLayout named indictors, a
 * jump icon and a title row with its text. Both inflate methods end in bind, which resolves five
 * ids in order. It throws NullPointerException naming the first one missing, and otherwise builds
 * the object around the LinearLayout root.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentOptionTradeIdeaCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ViewPager2, not the older ViewPager used by the market trend layout; a view of another
     * class under this id fails at its assignment in bind with ClassCastException.
     */
    @NonNull
    public final ViewPager2 cardViewpager;

    @NonNull
    public final LinearLayout indictors;

    @NonNull
    public final ImageView jumpIcon;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentOptionTradeIdeaCardBinding(@NonNull LinearLayout rootView,
            @NonNull ViewPager2 cardViewpager, @NonNull LinearLayout indictors,
            @NonNull ImageView jumpIcon, @NonNull LinearLayout llTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cardViewpager = cardViewpager;
        this.indictors = indictors;
        this.jumpIcon = jumpIcon;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOptionTradeIdeaCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent but never lets the inflater attach; the explicit addView below does
     * that only when asked, and it needs parent to be non-null.
     */
    @NonNull
    public static FragmentOptionTradeIdeaCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_option_trade_idea_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionTradeIdeaCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Order here decides which id a failure reports: if card_viewpager is present but
        // indictors is not, id still holds R.id.indictors at the break.
        missingId: {
            id = R.id.card_viewpager;
            ViewPager2 cardViewpager = ViewBindings.findChildViewById(rootView, id);
            if (cardViewpager == null) {
                break missingId;
            }

            id = R.id.indictors;
            LinearLayout indictors = ViewBindings.findChildViewById(rootView, id);
            if (indictors == null) {
                break missingId;
            }

            id = R.id.jump_icon;
            ImageView jumpIcon = ViewBindings.findChildViewById(rootView, id);
            if (jumpIcon == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new FragmentOptionTradeIdeaCardBinding((LinearLayout) rootView, cardViewpager,
                    indictors, jumpIcon, llTitle, tvTitle);
        }
        // Converts the int id to its resource name only on failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
