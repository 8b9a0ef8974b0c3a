/*
 * Keeps typed references to the views of the item_single_securty_panel_crypto layout. That layout
 * is a ShapeRelativeLayout root with four TextViews, an ImageView, a RoundImageView and a
 * SimpleChartView among its children. Either inflate overload builds the tree and hands its root
 * to bind, which resolves all seven children by id. bind returns a binding only when each lookup
 * succeeds; otherwise it throws before any instance exists.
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
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;

public final class ItemSingleSecurtyPanelCryptoBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as ShapeRelativeLayout, sparing callers a cast.
     */
    @NonNull
    private final ShapeRelativeLayout rootView;

    @NonNull
    public final TextView indicatorFirst;

    @NonNull
    public final TextView indicatorSecond;

    @NonNull
    public final ImageView iv24h;

    @NonNull
    public final TextView securityCode;

    @NonNull
    public final RoundImageView securityIcon;

    @NonNull
    public final TextView securityName;

    /**
     * Typed as SimpleChartView, and the lookup assigns to that type, so a view of another class
     * under security_trend throws ClassCastException in bind.
     */
    @NonNull
    public final SimpleChartView securityTrend;

    private ItemSingleSecurtyPanelCryptoBinding(@NonNull ShapeRelativeLayout rootView,
            @NonNull TextView indicatorFirst, @NonNull TextView indicatorSecond,
            @NonNull ImageView iv24h, @NonNull TextView securityCode,
            @NonNull RoundImageView securityIcon, @NonNull TextView securityName,
            @NonNull SimpleChartView securityTrend) {
        this.rootView = rootView;
        this.indicatorFirst = indicatorFirst;
        this.indicatorSecond = indicatorSecond;
        this.iv24h = iv24h;
        this.securityCode = securityCode;
        this.securityIcon = securityIcon;
        this.securityName = securityName;
        this.securityTrend = securityTrend;
    }

    @Override
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSingleSecurtyPanelCryptoBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return, so the code
        // after it runs only when a child is absent and id still holds that child's id.
        missingId: {
            id = R.id.indicator_first;
            TextView indicatorFirst = ViewBindings.findChildViewById(rootView, id);
            if (indicatorFirst == null) {
                break missingId;
            }

            id = R.id.indicator_second;
            TextView indicatorSecond = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSecond == null) {
                break missingId;
            }

            id = R.id.iv_24h;
            ImageView iv24h = ViewBindings.findChildViewById(rootView, id);
            if (iv24h == null) {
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

            id = R.id.security_name;
            TextView securityName = ViewBindings.findChildViewById(rootView, id);
            if (securityName == null) {
                break missingId;
            }

            id = R.id.security_trend;
            SimpleChartView securityTrend = ViewBindings.findChildViewById(rootView, id);
            if (securityTrend == null) {
                break missingId;
            }

            // The root is cast directly rather than found by id, so a root that is not a
            // ShapeRelativeLayout throws ClassCastException here.
            return new ItemSingleSecurtyPanelCryptoBinding((ShapeRelativeLayout) rootView, indicatorFirst,
                    indicatorSecond, iv24h, securityCode, securityIcon, securityName, securityTrend);
        }
        // Lookups run in the order above, so if both iv_24h and security_name are absent, only
        // iv_24h is reported, in the form package:id/iv_24h.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSingleSecurtyPanelCryptoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes yield no LayoutParams until it is placed
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleSecurtyPanelCryptoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would then return parent, not the new root,
        // and bind must search the new root; parent is still passed so fitting layout parameters
        // are created.
        View root = inflater.inflate(R.layout.item_single_securty_panel_crypto, parent, false);
        // Passing true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
