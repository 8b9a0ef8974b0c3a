/*
 * Binds the stock-ticker item layout, a LinearLayout root holding two TextViews, to typed fields.
 * inflate creates the tree from R.layout.item_stock_ticker, and bind resolves tvTickerChange then
 * tvTickerName before constructing the binding, throwing if either is absent.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;

/**
 * 股票代码项布局
 */
public final class ItemStockTickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTickerChange;

    @NonNull
    public final TextView tvTickerName;

    private ItemStockTickerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTickerChange,
            @NonNull TextView tvTickerName) {
        this.rootView = rootView;
        this.tvTickerChange = tvTickerChange;
        this.tvTickerName = tvTickerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockTickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockTickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root, while attaching stays under the
        // attachToParent flag; that flag requires a non-null parent.
        View root = inflater.inflate(R.layout.item_stock_ticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockTickerBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, control leaves this block with id still set to the missing view,
        // e.g. R.id.tvTickerName when only the change text exists, and the code below reports that
        // name.
        missingId: {
            id = R.id.tvTickerChange;
            TextView tvTickerChange = ViewBindings.findChildViewById(rootView, id);
            if (tvTickerChange == null) {
                break missingId;
            }

            id = R.id.tvTickerName;
            TextView tvTickerName = ViewBindings.findChildViewById(rootView, id);
            if (tvTickerName == null) {
                break missingId;
            }

            return new ItemStockTickerBinding((LinearLayout) rootView, tvTickerChange,
                    tvTickerName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
