/*
 * Binds the podcast-detail skeleton layout, a ConstraintLayout root with six plain Views and two
 * LinearLayouts, to typed fields. inflate builds the tree from
 * R.layout.layout_podcast_detail_skeleton and hands it to bind. bind resolves the eight children
 * in alphabetical id order and passes them with the root to the private constructor. The first id
 * bind cannot find is turned into its resource name and thrown in a NullPointerException, so no
 * binding is returned with a null field.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;

public final class LayoutPodcastDetailSkeletonBinding implements ViewBinding {
    /**
     * Private and final; getRoot() returns it, so callers get back the same ConstraintLayout
     * object that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View skeletonAboutAuthor;

    @NonNull
    public final View skeletonAboutEpisode;

    /**
     * Typed LinearLayout, as is skeletonTitleMetaLayout, so the view carrying this id must be a
     * LinearLayout or subclass, or bind throws ClassCastException on assignment.
     */
    @NonNull
    public final LinearLayout skeletonControlLayout;

    @NonNull
    public final View skeletonCover;

    @NonNull
    public final View skeletonProgressBar;

    @NonNull
    public final View skeletonSubtitle;

    @NonNull
    public final View skeletonTitle;

    @NonNull
    public final LinearLayout skeletonTitleMetaLayout;

    /**
     * Private; the only caller is bind, after every argument has been found non-null.
     */
    private LayoutPodcastDetailSkeletonBinding(@NonNull ConstraintLayout rootView,
            @NonNull View skeletonAboutAuthor, @NonNull View skeletonAboutEpisode,
            @NonNull LinearLayout skeletonControlLayout, @NonNull View skeletonCover,
            @NonNull View skeletonProgressBar, @NonNull View skeletonSubtitle,
            @NonNull View skeletonTitle, @NonNull LinearLayout skeletonTitleMetaLayout) {
        this.rootView = rootView;
        this.skeletonAboutAuthor = skeletonAboutAuthor;
        this.skeletonAboutEpisode = skeletonAboutEpisode;
        this.skeletonControlLayout = skeletonControlLayout;
        this.skeletonCover = skeletonCover;
        this.skeletonProgressBar = skeletonProgressBar;
        this.skeletonSubtitle = skeletonSubtitle;
        this.skeletonTitle = skeletonTitle;
        this.skeletonTitleMetaLayout = skeletonTitleMetaLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPodcastDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and attachToParent false, the only
        // combination that is valid without a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPodcastDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; when attachToParent is true the root is
        // added by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_podcast_detail_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPodcastDetailSkeletonBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null; each assigns id first so the
        // error path below reports the right view.
        missingId: {
            id = R.id.skeletonAboutAuthor;
            View skeletonAboutAuthor = ViewBindings.findChildViewById(rootView, id);
            if (skeletonAboutAuthor == null) {
                break missingId;
            }

            id = R.id.skeletonAboutEpisode;
            View skeletonAboutEpisode = ViewBindings.findChildViewById(rootView, id);
            if (skeletonAboutEpisode == null) {
                break missingId;
            }

            id = R.id.skeletonControlLayout;
            LinearLayout skeletonControlLayout = ViewBindings.findChildViewById(rootView, id);
            if (skeletonControlLayout == null) {
                break missingId;
            }

            id = R.id.skeletonCover;
            View skeletonCover = ViewBindings.findChildViewById(rootView, id);
            if (skeletonCover == null) {
                break missingId;
            }

            id = R.id.skeletonProgressBar;
            View skeletonProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (skeletonProgressBar == null) {
                break missingId;
            }

            id = R.id.skeletonSubtitle;
            View skeletonSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (skeletonSubtitle == null) {
                break missingId;
            }

            id = R.id.skeletonTitle;
            View skeletonTitle = ViewBindings.findChildViewById(rootView, id);
            if (skeletonTitle == null) {
                break missingId;
            }

            id = R.id.skeletonTitleMetaLayout;
            LinearLayout skeletonTitleMetaLayout = ViewBindings.findChildViewById(rootView, id);
            if (skeletonTitleMetaLayout == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout and throws ClassCastException for any other
            // root type, even when every child was found.
            return new LayoutPodcastDetailSkeletonBinding((ConstraintLayout) rootView,
                    skeletonAboutAuthor, skeletonAboutEpisode, skeletonControlLayout, skeletonCover,
                    skeletonProgressBar, skeletonSubtitle, skeletonTitle, skeletonTitleMetaLayout);
        }
        // With skeletonCover absent, for example, the first three lookups succeed, the fourth
        // breaks, and the message names <package>:id/skeletonCover.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
