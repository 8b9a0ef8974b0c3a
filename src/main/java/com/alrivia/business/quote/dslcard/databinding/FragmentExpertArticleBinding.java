/*
 * Holds typed references to the six child views of the fragment_expert_article layout, whose root
 * must be a FrameLayout. The inflate overloads inflate that layout and pass the result to bind.
 * bind finds each child by id in declaration order and throws a NullPointerException naming the
 * first missing one, so every field of a built instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeFrameLayout;

public final class FragmentExpertArticleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeFrameLayout flHeader;

    @NonNull
    public final ImageView icAuthorAvatar;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNewsContent;

    @NonNull
    public final ImageView viewLoading;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after all six
     * lookups succeed.
     */
    private FragmentExpertArticleBinding(@NonNull FrameLayout rootView,
            @NonNull ShapeFrameLayout flHeader, @NonNull ImageView icAuthorAvatar,
            @NonNull TextView tvEmpty, @NonNull TextView tvInfo, @NonNull TextView tvNewsContent,
            @NonNull ImageView viewLoading) {
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.icAuthorAvatar = icAuthorAvatar;
        this.tvEmpty = tvEmpty;
        this.tvInfo = tvInfo;
        this.tvNewsContent = tvNewsContent;
        this.viewLoading = viewLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent; the caller attaches getRoot itself.
     */
    @NonNull
    public static FragmentExpertArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to build the root's layout params during inflation. When
     * attachToParent is true it must be non-null, because addView is called on it.
     */
    @NonNull
    public static FragmentExpertArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_expert_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in the order listed below and reports only the first that is missing. If
     * every child is found but the root is not a FrameLayout, the cast at the return throws
     * ClassCastException instead.
     */
    @NonNull
    public static FragmentExpertArticleBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break from this block leaves it holding the id
        // that could not be found.
        missingId: {
            id = R.id.fl_header;
            ShapeFrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
            if (flHeader == null) {
                break missingId;
            }

            id = R.id.ic_author_avatar;
            ImageView icAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
            if (icAuthorAvatar == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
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

            return new FragmentExpertArticleBinding((FrameLayout) rootView, flHeader, icAuthorAvatar,
                    tvEmpty, tvInfo, tvNewsContent, viewLoading);
        }
        // For example, a missing tv_info is reported by its full resource name, not by its integer
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
