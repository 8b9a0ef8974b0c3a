/*
 * Binds a LinearLayout root to typed references for six views in its subtree, including a
 * FragmentContainerView, a TextView and an LhWebView; the root is either inflated from
 * trade_idea_screener_item_fragment_layout or passed in by the caller. Both inflate overloads end
 * in bind, which looks up each view by ID in a fixed order. It builds the binding through the
 * private constructor only when every lookup succeeds, and throws otherwise. All references are
 * final, so they show the view tree as it stood at bind time, and getRoot returns the same view
 * that was passed to bind.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;
import com.alrivia.business.trade.inquire.LhWebView;

public final class TradeIdeaScreenerItemFragmentLayoutBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is the view given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout loadFailedLayout;

    @NonNull
    public final FrameLayout searchBarContainer;

    @NonNull
    public final FragmentContainerView searchFragmentContainer;

    @NonNull
    public final FrameLayout skeletonContainer;

    @NonNull
    public final TextView tvLoadFailedRetry;

    @NonNull
    public final LhWebView webView;

    private TradeIdeaScreenerItemFragmentLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout loadFailedLayout, @NonNull FrameLayout searchBarContainer,
            @NonNull FragmentContainerView searchFragmentContainer, @NonNull FrameLayout skeletonContainer,
            @NonNull TextView tvLoadFailedRetry, @NonNull LhWebView webView) {
        this.rootView = rootView;
        this.loadFailedLayout = loadFailedLayout;
        this.searchBarContainer = searchBarContainer;
        this.searchFragmentContainer = searchFragmentContainer;
        this.skeletonContainer = skeletonContainer;
        this.tvLoadFailedRetry = tvLoadFailedRetry;
        this.webView = webView;
    }

    /**
     * view must be a LinearLayout whose subtree holds all six IDs. A missing ID throws
     * NullPointerException, and a root of another type throws ClassCastException at the
     * constructor call.
     */
    @NonNull
    public static TradeIdeaScreenerItemFragmentLayoutBinding bind(@NonNull View view) {
        // Holds the ID of the latest lookup, so when a break leaves the block, id names the view
        // that was not found.
        int id;
        LinearLayout loadFailedLayout;
        FrameLayout searchBarContainer;
        FragmentContainerView searchFragmentContainer;
        FrameLayout skeletonContainer;
        TextView tvLoadFailedRetry;
        LhWebView webView;
        // A null lookup breaks out of this labeled block past the return and reaches the throw.
        // Lookups stop at the first miss, so only one ID is reported: if search_bar_container and
        // webView are both absent, the message names search_bar_container.
        missing_block: {
            id = R.id.load_failed_layout;
            loadFailedLayout = ViewBindings.findChildViewById(view, id);
            if (loadFailedLayout == null) {
                break missing_block;
            }
            id = R.id.search_bar_container;
            searchBarContainer = ViewBindings.findChildViewById(view, id);
            if (searchBarContainer == null) {
                break missing_block;
            }
            id = R.id.search_fragment_container;
            searchFragmentContainer = ViewBindings.findChildViewById(view, id);
            if (searchFragmentContainer == null) {
                break missing_block;
            }
            id = R.id.skeleton_container;
            skeletonContainer = ViewBindings.findChildViewById(view, id);
            if (skeletonContainer == null) {
                break missing_block;
            }
            id = R.id.tv_load_failed_retry;
            tvLoadFailedRetry = ViewBindings.findChildViewById(view, id);
            if (tvLoadFailedRetry == null) {
                break missing_block;
            }
            id = R.id.webView;
            webView = ViewBindings.findChildViewById(view, id);
            if (webView == null) {
                break missing_block;
            }
            return new TradeIdeaScreenerItemFragmentLayoutBinding((LinearLayout) view, loadFailedLayout, searchBarContainer, searchFragmentContainer, skeletonContainer, tvLoadFailedRetry, webView);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TradeIdeaScreenerItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeIdeaScreenerItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Passing group with false lets the inflater build layout params from the parent without
        // attaching the view. The attach is done below so that bind always receives the inflated
        // root and not the parent. group must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.trade_idea_screener_item_fragment_layout, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
