/*
 * Keeps typed references to the views of the item_single_securty_panel_large layout: a
 * ShapeLinearLayout root with a TextView, a SkinTextView, an ImageView, another TextView, a
 * RoundImageView and a SimpleChartView as children. Either inflate overload creates the tree from
 * that layout and passes its root to bind. bind looks up those six children by id and constructs
 * the binding only if all are present.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.evtanix.uicomponents.RoundImageView;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemSingleSecurtyPanelLargeBinding implements ViewBinding {
    /**
     * getRoot returns this as ShapeLinearLayout, so its own methods are reachable without a cast.
     */
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final TextView indicatorFirst;

    /**
     * The lookup assigns to SkinTextView, so a view of another class under indicator_second throws
     * ClassCastException inside bind.
     */
    @NonNull
    public final SkinTextView indicatorSecond;

    @NonNull
    public final ImageView ivMarketStatus;

    @NonNull
    public final TextView securityCode;

    @NonNull
    public final RoundImageView securityIcon;

    @NonNull
    public final SimpleChartView securityTrend;

    private ItemSingleSecurtyPanelLargeBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull TextView indicatorFirst, @NonNull SkinTextView indicatorSecond,
            @NonNull ImageView ivMarketStatus, @NonNull TextView securityCode,
            @NonNull RoundImageView securityIcon, @NonNull SimpleChartView securityTrend) {
        this.rootView = rootView;
        this.indicatorFirst = indicatorFirst;
        this.indicatorSecond = indicatorSecond;
        this.ivMarketStatus = ivMarketStatus;
        this.securityCode = securityCode;
        this.securityIcon = securityIcon;
        this.securityTrend = securityTrend;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSingleSecurtyPanelLargeBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block past the return, leaving id at the view that
        // was not found for the code that follows.
        missingId: {
            id = R.id.indicator_first;
            TextView indicatorFirst = ViewBindings.findChildViewById(rootView, id);
            if (indicatorFirst == null) {
                break missingId;
            }

            id = R.id.indicator_second;
            SkinTextView indicatorSecond = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSecond == null) {
                break missingId;
            }

            id = R.id.iv_market_status;
            ImageView ivMarketStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivMarketStatus == null) {
                break missingId;
            }

            id = R.id.security_code;
            TextView securityCode = ViewBindings.findChildViewById(rootView, id);
            if (securityCode == null) {
                break missingId;
            }

            id = R.id.security_icon;
            RoundImageView securityIcon = ViewBindings.findChildViewById(rootView, id);
            if (securityIcon == null) {
                break missingId;
            }

            id = R.id.security_trend;
            SimpleChartView securityTrend = ViewBindings.findChildViewById(rootView, id);
            if (securityTrend == null) {
                break missingId;
            }

            // Casting the root directly means a root that is not a ShapeLinearLayout throws
            // ClassCastException here.
            return new ItemSingleSecurtyPanelLargeBinding((ShapeLinearLayout) rootView, indicatorFirst,
                    indicatorSecond, ivMarketStatus, securityCode, securityIcon, securityTrend);
        }
        // Lookups follow field order, so if iv_market_status and security_icon are both absent,
        // only iv_market_status is reported, in the form package:id/iv_market_status.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSingleSecurtyPanelLargeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout attributes produce no LayoutParams until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleSecurtyPanelLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would otherwise return parent instead of
        // the new root that bind searches; parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.item_single_securty_panel_large, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
