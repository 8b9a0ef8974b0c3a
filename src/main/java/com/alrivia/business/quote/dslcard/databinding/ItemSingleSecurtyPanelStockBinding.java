/*
 * Keeps typed references to the views of the item_single_securty_panel_stock layout: a
 * LinearLayout root with TextView, SkinTextView, ImageView, RoundImageView and SimpleChartView
 * children. The inflate overloads build that tree and pass its root to bind. bind resolves the six
 * children by id and returns a binding only when every lookup succeeds, throwing otherwise.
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

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.evtanix.uicomponents.RoundImageView;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemSingleSecurtyPanelStockBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, so callers can set orientation or other LinearLayout
     * properties without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView indicatorFirst;

    /**
     * Because the lookup assigns to SkinTextView, a view of another class under indicator_second
     * fails with ClassCastException in bind.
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

    private ItemSingleSecurtyPanelStockBinding(@NonNull LinearLayout rootView,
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
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSingleSecurtyPanelStockBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return, so the code
        // after it runs only with id naming the first child not found.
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

            // The root is cast rather than searched for, so a root that is not a LinearLayout
            // throws ClassCastException here.
            return new ItemSingleSecurtyPanelStockBinding((LinearLayout) rootView, indicatorFirst,
                    indicatorSecond, ivMarketStatus, securityCode, securityIcon, securityTrend);
        }
        // Because lookups run in field order, if indicator_first and security_code are both
        // absent, only indicator_first is reported, in the form package:id/indicator_first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSingleSecurtyPanelStockBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes yield no LayoutParams until it is attached
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleSecurtyPanelStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would then return parent rather than the
        // new root, which is what bind must search; parent still gives the root fitting layout
        // parameters.
        View root = inflater.inflate(R.layout.item_single_securty_panel_stock, parent, false);
        // Passing true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
