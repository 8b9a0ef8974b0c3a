/*
 * Looks up the close image, list and title views in the dialog_quote_landscape_more_layout
 * resource and holds them, under a ConstraintLayout root, in one object. Both inflate overloads
 * end in bind, and bind can also be given a view that is already inflated. Instances are created
 * only by bind, after every lookup has succeeded, so a returned object never holds a null field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * All fields are final and set once by the private constructor.
 */
@SuppressWarnings("LocalVariableHidesMemberVariableName")
public final class DialogQuoteLandscapeMoreLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivDialogClose;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final AppCompatTextView tvDialogTitle;

    private DialogQuoteLandscapeMoreLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivDialogClose, @NonNull RecyclerView rvContent,
            @NonNull AppCompatTextView tvDialogTitle) {
        this.rootView = rootView;
        this.ivDialogClose = ivDialogClose;
        this.rvContent = rvContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuoteLandscapeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached to any
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuoteLandscapeMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params from it, but attaching is always
        // left to the addView call below. A true attachToParent needs a non-null parent, or
        // addView fails.
        View root = inflater.inflate(R.layout.dialog_quote_landscape_more_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuoteLandscapeMoreLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is declared outside the labeled block, so after any break it still holds the id whose
        // lookup returned null. For example, if iv_dialog_close is found but rv_content is not,
        // the message names rv_content and tv_dialog_title is never looked up.
        missingId: {
            id = R.id.iv_dialog_close;
            AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogClose == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new DialogQuoteLandscapeMoreLayoutBinding((ConstraintLayout) rootView, ivDialogClose,
                    rvContent, tvDialogTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
