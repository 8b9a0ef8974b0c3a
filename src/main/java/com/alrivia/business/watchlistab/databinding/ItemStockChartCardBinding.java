/*
 * Collects the views of the item_stock_chart_card layout, whose FrameLayout root holds a buy
 * button container, an LHAnalysisCardView and a permission tip group with code, logo and name.
 * bind resolves all six children by id in a fixed order and builds the holder only after every
 * lookup succeeds, so every public field is non-null once an instance exists. Both inflate
 * overloads route through bind. getRoot returns the root typed as FrameLayout, matching the cast
 * made in bind.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisCardView;
import com.alrivia.business.watchlistab.R;

public final class ItemStockChartCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout btnBuy;

    @NonNull
    public final LHAnalysisCardView cardView;

    @NonNull
    public final TextView permissionCode;

    @NonNull
    public final ImageView permissionLogo;

    @NonNull
    public final TextView permissionName;

    @NonNull
    public final RelativeLayout permissionTip;

    private ItemStockChartCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnBuy,
            @NonNull LHAnalysisCardView cardView, @NonNull TextView permissionCode,
            @NonNull ImageView permissionLogo, @NonNull TextView permissionName,
            @NonNull RelativeLayout permissionTip) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.cardView = cardView;
        this.permissionCode = permissionCode;
        this.permissionLogo = permissionLogo;
        this.permissionName = permissionName;
        this.permissionTip = permissionTip;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockChartCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockChartCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the return value as this layout's root; with
        // true, inflate would return the parent, and bind would search and cast the parent
        // instead.
        View root = inflater.inflate(R.layout.item_stock_chart_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockChartCardBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Lookups run in field order. The first one that returns null ends the block, so if
        // several ids are missing, only the earliest is named in the exception; for example,
        // btnBuy is reported before cardView.
        missingId: {
            id = R.id.btnBuy;
            LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnBuy == null) {
                break missingId;
            }

            id = R.id.cardView;
            // findChildViewById is generic, so the result type comes from this variable. A view
            // with this id but of another class fails here with ClassCastException, rather than
            // later at first use.
            LHAnalysisCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.permissionCode;
            TextView permissionCode = ViewBindings.findChildViewById(rootView, id);
            if (permissionCode == null) {
                break missingId;
            }

            id = R.id.permissionLogo;
            ImageView permissionLogo = ViewBindings.findChildViewById(rootView, id);
            if (permissionLogo == null) {
                break missingId;
            }

            id = R.id.permissionName;
            TextView permissionName = ViewBindings.findChildViewById(rootView, id);
            if (permissionName == null) {
                break missingId;
            }

            id = R.id.permissionTip;
            RelativeLayout permissionTip = ViewBindings.findChildViewById(rootView, id);
            if (permissionTip == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The root cast requires the layout's top
            // element to be a FrameLayout.
            return new ItemStockChartCardBinding((FrameLayout) rootView, btnBuy, cardView,
                    permissionCode, permissionLogo, permissionName, permissionTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
