/*
 * Binds a dialog layout with a ShapeLinearLayout root and nine required children: three
 * ImageViews, three RelativeLayouts and three TextViews. inflate produces the tree, and bind
 * resolves every child by id in a fixed order. It stops at the first absent child and throws with
 * its resource name; only when all nine are found does it cast the root and build the binding.
 * Fields are public and final, so callers read the views directly, and the binding holds no other
 * state.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

/**
 * Implements ViewBinding so generic code can call getRoot, while callers of this class get the
 * ShapeLinearLayout type back without a cast.
 */
public final class RankDialogCategoryBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ImageView iconClose;

    @NonNull
    public final ImageView ivItemAll;

    @NonNull
    public final ImageView ivItemOption;

    @NonNull
    public final RelativeLayout rlAll;

    @NonNull
    public final RelativeLayout rlDialogTitle;

    @NonNull
    public final RelativeLayout rlOption;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvOnlyOptions;

    private RankDialogCategoryBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView iconClose,
            @NonNull ImageView ivItemAll, @NonNull ImageView ivItemOption, @NonNull RelativeLayout rlAll,
            @NonNull RelativeLayout rlDialogTitle, @NonNull RelativeLayout rlOption, @NonNull TextView tvAll,
            @NonNull TextView tvDialogTitle, @NonNull TextView tvOnlyOptions) {
        this.rootView = rootView;
        this.iconClose = iconClose;
        this.ivItemAll = ivItemAll;
        this.ivItemOption = ivItemOption;
        this.rlAll = rlAll;
        this.rlDialogTitle = rlDialogTitle;
        this.rlOption = rlOption;
        this.tvAll = tvAll;
        this.tvDialogTitle = tvDialogTitle;
        this.tvOnlyOptions = tvOnlyOptions;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankDialogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater builds no layout params from the root's layout_
        // attributes, so the returned root carries none until a container assigns them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankDialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.rank_dialog_category, parent, false);
        // addView runs before bind, so if a child is missing, the root stays attached to parent
        // even though the call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankDialogCategoryBinding bind(@NonNull View rootView) {
        int id;
        // The nine lookups run in the constructor's field order, and id is reassigned before each
        // one. Breaking out therefore leaves id at the first missing view; for example, if both
        // rl_all and tv_all are absent, only rl_all is reported.
        missingId: {
            id = R.id.icon_close;
            ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
            if (iconClose == null) {
                break missingId;
            }

            id = R.id.iv_item_all;
            ImageView ivItemAll = ViewBindings.findChildViewById(rootView, id);
            if (ivItemAll == null) {
                break missingId;
            }

            id = R.id.iv_item_option;
            ImageView ivItemOption = ViewBindings.findChildViewById(rootView, id);
            if (ivItemOption == null) {
                break missingId;
            }

            id = R.id.rl_all;
            RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
            if (rlAll == null) {
                break missingId;
            }

            id = R.id.rl_dialog_title;
            RelativeLayout rlDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlDialogTitle == null) {
                break missingId;
            }

            id = R.id.rl_option;
            RelativeLayout rlOption = ViewBindings.findChildViewById(rootView, id);
            if (rlOption == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_only_options;
            TextView tvOnlyOptions = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlyOptions == null) {
                break missingId;
            }

            // The cast comes last, so a missing child is reported before a wrong root type would
            // be.
            return new RankDialogCategoryBinding((ShapeLinearLayout) rootView, iconClose, ivItemAll, ivItemOption,
                    rlAll, rlDialogTitle, rlOption, tvAll, tvDialogTitle, tvOnlyOptions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
