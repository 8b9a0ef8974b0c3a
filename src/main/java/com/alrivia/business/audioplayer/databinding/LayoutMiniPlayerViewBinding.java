/*
 * Binds the mini player layout, a ConstraintLayout root holding image buttons, a ShapeImageView
 * cover, a ProgressBar and three plain Views named progressTrackView, progressView and thumbView,
 * to typed fields. inflate builds it from R.layout.layout_mini_player_view and passes it to bind.
 * bind resolves nine children by id, takes the root itself as rootLayout, then resolves thumbView.
 * Any missing child aborts with NullPointerException naming its id, so a returned binding has all
 * eleven public fields non-null.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;
import com.landevex.skinshapewidget.view.ShapeImageView;

/**
 * Holds both rootView and rootLayout, which bind sets to the same ConstraintLayout object.
 */
public final class LayoutMiniPlayerViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPlayPause;

    /**
     * A ShapeImageView rather than a plain ImageView, so the layout must use that class for this
     * id or bind fails its cast.
     */
    @NonNull
    public final ShapeImageView ivCover;

    @NonNull
    public final ImageView ivMinimized;

    @NonNull
    public final ImageView ivReload;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final View progressTrackView;

    @NonNull
    public final View progressView;

    /**
     * Not searched for by id: bind assigns the root view here, so rootLayout and getRoot() return
     * the same instance.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View thumbView;

    private LayoutMiniPlayerViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnClose, @NonNull ImageView btnNext, @NonNull ImageView btnPlayPause,
            @NonNull ShapeImageView ivCover, @NonNull ImageView ivMinimized,
            @NonNull ImageView ivReload, @NonNull ProgressBar progressLoading,
            @NonNull View progressTrackView, @NonNull View progressView,
            @NonNull ConstraintLayout rootLayout, @NonNull View thumbView) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnNext = btnNext;
        this.btnPlayPause = btnPlayPause;
        this.ivCover = ivCover;
        this.ivMinimized = ivMinimized;
        this.ivReload = ivReload;
        this.progressLoading = progressLoading;
        this.progressTrackView = progressTrackView;
        this.progressView = progressView;
        this.rootLayout = rootLayout;
        this.thumbView = thumbView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMiniPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMiniPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only; adding to it happens below when attachToParent is true,
        // which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_mini_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMiniPlayerViewBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; the rootLayout step sets no id because it makes no
        // lookup, and thumbView sets its own id before searching, so a stale id is never reported.
        missingId: {
            id = R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnNext;
            ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnPlayPause;
            ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = R.id.ivCover;
            ShapeImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.ivMinimized;
            ImageView ivMinimized = ViewBindings.findChildViewById(rootView, id);
            if (ivMinimized == null) {
                break missingId;
            }

            id = R.id.ivReload;
            ImageView ivReload = ViewBindings.findChildViewById(rootView, id);
            if (ivReload == null) {
                break missingId;
            }

            id = R.id.progressLoading;
            ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressLoading == null) {
                break missingId;
            }

            id = R.id.progressTrackView;
            View progressTrackView = ViewBindings.findChildViewById(rootView, id);
            if (progressTrackView == null) {
                break missingId;
            }

            id = R.id.progressView;
            View progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // The root is not looked up by id but cast directly; a root that is not a
            // ConstraintLayout throws ClassCastException here, before thumbView is looked up.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.thumbView;
            View thumbView = ViewBindings.findChildViewById(rootView, id);
            if (thumbView == null) {
                break missingId;
            }

            return new LayoutMiniPlayerViewBinding((ConstraintLayout) rootView, btnClose, btnNext,
                    btnPlayPause, ivCover, ivMinimized, ivReload, progressLoading, progressTrackView,
                    progressView, rootLayout, thumbView);
        }
        // E.g. a layout without ivReload stops right after ivMinimized is found and throws
        // "Missing required view with ID: <package>:id/ivReload".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
