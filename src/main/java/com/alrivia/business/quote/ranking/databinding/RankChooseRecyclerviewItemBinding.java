/*
 * Wraps one inflated row layout whose root is a RelativeLayout and exposes three required child
 * views as final fields. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each child by id and fails fast with the resource name of the first one that is absent,
 * so a returned binding never holds a null field. Callers that already have the view tree can call
 * bind directly.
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

public final class RankChooseRecyclerviewItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View viewSpilt;

    private RankChooseRecyclerviewItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivState,
            @NonNull TextView tvName, @NonNull View viewSpilt) {
        this.rootView = rootView;
        this.ivState = ivState;
        this.tvName = tvName;
        this.viewSpilt = viewSpilt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankChooseRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankChooseRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root's layout attributes.
        // Attaching is always done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.rank_choose_recyclerview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankChooseRecyclerviewItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id at the first missing
        // view. The order here decides which name is reported when several are absent.
        missingId: {
            id = R.id.iv_state;
            ImageView ivState = ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view_spilt;
            View viewSpilt = ViewBindings.findChildViewById(rootView, id);
            if (viewSpilt == null) {
                break missingId;
            }

            return new RankChooseRecyclerviewItemBinding((RelativeLayout) rootView, ivState, tvName, viewSpilt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
