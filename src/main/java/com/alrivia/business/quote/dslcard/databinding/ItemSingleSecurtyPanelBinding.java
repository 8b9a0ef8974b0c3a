/*
 * Keeps typed references to the views of the item_single_securty_panel layout: a ShapeLinearLayout
 * root with TextView, SkinTextView, ImageView, RoundImageView and SimpleChartView children.
 * inflate builds that tree and passes its root to bind. bind resolves the six children by id and
 * creates the binding only when every one is found.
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

public final class ItemSingleSecurtyPanelBinding implements ViewBinding {
    /**
     * Exposed through getRoot as ShapeLinearLayout, so callers reach that type's own methods
     * without a cast.
     */
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final TextView indicatorFirst;

    /**
     * Declared as SkinTextView, and the lookup assigns to that type, so a plain TextView with this
     * id fails with ClassCastException inside bind.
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

    private ItemSingleSecurtyPanelBinding(@NonNull ShapeLinearLayout rootView,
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
    public static ItemSingleSecurtyPanelBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // Breaking out of this labeled block skips the return, so the code after it runs only
        // after a failed lookup, with id still naming the view not found.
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

            // The root is cast, not searched for, so a root of another type throws
            // ClassCastException here.
            return new ItemSingleSecurtyPanelBinding((ShapeLinearLayout) rootView, indicatorFirst,
                    indicatorSecond, ivMarketStatus, securityCode, securityIcon, securityTrend);
        }
        // Lookups run in the order shown, so if security_code and security_trend are both absent,
        // only security_code is reported, in the form package:id/security_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSingleSecurtyPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes produce no LayoutParams until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleSecurtyPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would then return parent rather than the
        // new root, and bind must search the new root; parent still supplies the layout parameters
        // for it.
        View root = inflater.inflate(R.layout.item_single_securty_panel, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
