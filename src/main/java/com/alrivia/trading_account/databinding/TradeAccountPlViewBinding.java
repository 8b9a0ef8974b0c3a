/*
 * Binds the trade_account_pl_view layout. inflate adds the layout's views straight into a given
 * parent. bind then finds seven required children plus a nested info item under that root, and
 * delegates the item's own children to TradeAccountInfoItemBinding.bind. The result holds the
 * root, the found views and the nested binding as final fields, so a layout missing any id fails
 * at bind time rather than at first use.
 */
package com.alrivia.trading_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.LayoutIds9;
import unnamed.ViewIds;

public final class TradeAccountPlViewBinding implements ViewBinding {
    /**
     * Typed as plain View because inflate passes the caller's parent in as the root, whatever its
     * class.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView analysisButton;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView syncLabelText;

    @NonNull
    public final TextView syncTimeText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView valueText;

    /**
     * Nested binding over the info item child; its own children were already checked by its bind
     * before this object is built.
     */
    @NonNull
    public final TradeAccountInfoItemBinding infoItemBinding;

    public TradeAccountPlViewBinding(@NonNull View rootView,
                                     @NonNull TextView analysisButton, @NonNull ImageView arrowImage,
                                     @NonNull TextView syncLabelText, @NonNull TextView syncTimeText, @NonNull TextView timeText,
                                     @NonNull TextView totalText, @NonNull TextView valueText,
                                     @NonNull TradeAccountInfoItemBinding infoItemBinding) {
        this.rootView = rootView;
        this.analysisButton = analysisButton;
        this.arrowImage = arrowImage;
        this.syncLabelText = syncLabelText;
        this.syncTimeText = syncTimeText;
        this.timeText = timeText;
        this.totalText = totalText;
        this.valueText = valueText;
        this.infoItemBinding = infoItemBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required because the views are attached to it rather than returned under a
     * separate root. The explicit check fails fast with the argument name.
     */
    @NonNull
    public static TradeAccountPlViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so the following bind
        // searches parent itself. Calling this twice on one parent adds the views twice.
        inflater.inflate(LayoutIds9.trade_account_pl_view, parent);
        return bind(parent);
    }

    /**
     * Checks run in field order with the info item last; unlike the other bindings, no cast is
     * applied to rootView.
     */
    @NonNull
    public static TradeAccountPlViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            id = ViewIds.account_pl_analysis_button;
            TextView analysisButton = ViewBindings.findChildViewById(rootView, id);
            if (analysisButton == null) {
                break missingId;
            }

            id = ViewIds.account_pl_arrow_img;
            ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = ViewIds.account_pl_sync_label;
            TextView syncLabelText = ViewBindings.findChildViewById(rootView, id);
            if (syncLabelText == null) {
                break missingId;
            }

            id = ViewIds.account_pl_sync_time;
            TextView syncTimeText = ViewBindings.findChildViewById(rootView, id);
            if (syncTimeText == null) {
                break missingId;
            }

            id = ViewIds.account_pl_time;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = ViewIds.account_pl_total;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = ViewIds.account_pl_value;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = ViewIds.trade_account_info_item_ly;
            // Looked up as a plain View because only its presence matters here; its concrete type
            // is checked by the cast inside TradeAccountInfoItemBinding.bind.
            View infoItem = ViewBindings.findChildViewById(rootView, id);
            if (infoItem == null) {
                break missingId;
            }
            // A failure inside this nested bind throws its own exception naming the item's missing
            // child, not an id from this method's chain.
            TradeAccountInfoItemBinding infoItemBinding = TradeAccountInfoItemBinding.bind(infoItem);

            return new TradeAccountPlViewBinding(rootView, analysisButton, arrowImage, syncLabelText,
                    syncTimeText, timeText, totalText, valueText, infoItemBinding);
        }
        // The id assigned last before the break is resolved to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
