/*
 * Exposes a RecyclerView found inside a layout whose root is a NestedScrollContainer. The inflate
 * overloads feed their root into bind. bind needs that single child to be present and the root to
 * be a NestedScrollContainer, otherwise it throws before any binding exists.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.NestedScrollContainer;
import com.alrivia.business.quote.ranking.R;

public final class RankCommonFragmentTabsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollContainer rootView;

    /**
     * Always non-null once constructed, because bind refuses to build a binding without it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private RankCommonFragmentTabsBinding(@NonNull NestedScrollContainer rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public NestedScrollContainer getRoot() {
        return rootView;
    }

    @NonNull
    public static RankCommonFragmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankCommonFragmentTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent still matters when attachToParent is false, because it supplies layout
        // params for the root's size attributes.
        View root = inflater.inflate(R.layout.rank_common_fragment_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankCommonFragmentTabsBinding bind(@NonNull View rootView) {
        int id;
        // Only one id is searched, so when the block is left early the reported name is always the
        // RecyclerView's. The cast happens only after the lookup succeeds.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new RankCommonFragmentTabsBinding((NestedScrollContainer) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
