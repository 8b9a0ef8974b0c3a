/*
 * Keeps typed references to the child views of the item_market_brief_news_layout layout, so a
 * caller can fill one row without searching the view tree again. Either inflate overload builds
 * the tree from that layout and passes its root to bind. bind looks up seven children by id and
 * wraps the stock_info child in an ItemMarketBriefEventStockBinding. It constructs the instance
 * only once every child has been found. Every field is final and set in the private constructor,
 * so one instance stays tied to one view tree.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.view.ShapeView;

public final class ItemMarketBriefNewsLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot as a ConstraintLayout, so callers can use layout-specific calls without
     * a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView iconHot;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final TextView newsHot;

    @NonNull
    public final TextView publishTime;

    @NonNull
    public final ShapeView splitDot;

    /**
     * Holds the nested binding built from the stock_info child, so views inside that child are
     * reached through its fields rather than through this class.
     */
    @NonNull
    public final ItemMarketBriefEventStockBinding stockInfo;

    private ItemMarketBriefNewsLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dividerView, @NonNull ImageView iconHot, @NonNull TextView itemTitle,
            @NonNull TextView newsHot, @NonNull TextView publishTime,
            @NonNull ShapeView splitDot, @NonNull ItemMarketBriefEventStockBinding stockInfo) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.iconHot = iconHot;
        this.itemTitle = itemTitle;
        this.newsHot = newsHot;
        this.publishTime = publishTime;
        this.splitDot = splitDot;
        this.stockInfo = stockInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMarketBriefNewsLayoutBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labeled block and skips the return, so the code after
        // the block runs only when a view is absent, with id left at that view's id.
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.icon_hot;
            ImageView iconHot = ViewBindings.findChildViewById(rootView, id);
            if (iconHot == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.news_hot;
            TextView newsHot = ViewBindings.findChildViewById(rootView, id);
            if (newsHot == null) {
                break missingId;
            }

            id = R.id.publish_time;
            TextView publishTime = ViewBindings.findChildViewById(rootView, id);
            if (publishTime == null) {
                break missingId;
            }

            id = R.id.split_dot;
            ShapeView splitDot = ViewBindings.findChildViewById(rootView, id);
            if (splitDot == null) {
                break missingId;
            }

            id = R.id.stock_info;
            // Kept as a plain View because it is only passed on to
            // ItemMarketBriefEventStockBinding.bind.
            View stockInfo = ViewBindings.findChildViewById(rootView, id);
            if (stockInfo == null) {
                break missingId;
            }
            ItemMarketBriefEventStockBinding binding_stockInfo = ItemMarketBriefEventStockBinding.bind(stockInfo);

            // The root is cast rather than looked up, so a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ItemMarketBriefNewsLayoutBinding((ConstraintLayout) rootView, dividerView,
                    iconHot, itemTitle, newsHot, publishTime, splitDot, binding_stockInfo);
        }
        // For example, with icon_hot absent, id still holds R.id.icon_hot and the message ends in
        // its full resource name, of the form package:id/icon_hot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMarketBriefNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMarketBriefNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would otherwise return parent instead of
        // the new root, and bind must search the new root; parent is still passed so the root gets
        // layout parameters suited to it.
        View root = inflater.inflate(R.layout.item_market_brief_news_layout, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
