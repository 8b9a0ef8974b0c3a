/*
 * Binds the layout fragment_quote_landscape_watchlist, whose ConstraintLayout root holds six
 * required child views including a RecyclerView, to typed fields. inflate creates the root without
 * attaching it, adds it to the parent when asked, and passes it to bind. bind looks up each child
 * by ID in the same order as the fields are declared. It either returns a complete binding or
 * throws a NullPointerException naming the first missing ID.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapeWatchlistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clWatchlistHeader;

    /**
     * The lookups find views at any depth below the root, so these views may be nested inside
     * clWatchlistHeader or other containers; the binding does not record how they are nested.
     */
    @NonNull
    public final FrameLayout flLandscapeCloseWatchlist;

    @NonNull
    public final LinearLayout llLandscapeWatchlistGroupName;

    /**
     * Only the reference is held; this class sets no adapter or layout manager on the
     * RecyclerView.
     */
    @NonNull
    public final RecyclerView rvWatchlist;

    @NonNull
    public final AppCompatTextView tvLandscapeWatchlistGroupName;

    /**
     * Typed as plain View, so a view of any class with ID view_right_divider satisfies bind.
     */
    @NonNull
    public final View viewRightDivider;

    /**
     * Private; bind calls it only once all six children have been found.
     */
    private FragmentQuoteLandscapeWatchlistBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clWatchlistHeader,
            @NonNull FrameLayout flLandscapeCloseWatchlist,
            @NonNull LinearLayout llLandscapeWatchlistGroupName, @NonNull RecyclerView rvWatchlist,
            @NonNull AppCompatTextView tvLandscapeWatchlistGroupName, @NonNull View viewRightDivider) {
        this.rootView = rootView;
        this.clWatchlistHeader = clWatchlistHeader;
        this.flLandscapeCloseWatchlist = flLandscapeCloseWatchlist;
        this.llLandscapeWatchlistGroupName = llLandscapeWatchlistGroupName;
        this.rvWatchlist = rvWatchlist;
        this.tvLandscapeWatchlistGroupName = tvLandscapeWatchlistGroupName;
        this.viewRightDivider = viewRightDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuoteLandscapeWatchlistBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteLandscapeWatchlistBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the result is the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.fragment_quote_landscape_watchlist, parent, false);
        // A null parent with attachToParent true throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteLandscapeWatchlistBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first missing view.
        int id;
        // Each check sets id first. If rv_watchlist is missing, the first three lookups succeed,
        // the fourth breaks with id equal to R.id.rv_watchlist, and the message names that entry.
        missingId: {
            id = R.id.cl_watchlist_header;
            ConstraintLayout clWatchlistHeader = ViewBindings.findChildViewById(rootView, id);
            if (clWatchlistHeader == null) {
                break missingId;
            }

            id = R.id.fl_landscape_close_watchlist;
            FrameLayout flLandscapeCloseWatchlist = ViewBindings.findChildViewById(rootView, id);
            if (flLandscapeCloseWatchlist == null) {
                break missingId;
            }

            id = R.id.ll_landscape_watchlist_group_name;
            LinearLayout llLandscapeWatchlistGroupName = ViewBindings.findChildViewById(rootView, id);
            if (llLandscapeWatchlistGroupName == null) {
                break missingId;
            }

            id = R.id.rv_watchlist;
            RecyclerView rvWatchlist = ViewBindings.findChildViewById(rootView, id);
            if (rvWatchlist == null) {
                break missingId;
            }

            id = R.id.tv_landscape_watchlist_group_name;
            AppCompatTextView tvLandscapeWatchlistGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvLandscapeWatchlistGroupName == null) {
                break missingId;
            }

            id = R.id.view_right_divider;
            View viewRightDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewRightDivider == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all six children are found, so
            // a root of another type throws ClassCastException at this point.
            return new FragmentQuoteLandscapeWatchlistBinding((ConstraintLayout) rootView, clWatchlistHeader, flLandscapeCloseWatchlist, llLandscapeWatchlistGroupName, rvWatchlist, tvLandscapeWatchlistGroupName, viewRightDivider);
        }
        // getResourceName throws Resources.NotFoundException instead if id is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
