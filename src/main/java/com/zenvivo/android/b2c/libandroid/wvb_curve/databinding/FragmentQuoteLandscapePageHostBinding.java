/*
 * Binds the layout fragment_quote_landscape_page_host, whose ConstraintLayout root holds two
 * FragmentContainerView children. inflate creates the root without attaching it, adds it to the
 * parent when asked, and hands it to bind. bind casts the root, looks up both containers in order
 * and fails with a NullPointerException naming the first one not found.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapePageHostBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView: bind casts the root into this field instead of searching for
     * it, because findChildViewById only searches below the root.
     */
    @NonNull
    public final ConstraintLayout clLandscapeRoot;

    @NonNull
    public final FragmentContainerView fragmentLandscapeCurvePage;

    @NonNull
    public final FragmentContainerView fragmentLandscapeWatchlist;

    private FragmentQuoteLandscapePageHostBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLandscapeRoot,
            @NonNull FragmentContainerView fragmentLandscapeCurvePage,
            @NonNull FragmentContainerView fragmentLandscapeWatchlist) {
        this.rootView = rootView;
        this.clLandscapeRoot = clLandscapeRoot;
        this.fragmentLandscapeCurvePage = fragmentLandscapeCurvePage;
        this.fragmentLandscapeWatchlist = fragmentLandscapeWatchlist;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuoteLandscapePageHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteLandscapePageHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the next step, so bind always receives the ConstraintLayout root
        // and not the parent.
        View root = inflater.inflate(R.layout.fragment_quote_landscape_page_host, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteLandscapePageHostBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first missing view.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type fails with
            // ClassCastException even when both containers exist.
            ConstraintLayout clLandscapeRoot = (ConstraintLayout) rootView;

            // If fragment_landscape_curve_page is missing, the break leaves id set to it and
            // fragment_landscape_watchlist is never checked.
            id = R.id.fragment_landscape_curve_page;
            FragmentContainerView fragmentLandscapeCurvePage = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLandscapeCurvePage == null) {
                break missingId;
            }

            id = R.id.fragment_landscape_watchlist;
            FragmentContainerView fragmentLandscapeWatchlist = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLandscapeWatchlist == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as clLandscapeRoot.
            return new FragmentQuoteLandscapePageHostBinding((ConstraintLayout) rootView, clLandscapeRoot, fragmentLandscapeCurvePage, fragmentLandscapeWatchlist);
        }
        // getResourceName gives the full name of the missing ID for the message, and throws
        // Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
