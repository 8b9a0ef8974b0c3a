/*
 * Binds one entry of the function menu: a LinearLayout root holding an icon and a name label.
 * inflate builds the view tree and hands it to bind, which checks that both children exist and
 * returns an immutable holder. The root doubles as the groupFunction field, so the instance keeps
 * three distinct views behind four references.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.share.R;

/**
 * 分享功能菜单item
 */
public final class ShareFunctionFragmentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout groupFunction;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    private ShareFunctionFragmentItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout groupFunction, @NonNull ImageView ivIcon, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.groupFunction = groupFunction;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareFunctionFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareFunctionFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards lets the parent
        // supply layout params while attachment stays under the caller's flag; a true flag with a
        // null parent throws.
        View root = inflater.inflate(R.layout.share_function_fragment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareFunctionFragmentItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        // The root view itself is groupFunction.
        LinearLayout groupFunction = (LinearLayout) rootView;
        // The root was already cast before this block, so a layout with a different root type
        // fails with ClassCastException before either child is searched.
        int id;
        // The icon is searched first, so when both children are missing the error names the icon.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // groupFunction is passed as both the root and the field because they are one view;
            // getRoot() and groupFunction return the same object.
            return new ShareFunctionFragmentItemBinding(groupFunction, groupFunction, ivIcon, tvName);
        }
        // id still holds the lookup that failed, so its resource name identifies the absent child
        // in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
