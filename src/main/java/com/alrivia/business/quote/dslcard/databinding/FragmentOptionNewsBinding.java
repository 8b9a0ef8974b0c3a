/*
 * Binds the news card layout to typed fields. It has a FrameLayout root holding a shaped header, a
 * fragment container for the footer, an icon, text fields for content, time, subtitle and empty
 * state, and a loading image. Both inflate methods end in bind, which resolves eight ids in a
 * fixed order and passes them to the private constructor. The object keeps only these final
 * references.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeFrameLayout;

public final class FragmentOptionNewsBinding implements ViewBinding {
    /**
     * Typed as FrameLayout, unlike the LinearLayout roots of the sibling bindings, so bind's cast
     * requires the layout's top element to be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeFrameLayout flHeader;

    /**
     * Only the container view is bound; this class neither adds nor looks up any fragment inside
     * it.
     */
    @NonNull
    public final FragmentContainerView frgFooter;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvNewsContent;

    @NonNull
    public final TextView tvNewsTime;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final ImageView viewLoading;

    private FragmentOptionNewsBinding(@NonNull FrameLayout rootView,
            @NonNull ShapeFrameLayout flHeader, @NonNull FragmentContainerView frgFooter,
            @NonNull ImageView ivIcon, @NonNull TextView tvEmpty, @NonNull TextView tvNewsContent,
            @NonNull TextView tvNewsTime, @NonNull TextView tvSubTitle,
            @NonNull ImageView viewLoading) {
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.frgFooter = frgFooter;
        this.ivIcon = ivIcon;
        this.tvEmpty = tvEmpty;
        this.tvNewsContent = tvNewsContent;
        this.tvNewsTime = tvNewsTime;
        this.tvSubTitle = tvSubTitle;
        this.viewLoading = viewLoading;
    }

    /**
     * Returns the FrameLayout directly, sparing callers a cast from View.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOptionNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent with attachToParent true fails at addView; with false the parent only shapes
     * layout params during inflation.
     */
    @NonNull
    public static FragmentOptionNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_option_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionNewsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Checks run in field order, so the reported id is the first missing one in this sequence.
        // If fl_header is found but frg_footer is absent, the break leaves id at R.id.frg_footer
        // and the message names it.
        missingId: {
            id = R.id.fl_header;
            ShapeFrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
            if (flHeader == null) {
                break missingId;
            }

            id = R.id.frg_footer;
            FragmentContainerView frgFooter = ViewBindings.findChildViewById(rootView, id);
            if (frgFooter == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_news_content;
            TextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsContent == null) {
                break missingId;
            }

            id = R.id.tv_news_time;
            TextView tvNewsTime = ViewBindings.findChildViewById(rootView, id);
            if (tvNewsTime == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.view_loading;
            ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
            if (viewLoading == null) {
                break missingId;
            }

            // Runs only when all eight views were found, which backs the @NonNull on every field.
            return new FragmentOptionNewsBinding((FrameLayout) rootView, flHeader, frgFooter, ivIcon,
                    tvEmpty, tvNewsContent, tvNewsTime, tvSubTitle, viewLoading);
        }
        // The name lookup happens only after a failure, so a successful bind never touches
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
