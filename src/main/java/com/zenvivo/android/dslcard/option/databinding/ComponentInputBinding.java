/*
 * Wraps an OptionCalcInput and its seven child views so callers reach them as typed fields instead
 * of repeated lookups. There is no inflate method: bind runs on a view that already exists, which
 * FragmentOptionCalculatorBinding does once for each of its four input containers. bind searches
 * rootView's subtree child by child and either returns a binding with every field filled or
 * throws, so an instance built by bind never holds a null view.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.dslcard.option.ui.views.OptionCalcInput;

import unnamed.ViewIds;

/**
 * 期权计算器输入框组件
 */
public final class ComponentInputBinding implements ViewBinding {
    @NonNull
    public final OptionCalcInput root;

    @NonNull
    public final EditText input;

    @NonNull
    public final LinearLayout editLayout;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final TextView keyText;

    @NonNull
    public final ImageView minusButton;

    @NonNull
    public final TextView percentText;

    @NonNull
    public final TextView valueText;

    /**
     * Stores the views as given without checking them, so callers other than bind must pass the
     * right views themselves.
     */
    public ComponentInputBinding(@NonNull OptionCalcInput root,
            @NonNull EditText input,
            @NonNull LinearLayout editLayout,
            @NonNull ImageView addButton,
            @NonNull TextView keyText,
            @NonNull ImageView minusButton,
            @NonNull TextView percentText,
            @NonNull TextView valueText) {
        this.root = root;
        this.input = input;
        this.editLayout = editLayout;
        this.addButton = addButton;
        this.keyText = keyText;
        this.minusButton = minusButton;
        this.percentText = percentText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public OptionCalcInput getRoot() {
        return root;
    }

    @NonNull
    public static ComponentInputBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the first view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labeled block; only a run that finds all seven
        // views reaches the return inside it.
        missingId: {
            id = ViewIds.et_input;
            EditText input = rootView.findViewById(id);
            if (input == null) {
                break missingId;
            }

            id = ViewIds.ll_edit;
            LinearLayout editLayout = rootView.findViewById(id);
            if (editLayout == null) {
                break missingId;
            }

            id = ViewIds.tv_add;
            ImageView addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = ViewIds.tv_key;
            TextView keyText = rootView.findViewById(id);
            if (keyText == null) {
                break missingId;
            }

            id = ViewIds.tv_minus;
            ImageView minusButton = rootView.findViewById(id);
            if (minusButton == null) {
                break missingId;
            }

            id = ViewIds.tv_percent;
            TextView percentText = rootView.findViewById(id);
            if (percentText == null) {
                break missingId;
            }

            id = ViewIds.tv_value;
            TextView valueText = rootView.findViewById(id);
            if (valueText == null) {
                break missingId;
            }

            // The cast happens only after every child is found; a rootView that is not an
            // OptionCalcInput gives a ClassCastException here rather than the missing-view error.
            return new ComponentInputBinding((OptionCalcInput) rootView, input, editLayout,
                    addButton, keyText, minusButton, percentText, valueText);
        }
        // Turns the numeric id into its resource name so the message shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
