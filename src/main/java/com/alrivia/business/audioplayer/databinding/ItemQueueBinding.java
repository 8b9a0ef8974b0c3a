/*
 * Binds the queue-item layout to typed references for its twelve named child views and its
 * LinearLayout root. inflate builds the view tree from R.layout.item_queue, optionally adds it to
 * a parent, then hands the root to bind. bind looks up each child by id in a fixed order and
 * passes them all to the private constructor, so every instance holds non-null references for all
 * fields. If the tree lacks any of the ids, bind throws instead of returning a partial binding,
 * and a root that is not a LinearLayout fails the cast.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;

/**
 * Podcast 播放列表 Item 布局
 */
public final class ItemQueueBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot(), which narrows the ViewBinding return type
     * to LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout durationBadge;

    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivPauseIcon;

    @NonNull
    public final ImageView ivPlayIcon;

    @NonNull
    public final View progressBackground;

    @NonNull
    public final FrameLayout progressContainer;

    @NonNull
    public final View progressFill;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvPresenterTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ItemQueueBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull LinearLayout durationBadge, @NonNull LinearLayout itemContainer,
            @NonNull ImageView ivCover, @NonNull ImageView ivPauseIcon,
            @NonNull ImageView ivPlayIcon, @NonNull View progressBackground,
            @NonNull FrameLayout progressContainer, @NonNull View progressFill,
            @NonNull TextView tvDuration, @NonNull TextView tvPresenterTime,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.durationBadge = durationBadge;
        this.itemContainer = itemContainer;
        this.ivCover = ivCover;
        this.ivPauseIcon = ivPauseIcon;
        this.ivPlayIcon = ivPlayIcon;
        this.progressBackground = progressBackground;
        this.progressContainer = progressContainer;
        this.progressFill = progressFill;
        this.tvDuration = tvDuration;
        this.tvPresenterTime = tvPresenterTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached; the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed so the inflater can build layout params for the root from it, but
        // attachToRoot is false, so the flag below decides whether the root is attached.
        View root = inflater.inflate(R.layout.item_queue, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQueueBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here before searching, so when a search fails and control
        // breaks out of the block, id still names the missing view; lookups after the first
        // failure are never made.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.durationBadge;
            LinearLayout durationBadge = ViewBindings.findChildViewById(rootView, id);
            if (durationBadge == null) {
                break missingId;
            }

            id = R.id.itemContainer;
            LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }

            id = R.id.ivCover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.ivPauseIcon;
            ImageView ivPauseIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivPauseIcon == null) {
                break missingId;
            }

            id = R.id.ivPlayIcon;
            ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayIcon == null) {
                break missingId;
            }

            id = R.id.progressBackground;
            View progressBackground = ViewBindings.findChildViewById(rootView, id);
            if (progressBackground == null) {
                break missingId;
            }

            id = R.id.progressContainer;
            FrameLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }

            id = R.id.progressFill;
            View progressFill = ViewBindings.findChildViewById(rootView, id);
            if (progressFill == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvPresenterTime;
            TextView tvPresenterTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPresenterTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast assumes the root of the
            // bound tree is a LinearLayout and throws ClassCastException otherwise.
            return new ItemQueueBinding((LinearLayout) rootView, divider, durationBadge,
                    itemContainer, ivCover, ivPauseIcon, ivPlayIcon, progressBackground,
                    progressContainer, progressFill, tvDuration, tvPresenterTime, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form, e.g. a layout
        // lacking ivCover yields "Missing required view with ID: <package>:id/ivCover".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
