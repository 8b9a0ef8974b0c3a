/*
 * Holds typed references to the five views under a FrameLayout root: a header container, a
 * fragment container, an empty-state text, a content text and a loading image. Both inflate
 * overloads feed into bind. bind finds each view by id in a fixed order and builds the binding
 * only when every one is present; otherwise it reports the first missing id in an exception. The
 * references are final and set once, so a binding always points at the views found when bind ran.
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

/**
 * 热点资讯
 */
public final class FragmentHotNewsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeFrameLayout flHeader;

    @NonNull
    public final FragmentContainerView frgFooter;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvNewsContent;

    @NonNull
    public final ImageView viewLoading;

    private FragmentHotNewsBinding(@NonNull FrameLayout rootView,
                                   @NonNull ShapeFrameLayout flHeader, @NonNull FragmentContainerView frgFooter,
                                   @NonNull TextView tvEmpty, @NonNull TextView tvNewsContent, @NonNull ImageView viewLoading) {
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.frgFooter = frgFooter;
        this.tvEmpty = tvEmpty;
        this.tvNewsContent = tvNewsContent;
        this.viewLoading = viewLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that passes no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHotNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the root itself because attachment is false here; addView below
        // attaches it only on request, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_hot_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHotNewsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // Lookups run in field order: flHeader, frgFooter, tvEmpty, tvNewsContent,
            // viewLoading. If tv_empty is absent, for example, id still equals R.id.tv_empty at
            // the break, so the message names that view even when later ones are missing too.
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

            id = R.id.view_loading;
            ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
            if (viewLoading == null) {
                break missingId;
            }

            // The cast needs the root to be a FrameLayout; a root of another type passed to bind
            // throws ClassCastException here, after all five lookups succeed.
            return new FragmentHotNewsBinding((FrameLayout) rootView, flHeader, frgFooter, tvEmpty,
                    tvNewsContent, viewLoading);
        }
        // Reached only through a break; getResourceName turns the int id into its full resource
        // name for the message, and the error is raised as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
