/*
 * Binds the fragment_quote_event_key_facts_item layout, a LinearLayout holding two TextViews,
 * fact_content and fact_title. inflate builds the tree and passes its root to bind. bind looks up
 * both ids, content first, and throws NullPointerException with the entry name of the first one
 * not found.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteEventKeyFactsItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView factContent;

    @NonNull
    public final TextView factTitle;

    private FragmentQuoteEventKeyFactsItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView factContent, @NonNull TextView factTitle) {
        this.rootView = rootView;
        this.factContent = factContent;
        this.factTitle = factTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root handed to bind, typed concretely so callers need no cast.
        return rootView;
    }

    @NonNull
    public static FragmentQuoteEventKeyFactsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteEventKeyFactsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false gives the root LayoutParams from that parent
        // without adding it. Containers that insert child views themselves need exactly this.
        View root = inflater.inflate(R.layout.fragment_quote_event_key_facts_item, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteEventKeyFactsItemBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the view that is missing.
        int id;
        missingId: {
            // fact_content is checked before fact_title, so if both are absent the error names
            // fact_content.
            id = R.id.fact_content;
            TextView factContent = ViewBindings.findChildViewById(rootView, id);
            if (factContent == null) {
                break missingId;
            }

            id = R.id.fact_title;
            TextView factTitle = ViewBindings.findChildViewById(rootView, id);
            if (factTitle == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new FragmentQuoteEventKeyFactsItemBinding((LinearLayout) rootView, factContent,
                    factTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
