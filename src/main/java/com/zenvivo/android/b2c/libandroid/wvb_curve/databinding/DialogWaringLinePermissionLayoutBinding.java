/*
 * Binds four views of the dialog_waring_line_permission_layout resource, two text views and two
 * image views, to a ConstraintLayout root. bind looks them up in field order, and the private
 * constructor runs only once all four are found. Both inflate overloads create the view tree,
 * attach it only on request, and then call bind. Callers with an inflated view can call bind
 * directly, and a returned instance never has a null field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * The four view fields are final and assigned once in the private constructor.
 */
@SuppressWarnings("LocalVariableHidesMemberVariableName")
public final class DialogWaringLinePermissionLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView getVerification;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final AppCompatImageView ivDialogClose;

    @NonNull
    public final TextView tvContent;

    private DialogWaringLinePermissionLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView getVerification, @NonNull ImageView ivContent,
            @NonNull AppCompatImageView ivDialogClose, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.getVerification = getVerification;
        this.ivContent = ivContent;
        this.ivDialogClose = ivDialogClose;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWaringLinePermissionLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWaringLinePermissionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params, since the inflater is told not to attach.
        // The conditional addView attaches the root and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_waring_line_permission_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWaringLinePermissionLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Because id is assigned before each lookup, a break leaves it set to the first missing
        // id. For example, if get_verification and iv_content are found but iv_dialog_close is
        // not, the message names iv_dialog_close and tv_content is never looked up.
        missingId: {
            id = R.id.get_verification;
            AppCompatTextView getVerification = ViewBindings.findChildViewById(rootView, id);
            if (getVerification == null) {
                break missingId;
            }

            id = R.id.iv_content;
            ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
            if (ivContent == null) {
                break missingId;
            }

            id = R.id.iv_dialog_close;
            AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogClose == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
            return new DialogWaringLinePermissionLayoutBinding((ConstraintLayout) rootView,
                    getVerification, ivContent, ivDialogClose, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
