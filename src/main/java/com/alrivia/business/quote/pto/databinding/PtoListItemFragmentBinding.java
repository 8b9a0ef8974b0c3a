/*
 * Holds the views of the pto_list_item_fragment layout: a ListItemView root and sixteen child
 * views. These cover a stock's name, code, logo, price and change, a SimpleChartView trend, an
 * extension price block, and quote and trade buttons. inflate creates the tree and forwards its
 * root to bind, which looks up each child in a fixed order and only then builds the binding
 * through the private constructor. A missing child makes bind throw, so every public field of a
 * returned binding points to a view inside getRoot()'s tree.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.alrivia.business.quote.pto.collection.list.ListItemView;
import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoListItemFragmentBinding implements ViewBinding {
    @NonNull
    private final ListItemView rootView;

    @NonNull
    public final ShapeTextView btnQuote;

    @NonNull
    public final ShapeTextView btnTrade;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout groupExtension;

    @NonNull
    public final ImageView ivExtensionType;

    @NonNull
    public final LinearLayout optionLl;

    @NonNull
    public final RelativeLayout rlPrice;

    @NonNull
    public final RelativeLayout rlStock;

    @NonNull
    public final TextView stockChange;

    @NonNull
    public final TextView stockCode;

    @NonNull
    public final ImageView stockLogo;

    @NonNull
    public final TextView stockName;

    @NonNull
    public final TextView stockPrice;

    /**
     * Declared with a fully qualified type although SimpleChartView is imported; both name the
     * same class that bind's local variable uses.
     */
    @NonNull
    public final com.alrivia.business.quotechart.chart.SimpleChartView stockTrend;

    @NonNull
    public final TextView tvExtensionChange;

    @NonNull
    public final TextView tvExtensionPrice;

    private PtoListItemFragmentBinding(@NonNull ListItemView rootView,
                                       @NonNull ShapeTextView btnQuote, @NonNull ShapeTextView btnTrade,
                                       @NonNull RelativeLayout container, @NonNull LinearLayout groupExtension,
                                       @NonNull ImageView ivExtensionType, @NonNull LinearLayout optionLl,
                                       @NonNull RelativeLayout rlPrice, @NonNull RelativeLayout rlStock,
                                       @NonNull TextView stockChange, @NonNull TextView stockCode,
                                       @NonNull ImageView stockLogo, @NonNull TextView stockName,
                                       @NonNull TextView stockPrice,
                                       @NonNull com.alrivia.business.quotechart.chart.SimpleChartView stockTrend,
                                       @NonNull TextView tvExtensionChange, @NonNull TextView tvExtensionPrice) {
        this.rootView = rootView;
        this.btnQuote = btnQuote;
        this.btnTrade = btnTrade;
        this.container = container;
        this.groupExtension = groupExtension;
        this.ivExtensionType = ivExtensionType;
        this.optionLl = optionLl;
        this.rlPrice = rlPrice;
        this.rlStock = rlStock;
        this.stockChange = stockChange;
        this.stockCode = stockCode;
        this.stockLogo = stockLogo;
        this.stockName = stockName;
        this.stockPrice = stockPrice;
        this.stockTrend = stockTrend;
        this.tvExtensionChange = tvExtensionChange;
        this.tvExtensionPrice = tvExtensionPrice;
    }

    @Override
    @NonNull
    public ListItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static PtoListItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attaching; without a parent, LayoutInflater does not
        // build layout params from the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtoListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded, because attached inflation would return parent, and
        // bind must receive the inflated root itself.
        View root = inflater.inflate(R.layout.pto_list_item_fragment, parent, false);
        if (attachToParent) {
            // Adding the view by hand attaches it as requested while bind still gets the root; on
            // this path parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtoListItemFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one error path below, and id,
        // assigned before each lookup, records which view failed.
        missingId: {
            id = R.id.btn_quote;
            // ViewBindings.findChildViewById returns null when no descendant of rootView has the
            // id, and that null is what triggers each break.
            ShapeTextView btnQuote = ViewBindings.findChildViewById(rootView, id);
            if (btnQuote == null) {
                break missingId;
            }

            id = R.id.btn_trade;
            ShapeTextView btnTrade = ViewBindings.findChildViewById(rootView, id);
            if (btnTrade == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.group_extension;
            LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
            if (groupExtension == null) {
                break missingId;
            }

            id = R.id.iv_extension_type;
            ImageView ivExtensionType = ViewBindings.findChildViewById(rootView, id);
            if (ivExtensionType == null) {
                break missingId;
            }

            id = R.id.option_ll;
            LinearLayout optionLl = ViewBindings.findChildViewById(rootView, id);
            if (optionLl == null) {
                break missingId;
            }

            id = R.id.rl_price;
            RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
            if (rlPrice == null) {
                break missingId;
            }

            id = R.id.rl_stock;
            RelativeLayout rlStock = ViewBindings.findChildViewById(rootView, id);
            if (rlStock == null) {
                break missingId;
            }

            id = R.id.stock_change;
            TextView stockChange = ViewBindings.findChildViewById(rootView, id);
            if (stockChange == null) {
                break missingId;
            }

            id = R.id.stock_code;
            TextView stockCode = ViewBindings.findChildViewById(rootView, id);
            if (stockCode == null) {
                break missingId;
            }

            id = R.id.stock_logo;
            ImageView stockLogo = ViewBindings.findChildViewById(rootView, id);
            if (stockLogo == null) {
                break missingId;
            }

            id = R.id.stock_name;
            TextView stockName = ViewBindings.findChildViewById(rootView, id);
            if (stockName == null) {
                break missingId;
            }

            id = R.id.stock_price;
            TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
            if (stockPrice == null) {
                break missingId;
            }

            id = R.id.stock_trend;
            // The generic lookup result is assigned without an explicit check, so a view of
            // another type carrying this id would fail here with ClassCastException.
            SimpleChartView stockTrend = ViewBindings.findChildViewById(rootView, id);
            if (stockTrend == null) {
                break missingId;
            }

            id = R.id.tv_extension_change;
            TextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
            if (tvExtensionChange == null) {
                break missingId;
            }

            id = R.id.tv_extension_price;
            TextView tvExtensionPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvExtensionPrice == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups found a view; the cast needs the layout's root
            // to be a ListItemView.
            return new PtoListItemFragmentBinding((ListItemView) rootView, btnQuote, btnTrade, container,
                    groupExtension, ivExtensionType, optionLl, rlPrice, rlStock, stockChange, stockCode, stockLogo,
                    stockName, stockPrice, stockTrend, tvExtensionChange, tvExtensionPrice);
        }
        // For example, if the layout lacks stock_logo, the first ten lookups pass and id holds
        // R.id.stock_logo. The message then reads "Missing required view with ID: " followed by
        // that id's name ending in id/stock_logo, and the remaining five views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
