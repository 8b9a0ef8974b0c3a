/*
 * Holds references to the simple_fragment_type1 layout: a logo, a mini chart image, and symbol,
 * name, price and change text views under a LinearLayout root. inflate builds the tree and bind
 * looks up six children by id. The holder it returns uses the root itself as stockInfoContainer,
 * not a separate child. So getRoot and stockInfoContainer return the same object, and code that
 * styles or hides stockInfoContainer acts on the whole layout.
 */
package com.alrivia.business.watchlistab.databinding;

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

import com.alrivia.business.watchlistab.R;

public final class SimpleFragmentType1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView miniChart;

    /**
     * Refers to the same LinearLayout as rootView, since bind assigns the cast root to it instead
     * of looking it up by id.
     */
    @NonNull
    public final LinearLayout stockInfoContainer;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSymbol;

    private SimpleFragmentType1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
            @NonNull ImageView miniChart, @NonNull LinearLayout stockInfoContainer,
            @NonNull TextView tvChange, @NonNull TextView tvName, @NonNull TextView tvPrice,
            @NonNull TextView tvSymbol) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.miniChart = miniChart;
        this.stockInfoContainer = stockInfoContainer;
        this.tvChange = tvChange;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleFragmentType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleFragmentType1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView keeps bind working on this layout's root. With
        // true, inflate would return the parent, and the cast in bind would apply to the parent.
        View root = inflater.inflate(R.layout.simple_fragment_type1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleFragmentType1Binding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.miniChart;
            ImageView miniChart = ViewBindings.findChildViewById(rootView, id);
            if (miniChart == null) {
                break missingId;
            }

            // Taken from the root instead of by lookup, so no missing-id check applies to it. id
            // still holds miniChart's value until the next assignment.
            LinearLayout stockInfoContainer = (LinearLayout) rootView;

            // The four text lookups run tvChange, tvName, tvPrice, tvSymbol. The first missing one
            // decides the id in the message; for example, tvChange is reported even if tvSymbol is
            // also absent.
            id = R.id.tvChange;
            TextView tvChange = ViewBindings.findChildViewById(rootView, id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvSymbol;
            TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tvSymbol == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. Both the first and the fourth argument
            // are the same cast root.
            return new SimpleFragmentType1Binding((LinearLayout) rootView, ivLogo, miniChart,
                    stockInfoContainer, tvChange, tvName, tvPrice, tvSymbol);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
