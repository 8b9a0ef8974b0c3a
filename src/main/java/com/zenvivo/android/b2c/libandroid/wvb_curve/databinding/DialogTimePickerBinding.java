/*
 * Holds the close button, RecyclerView and title text of the dialog_time_picker resource together
 * with its LinearLayout root. Both inflate overloads create the layout, attach it when asked to,
 * and pass it to bind. bind also wraps a view inflated elsewhere. The private constructor runs
 * only once bind has found all three ids, so every public field is non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

@SuppressWarnings("LocalVariableHidesMemberVariableName")
public final class DialogTimePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView closeBtn;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView timePickerTitle;

    private DialogTimePickerBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView closeBtn, @NonNull RecyclerView recyclerview,
            @NonNull TextView timePickerTitle) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.recyclerview = recyclerview;
        this.timePickerTitle = timePickerTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the root is added to parent only by the addView call
        // below. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimePickerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that was not found. If
        // close_btn exists but recyclerview is missing, the message names recyclerview and
        // time_picker_title is not checked.
        missingId: {
            id = R.id.close_btn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.time_picker_title;
            TextView timePickerTitle = ViewBindings.findChildViewById(rootView, id);
            if (timePickerTitle == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new DialogTimePickerBinding((LinearLayout) rootView, closeBtn, recyclerview,
                    timePickerTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
