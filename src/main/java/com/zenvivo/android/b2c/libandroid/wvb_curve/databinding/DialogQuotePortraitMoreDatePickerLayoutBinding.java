/*
 * Collects the date picker, back and confirm containers and title text of the
 * dialog_quote_portrait_more_date_picker_layout resource under its ConstraintLayout root. This
 * layout needs four views instead of three, and bind checks them in field order before building
 * the object. The inflate overloads only create the root, and attach it on request, and then
 * delegate to bind. The constructor is private and called only from bind once every view is found,
 * so all fields are non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * The four public view fields are final and assigned once in the private constructor.
 */
@SuppressWarnings("LocalVariableHidesMemberVariableName")
public final class DialogQuotePortraitMoreDatePickerLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout flDialogBack;

    @NonNull
    public final FrameLayout flDialogConfirm;

    @NonNull
    public final AppCompatTextView tvDialogTitle;

    private DialogQuotePortraitMoreDatePickerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull DatePicker datePicker, @NonNull FrameLayout flDialogBack,
            @NonNull FrameLayout flDialogConfirm, @NonNull AppCompatTextView tvDialogTitle) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.flDialogBack = flDialogBack;
        this.flDialogConfirm = flDialogConfirm;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuotePortraitMoreDatePickerLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root is returned without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuotePortraitMoreDatePickerLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build fitting layout params while the root stays
        // detached. The optional addView below then attaches it, and it requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_quote_portrait_more_date_picker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuotePortraitMoreDatePickerLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is updated before each of the four lookups, so after a break it holds the missing
        // view's id. If date_picker and fl_dialog_back are found but fl_dialog_confirm is absent,
        // the thrown message names fl_dialog_confirm and tv_dialog_title is not checked.
        missingId: {
            id = R.id.date_picker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.fl_dialog_back;
            FrameLayout flDialogBack = ViewBindings.findChildViewById(rootView, id);
            if (flDialogBack == null) {
                break missingId;
            }

            id = R.id.fl_dialog_confirm;
            FrameLayout flDialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (flDialogConfirm == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new DialogQuotePortraitMoreDatePickerLayoutBinding((ConstraintLayout) rootView, datePicker,
                    flDialogBack, flDialogConfirm, tvDialogTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
