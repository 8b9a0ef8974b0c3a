/*
 * Keeps typed references to the views of the item_market_pulse_ipo layout, whose required children
 * are one ImageView and four TextViews under a LinearLayout root. The inflate overloads build the
 * tree from that layout and hand its root to bind. bind resolves each child by id and creates the
 * binding only when all of them exist; a second reference to the root itself is stored as
 * itemRoot.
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

public final class ItemMarketPulseIpoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateTextView;

    /**
     * Points at the same LinearLayout as rootView and getRoot; bind takes it from the root itself
     * instead of from a lookup.
     */
    @NonNull
    public final LinearLayout itemRoot;

    @NonNull
    public final ImageView logoImageView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView symbolTextView;

    private ItemMarketPulseIpoBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTextView,
            @NonNull LinearLayout itemRoot, @NonNull ImageView logoImageView,
            @NonNull TextView nameTextView, @NonNull TextView priceTextView,
            @NonNull TextView symbolTextView) {
        this.rootView = rootView;
        this.dateTextView = dateTextView;
        this.itemRoot = itemRoot;
        this.logoImageView = logoImageView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.symbolTextView = symbolTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMarketPulseIpoBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its resource name.
        int id;
        // Any failed lookup breaks out of this block, so the return is skipped and the code after
        // the block reports the id left in id.
        missingId: {
            id = R.id.dateTextView;
            TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            // ViewBindings.findChildViewById searches below rootView but not rootView itself, so
            // this reference comes from casting the root; a root of any other type throws
            // ClassCastException here.
            LinearLayout itemRoot = (LinearLayout) rootView;

            id = R.id.logoImageView;
            ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
            if (logoImageView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.priceTextView;
            TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
            if (priceTextView == null) {
                break missingId;
            }

            id = R.id.symbolTextView;
            TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
            if (symbolTextView == null) {
                break missingId;
            }

            return new ItemMarketPulseIpoBinding((LinearLayout) rootView, dateTextView, itemRoot,
                    logoImageView, nameTextView, priceTextView, symbolTextView);
        }
        // Lookups run in field order, so if both nameTextView and symbolTextView are absent, only
        // nameTextView is named, in the form package:id/nameTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMarketPulseIpoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMarketPulseIpoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater would then return parent, not the new
        // root that bind must search; parent is still passed so the root's layout parameters are
        // generated for it.
        View root = inflater.inflate(R.layout.item_market_pulse_ipo, parent, false);
        // Callers passing true must also pass a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
