/*
 * Holds typed references to the views of the fragment_quote_curve_multi_charts layout, so callers
 * reach them without repeated id lookups. Both inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up eight required descendants in a fixed order
 * and builds an instance only when all of them are found. The constructor is private, so every
 * instance comes from bind and each public field is non-null and fixed for the life of the
 * binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtanix.android.finance.ChartsContainer;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteCurveMultiChartsBinding implements ViewBinding {
    /**
     * The root of the layout; bind casts the view it receives to FrameLayout only after all
     * lookups succeed, so a root of another type throws ClassCastException at that point.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The public view fields are final and set once by the constructor, so if views are later
     * replaced in the tree, these references still point at the old views.
     */
    @NonNull
    public final ChartsContainer chartsContainer;

    @NonNull
    public final FrameLayout flJetonClose;

    @NonNull
    public final FragmentContainerView fragmentJetonContainerView;

    @NonNull
    public final FragmentContainerView fragmentPortraitBidAskWrapper;

    @NonNull
    public final RelativeLayout jetonCloseFrame;

    @NonNull
    public final AppCompatImageView jetonCloseImg;

    @NonNull
    public final FragmentContainerView mainChartFragment;

    @NonNull
    public final FragmentContainerView optionUnderlyingFragment;

    private FragmentQuoteCurveMultiChartsBinding(@NonNull FrameLayout rootView,
            @NonNull ChartsContainer chartsContainer, @NonNull FrameLayout flJetonClose,
            @NonNull FragmentContainerView fragmentJetonContainerView,
            @NonNull FragmentContainerView fragmentPortraitBidAskWrapper,
            @NonNull RelativeLayout jetonCloseFrame, @NonNull AppCompatImageView jetonCloseImg,
            @NonNull FragmentContainerView mainChartFragment,
            @NonNull FragmentContainerView optionUnderlyingFragment) {
        this.rootView = rootView;
        this.chartsContainer = chartsContainer;
        this.flJetonClose = flJetonClose;
        this.fragmentJetonContainerView = fragmentJetonContainerView;
        this.fragmentPortraitBidAskWrapper = fragmentPortraitBidAskWrapper;
        this.jetonCloseFrame = jetonCloseFrame;
        this.jetonCloseImg = jetonCloseImg;
        this.mainChartFragment = mainChartFragment;
        this.optionUnderlyingFragment = optionUnderlyingFragment;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root type
     * without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes have nothing to build LayoutParams
     * against, and the view is left detached.
     */
    @NonNull
    public static FragmentQuoteCurveMultiChartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteCurveMultiChartsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because inflating with true would return the parent
        // instead of the layout's own root, which bind then could not cast. The parent only
        // supplies LayoutParams, and attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_quote_curve_multi_charts, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteCurveMultiChartsBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the view that is missing.
        int id;
        // Labeled block: each break skips the return and lands on the exception code, so code
        // after the block runs only after a failed lookup.
        missingId: {
            id = R.id.charts_container;
            // The element with this id must be a ChartsContainer or a subclass; a mismatch throws
            // ClassCastException on this assignment rather than yielding null.
            ChartsContainer chartsContainer = ViewBindings.findChildViewById(rootView, id);
            if (chartsContainer == null) {
                break missingId;
            }

            id = R.id.fl_jeton_close;
            FrameLayout flJetonClose = ViewBindings.findChildViewById(rootView, id);
            if (flJetonClose == null) {
                break missingId;
            }

            id = R.id.fragment_jeton_container_view;
            FragmentContainerView fragmentJetonContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentJetonContainerView == null) {
                break missingId;
            }

            id = R.id.fragment_portrait_bid_ask_wrapper;
            FragmentContainerView fragmentPortraitBidAskWrapper = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPortraitBidAskWrapper == null) {
                break missingId;
            }

            id = R.id.jeton_close_frame;
            RelativeLayout jetonCloseFrame = ViewBindings.findChildViewById(rootView, id);
            if (jetonCloseFrame == null) {
                break missingId;
            }

            id = R.id.jeton_close_img;
            AppCompatImageView jetonCloseImg = ViewBindings.findChildViewById(rootView, id);
            if (jetonCloseImg == null) {
                break missingId;
            }

            id = R.id.main_chart_fragment;
            FragmentContainerView mainChartFragment = ViewBindings.findChildViewById(rootView, id);
            if (mainChartFragment == null) {
                break missingId;
            }

            id = R.id.option_underlying_fragment;
            FragmentContainerView optionUnderlyingFragment = ViewBindings.findChildViewById(rootView, id);
            if (optionUnderlyingFragment == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null.
            return new FragmentQuoteCurveMultiChartsBinding((FrameLayout) rootView, chartsContainer,
                    flJetonClose, fragmentJetonContainerView, fragmentPortraitBidAskWrapper,
                    jetonCloseFrame, jetonCloseImg, mainChartFragment, optionUnderlyingFragment);
        }
        // getResourceName turns the numeric id into a package:type/entry name, so a missing
        // main_chart_fragment is reported by that entry name rather than a raw integer. Only the
        // first missing id, in lookup order, is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
