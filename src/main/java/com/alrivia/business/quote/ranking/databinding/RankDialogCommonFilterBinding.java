/*
 * Binds a layout rooted in a ShapeLinearLayout that holds an ImageView, a RelativeLayout, a
 * RecyclerView and a TextView, all required. Both inflate overloads end in bind, which searches
 * each id in turn and throws with the resource name of the first missing one. Code that receives a
 * binding can therefore use every field without null checks. Three of the four ids and checks
 * match RankDialogCategoryBinding; here a RecyclerView takes the place of that class's other rows.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class RankDialogCommonFilterBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final ImageView iconClose;

    @NonNull
    public final RelativeLayout rlDialogTitle;

    @NonNull
    public final RecyclerView rvItems;

    @NonNull
    public final TextView tvDialogTitle;

    private RankDialogCommonFilterBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView iconClose,
            @NonNull RelativeLayout rlDialogTitle, @NonNull RecyclerView rvItems, @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.iconClose = iconClose;
        this.rlDialogTitle = rlDialogTitle;
        this.rvItems = rvItems;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankDialogCommonFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankDialogCommonFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate with attachToRoot false returns the layout's own root, which bind needs to cast
        // to ShapeLinearLayout; with true it would return the parent instead.
        View root = inflater.inflate(R.layout.rank_dialog_common_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankDialogCommonFilterBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup share the one throw below instead of
        // repeating it four times, and id always holds the lookup that failed.
        missingId: {
            id = R.id.icon_close;
            ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
            if (iconClose == null) {
                break missingId;
            }

            id = R.id.rl_dialog_title;
            RelativeLayout rlDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlDialogTitle == null) {
                break missingId;
            }

            id = R.id.rv_items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            return new RankDialogCommonFilterBinding((ShapeLinearLayout) rootView, iconClose, rlDialogTitle, rvItems,
                    tvDialogTitle);
        }
        // A NullPointerException is thrown rather than returning null, in keeping with the
        // @NonNull return. getResourceName can itself throw Resources.NotFoundException if the id
        // is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
