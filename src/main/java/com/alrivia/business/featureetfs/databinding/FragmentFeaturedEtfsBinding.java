/*
 * Wraps the fragment_featured_etfs layout: a LinearLayout root with a title row (container, title
 * text, jump button), a view-more row (container, text, arrow) and a FragmentContainerView.
 * inflate creates the view tree and delegates to bind. bind resolves all seven children by id in a
 * fixed order and either returns a binding holding every one of them or throws a
 * NullPointerException naming the first missing id.
 */
package com.alrivia.business.featureetfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.featureetfs.R;

public final class FragmentFeaturedEtfsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A FragmentContainerView, so it hosts a fragment's views; this binding only exposes the
     * container itself.
     */
    @NonNull
    public final FragmentContainerView fragmentRv;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final ImageView titleJumpBtn;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView viewMoreArrow;

    @NonNull
    public final LinearLayout viewMoreMain;

    @NonNull
    public final TextView viewMoreText;

    private FragmentFeaturedEtfsBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentRv, @NonNull LinearLayout titleContainer,
            @NonNull ImageView titleJumpBtn, @NonNull TextView tvTitle,
            @NonNull ImageView viewMoreArrow, @NonNull LinearLayout viewMoreMain,
            @NonNull TextView viewMoreText) {
        this.rootView = rootView;
        this.fragmentRv = fragmentRv;
        this.titleContainer = titleContainer;
        this.titleJumpBtn = titleJumpBtn;
        this.tvTitle = tvTitle;
        this.viewMoreArrow = viewMoreArrow;
        this.viewMoreMain = viewMoreMain;
        this.viewMoreText = viewMoreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFeaturedEtfsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFeaturedEtfsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params during inflation. Attaching happens
        // through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_featured_etfs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFeaturedEtfsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error message names the missing view.
        int id;
        // Lookups run in declaration order and stop at the first miss. For example, if tv_title
        // and view_more_text are both absent, fragment_rv, title_container and title_jump_btn
        // pass, id is left as R.id.tv_title, and only tv_title appears in the error.
        missingId: {
            id = R.id.fragment_rv;
            FragmentContainerView fragmentRv = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRv == null) {
                break missingId;
            }

            id = R.id.title_container;
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.title_jump_btn;
            ImageView titleJumpBtn = ViewBindings.findChildViewById(rootView, id);
            if (titleJumpBtn == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_more_arrow;
            ImageView viewMoreArrow = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreArrow == null) {
                break missingId;
            }

            id = R.id.view_more_main;
            LinearLayout viewMoreMain = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreMain == null) {
                break missingId;
            }

            id = R.id.view_more_text;
            TextView viewMoreText = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreText == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The root must be a LinearLayout or
            // the cast throws ClassCastException.
            return new FragmentFeaturedEtfsBinding((LinearLayout) rootView, fragmentRv,
                    titleContainer, titleJumpBtn, tvTitle, viewMoreArrow, viewMoreMain,
                    viewMoreText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // reads as a layout id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
