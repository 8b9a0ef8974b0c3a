/*
 * Wraps the close image, content list and title text of the dialog_quote_portrait_more_layout
 * resource, under a ConstraintLayout root, in one object. Code either inflates the layout through
 * one of the inflate overloads, which pass the root on to bind, or calls bind on an existing view.
 * bind builds the object only after all three lookups succeed, so a returned instance has no null
 * fields.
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
 * Fields are final and set only in the private constructor, which only bind calls.
 */
@SuppressWarnings("LocalVariableHidesMemberVariableName")
public final class DialogQuotePortraitMoreLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivDialogClose;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final AppCompatTextView tvDialogTitle;

    private DialogQuotePortraitMoreLayoutBinding(@NonNull ConstraintLayout rootView,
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
    public static DialogQuotePortraitMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent layout params and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuotePortraitMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here; it only uses parent for layout params. When
        // attachToParent is true, addView attaches it, so parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_quote_portrait_more_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuotePortraitMoreLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id keeps the last id tried, so the break path reports the view that was missing. If
        // iv_dialog_close and rv_content are found but tv_dialog_title is not, the message names
        // tv_dialog_title.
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

            // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
            return new DialogQuotePortraitMoreLayoutBinding((ConstraintLayout) rootView, ivDialogClose,
                    rvContent, tvDialogTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
