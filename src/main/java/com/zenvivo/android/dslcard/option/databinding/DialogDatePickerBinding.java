/*
 * Inflates the date picker dialog layout and binds its picker plus three text views into final
 * fields. Both inflate overloads end in bind, which looks each child up by id in a fixed order and
 * throws on the first one absent, so a returned binding always has every view set. The
 * one-argument inflate passes no parent and never attaches.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutResIds;
import unnamed.ViewIds;

/**
 * 日期选择器
 */
public final class DialogDatePickerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView okText;

    @NonNull
    public final TextView titleText;

    public DialogDatePickerBinding(@NonNull LinearLayout root,
            @NonNull DatePicker datePicker,
            @NonNull TextView cancelText,
            @NonNull TextView okText,
            @NonNull TextView titleText) {
        this.root = root;
        this.datePicker = datePicker;
        this.cancelText = cancelText;
        this.okText = okText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches; parent is still passed so the root gets layout
        // params from it, and adding to the parent happens just below when asked. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(LayoutResIds.dialog_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDatePickerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order; the first null breaks out with id set to that view's id.
        missingId: {
            id = ViewIds.date_picker;
            DatePicker datePicker = rootView.findViewById(id);
            if (datePicker == null) {
                break missingId;
            }

            id = ViewIds.tv_cancel;
            TextView cancelText = rootView.findViewById(id);
            if (cancelText == null) {
                break missingId;
            }

            id = ViewIds.tv_ok;
            TextView okText = rootView.findViewById(id);
            if (okText == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout only after all four children are found.
            return new DialogDatePickerBinding((LinearLayout) rootView, datePicker, cancelText,
                    okText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
