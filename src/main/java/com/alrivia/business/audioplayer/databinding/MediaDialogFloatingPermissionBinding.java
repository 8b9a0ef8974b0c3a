/*
 * Binds the floating-permission dialog layout, a LinearLayout root with four TextViews, to typed
 * fields. inflate builds it from R.layout.media_dialog_floating_permission, and bind resolves
 * dialogCancelButton, dialogEnableButton, dialogMessage and dialogTitle in that order. It throws
 * NullPointerException with the resource name of the first missing id.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;

public final class MediaDialogFloatingPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextView although named as a button, so the layout may use a TextView or any
     * subclass for this id.
     */
    @NonNull
    public final TextView dialogCancelButton;

    @NonNull
    public final TextView dialogEnableButton;

    @NonNull
    public final TextView dialogMessage;

    @NonNull
    public final TextView dialogTitle;

    private MediaDialogFloatingPermissionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogCancelButton, @NonNull TextView dialogEnableButton,
            @NonNull TextView dialogMessage, @NonNull TextView dialogTitle) {
        this.rootView = rootView;
        this.dialogCancelButton = dialogCancelButton;
        this.dialogEnableButton = dialogEnableButton;
        this.dialogMessage = dialogMessage;
        this.dialogTitle = dialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaDialogFloatingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and lacks container layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaDialogFloatingPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater; with attachToParent true, a
        // null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.media_dialog_floating_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaDialogFloatingPermissionBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id naming that view; e.g. if dialogMessage is missing, the
        // two button lookups succeed and dialogTitle is never searched.
        missingId: {
            id = R.id.dialogCancelButton;
            TextView dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelButton == null) {
                break missingId;
            }

            id = R.id.dialogEnableButton;
            TextView dialogEnableButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogEnableButton == null) {
                break missingId;
            }

            id = R.id.dialogMessage;
            TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }

            id = R.id.dialogTitle;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            // The cast requires the dialog root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new MediaDialogFloatingPermissionBinding((LinearLayout) rootView,
                    dialogCancelButton, dialogEnableButton, dialogMessage, dialogTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
