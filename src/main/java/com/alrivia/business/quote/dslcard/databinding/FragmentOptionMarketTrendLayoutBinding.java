/*
 * Binds the title row, indicator container, jump icon and ViewPager banner of the option market
 * trend layout to typed fields. Callers inflate through either inflate method or pass an inflated
 * view to bind. Both routes end in bind, which resolves five child ids in order and builds the
 * object, or throws NullPointerException naming the first id it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentOptionMarketTrendLayoutBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout; bind casts the passed view to that type, so a
     * root of any other class fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout indicatorContainer;

    @NonNull
    public final ImageView jumpIcon;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ViewPager optionBanner;

    @NonNull
    public final TextView tvTitle;

    private FragmentOptionMarketTrendLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout indicatorContainer, @NonNull ImageView jumpIcon,
            @NonNull LinearLayout llTitle, @NonNull ViewPager optionBanner,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.indicatorContainer = indicatorContainer;
        this.jumpIcon = jumpIcon;
        this.llTitle = llTitle;
        this.optionBanner = optionBanner;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params from the XML are dropped and the
     * caller attaches the view later.
     */
    @NonNull
    public static FragmentOptionMarketTrendLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, because addView is called on it; with
     * false the parent only informs layout params during inflation.
     */
    @NonNull
    public static FragmentOptionMarketTrendLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_option_market_trend_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionMarketTrendLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // When several views are absent, only the first in this order is reported: if
        // indicator_container and jump_icon are both missing, the exception names
        // indicator_container.
        missingId: {
            id = R.id.indicator_container;
            LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (indicatorContainer == null) {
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

            id = R.id.option_banner;
            ViewPager optionBanner = ViewBindings.findChildViewById(rootView, id);
            if (optionBanner == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentOptionMarketTrendLayoutBinding((LinearLayout) rootView,
                    indicatorContainer, jumpIcon, llTitle, optionBanner, tvTitle);
        }
        // Resolved only on the failure path, turning the int id into its package:type/name string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
