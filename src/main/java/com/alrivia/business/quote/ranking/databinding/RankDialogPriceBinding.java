/*
 * Binds a layout rooted in a ShapeRelativeLayout with sixteen required children of mixed types,
 * among them a FragmentContainerView, a RecyclerView, an ArrowView and two Space views. Both
 * inflate overloads pass their root to bind, which resolves the sixteen ids one after another. It
 * keeps each id in a variable so the first absent view is named in the thrown exception. Only when
 * all are present is the root cast and the binding built, so every public field is non-null for
 * the binding's lifetime. The binding keeps references only; it adds no listeners and fills no
 * data.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.ArrowView;
import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;

public final class RankDialogPriceBinding implements ViewBinding {
    @NonNull
    private final ShapeRelativeLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnDone;

    /**
     * Only the container is held; any fragment placed in it is not reachable through this binding.
     */
    @NonNull
    public final FragmentContainerView frgInput;

    @NonNull
    public final ImageView iconClose;

    @NonNull
    public final ImageView ivCloseTip;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout rlDialogTitle;

    @NonNull
    public final RelativeLayout rlTip;

    @NonNull
    public final RecyclerView rvItems;

    /**
     * Two Space fields exist, space and viewSpace, bound from different ids, so they are not
     * interchangeable.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvSetup;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final ArrowView viewArrow;

    @NonNull
    public final Space viewSpace;

    /**
     * The constructor is private, so bind is the only way in and the only place the null checks
     * happen. The argument order must match the call at the end of bind.
     */
    private RankDialogPriceBinding(@NonNull ShapeRelativeLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnDone, @NonNull FragmentContainerView frgInput, @NonNull ImageView iconClose,
            @NonNull ImageView ivCloseTip, @NonNull ImageView ivIcon, @NonNull RelativeLayout rlDialogTitle,
            @NonNull RelativeLayout rlTip, @NonNull RecyclerView rvItems, @NonNull Space space,
            @NonNull TextView tvDialogTitle, @NonNull TextView tvFilter, @NonNull TextView tvSetup,
            @NonNull TextView tvTip, @NonNull ArrowView viewArrow, @NonNull Space viewSpace) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.frgInput = frgInput;
        this.iconClose = iconClose;
        this.ivCloseTip = ivCloseTip;
        this.ivIcon = ivIcon;
        this.rlDialogTitle = rlDialogTitle;
        this.rlTip = rlTip;
        this.rvItems = rvItems;
        this.space = space;
        this.tvDialogTitle = tvDialogTitle;
        this.tvFilter = tvFilter;
        this.tvSetup = tvSetup;
        this.tvTip = tvTip;
        this.viewArrow = viewArrow;
        this.viewSpace = viewSpace;
    }

    @Override
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankDialogPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankDialogPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the root's layout attributes produce params even when
        // attachToParent is false. The returned root is then the layout's own, which bind casts.
        View root = inflater.inflate(R.layout.rank_dialog_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankDialogPriceBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the field order. For example, with frg_input and rv_items both absent,
        // the search stops at frg_input, the third lookup, and that name is reported; views after
        // the first gap are never searched.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_done;
            TextView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.frg_input;
            FragmentContainerView frgInput = ViewBindings.findChildViewById(rootView, id);
            if (frgInput == null) {
                break missingId;
            }

            id = R.id.icon_close;
            ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
            if (iconClose == null) {
                break missingId;
            }

            id = R.id.iv_close_tip;
            ImageView ivCloseTip = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseTip == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.rl_dialog_title;
            RelativeLayout rlDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlDialogTitle == null) {
                break missingId;
            }

            id = R.id.rl_tip;
            RelativeLayout rlTip = ViewBindings.findChildViewById(rootView, id);
            if (rlTip == null) {
                break missingId;
            }

            id = R.id.rv_items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_filter;
            TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvFilter == null) {
                break missingId;
            }

            id = R.id.tv_setup;
            TextView tvSetup = ViewBindings.findChildViewById(rootView, id);
            if (tvSetup == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // findChildViewById returns its result cast to the declared type, so a view with this
            // id of another type fails with a ClassCastException at this assignment.
            id = R.id.view_arrow;
            ArrowView viewArrow = ViewBindings.findChildViewById(rootView, id);
            if (viewArrow == null) {
                break missingId;
            }

            id = R.id.view_space;
            Space viewSpace = ViewBindings.findChildViewById(rootView, id);
            if (viewSpace == null) {
                break missingId;
            }

            // Reaching this line proves all sixteen lookups succeeded. The cast then throws
            // ClassCastException if the root is not a ShapeRelativeLayout.
            return new RankDialogPriceBinding((ShapeRelativeLayout) rootView, btnCancel, btnDone, frgInput, iconClose,
                    ivCloseTip, ivIcon, rlDialogTitle, rlTip, rvItems, space, tvDialogTitle, tvFilter, tvSetup, tvTip,
                    viewArrow, viewSpace);
        }
        // Reached only by a break, with id holding the first absent view; getResourceName turns it
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
