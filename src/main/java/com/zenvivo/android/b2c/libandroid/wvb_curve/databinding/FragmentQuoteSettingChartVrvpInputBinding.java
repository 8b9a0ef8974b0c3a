/*
 * Binds the VRVP input layout to typed fields: cancel and confirm buttons, containers for row
 * options, an EditText for row size, several labels, a FragmentContainerView, a ScrollView and a
 * divider. inflate creates the tree under a RelativeLayout root, and bind searches it for all
 * fourteen children by ID in a fixed order. Only when every lookup succeeds does the private
 * constructor store them. Otherwise bind throws a NullPointerException naming the first resource
 * it could not find. Callers read and change the views through the public fields and display the
 * layout through getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingChartVrvpInputBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot as a RelativeLayout; bind casts the inflated root to
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout llOption;

    @NonNull
    public final LinearLayout llRowSizeEdit;

    @NonNull
    public final LinearLayout llRowsTypeCondition;

    @NonNull
    public final RelativeLayout rlRowsSize;

    @NonNull
    public final EditText rowSizeEdit;

    @NonNull
    public final TextView rowsLayout;

    @NonNull
    public final TextView rowsSize;

    @NonNull
    public final TextView rowsSizeTypeTip;

    @NonNull
    public final FragmentContainerView rowsTypeCondition;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final View tabSplit;

    /**
     * Private, so bind is the only way in, and it calls this only once all fourteen children were
     * found, which keeps each NonNull field filled.
     */
    private FragmentQuoteSettingChartVrvpInputBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnConfirm,
            @NonNull LinearLayout container,
            @NonNull LinearLayout llOption,
            @NonNull LinearLayout llRowSizeEdit,
            @NonNull LinearLayout llRowsTypeCondition,
            @NonNull RelativeLayout rlRowsSize,
            @NonNull EditText rowSizeEdit,
            @NonNull TextView rowsLayout,
            @NonNull TextView rowsSize,
            @NonNull TextView rowsSizeTypeTip,
            @NonNull FragmentContainerView rowsTypeCondition,
            @NonNull ScrollView scrollView,
            @NonNull View tabSplit) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.container = container;
        this.llOption = llOption;
        this.llRowSizeEdit = llRowSizeEdit;
        this.llRowsTypeCondition = llRowsTypeCondition;
        this.rlRowsSize = rlRowsSize;
        this.rowSizeEdit = rowSizeEdit;
        this.rowsLayout = rowsLayout;
        this.rowsSize = rowsSize;
        this.rowsSizeTypeTip = rowsSizeTypeTip;
        this.rowsTypeCondition = rowsTypeCondition;
        this.scrollView = scrollView;
        this.tabSplit = tabSplit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Runs the fourteen lookups inside rootView one after another and gives up at the first null,
     * so a layout missing several views reports only the earliest in this order.
     */
    @NonNull
    public static FragmentQuoteSettingChartVrvpInputBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        // Leaving this labeled block with break jumps past the return to the throw, with id left
        // as the ID that failed.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.ll_option;
            LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
            if (llOption == null) {
                break missingId;
            }

            id = R.id.ll_row_size_edit;
            LinearLayout llRowSizeEdit = ViewBindings.findChildViewById(rootView, id);
            if (llRowSizeEdit == null) {
                break missingId;
            }

            id = R.id.ll_rows_type_condition;
            LinearLayout llRowsTypeCondition = ViewBindings.findChildViewById(rootView, id);
            if (llRowsTypeCondition == null) {
                break missingId;
            }

            id = R.id.rl_rows_size;
            RelativeLayout rlRowsSize = ViewBindings.findChildViewById(rootView, id);
            if (rlRowsSize == null) {
                break missingId;
            }

            id = R.id.row_size_edit;
            EditText rowSizeEdit = ViewBindings.findChildViewById(rootView, id);
            if (rowSizeEdit == null) {
                break missingId;
            }

            id = R.id.rows_layout;
            TextView rowsLayout = ViewBindings.findChildViewById(rootView, id);
            if (rowsLayout == null) {
                break missingId;
            }

            id = R.id.rows_size;
            TextView rowsSize = ViewBindings.findChildViewById(rootView, id);
            if (rowsSize == null) {
                break missingId;
            }

            id = R.id.rows_size_type_tip;
            TextView rowsSizeTypeTip = ViewBindings.findChildViewById(rootView, id);
            if (rowsSizeTypeTip == null) {
                break missingId;
            }

            // For example, with the FragmentContainerView absent, the twelve lookups before it
            // pass and id is R.id.rows_type_condition at the break, so the message names that
            // resource.
            id = R.id.rows_type_condition;
            FragmentContainerView rowsTypeCondition = ViewBindings.findChildViewById(rootView, id);
            if (rowsTypeCondition == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tab_split;
            // Typed as plain View, so any kind of view carrying this ID satisfies the lookup.
            View tabSplit = ViewBindings.findChildViewById(rootView, id);
            if (tabSplit == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all children were found; a root of
            // another type then fails with a ClassCastException.
            return new FragmentQuoteSettingChartVrvpInputBinding((RelativeLayout) rootView,
                    btnCancel, btnConfirm, container, llOption, llRowSizeEdit, llRowsTypeCondition,
                    rlRowsSize, rowSizeEdit, rowsLayout, rowsSize, rowsSizeTypeTip,
                    rowsTypeCondition, scrollView, tabSplit);
        }
        // The resource name turns the numeric id into a readable "package:id/name" string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentQuoteSettingChartVrvpInputBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the root detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteSettingChartVrvpInputBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so inflate returns the layout root, which bind expects;
        // passing parent still lets the root take layout params suited to it.
        View root = inflater.inflate(R.layout.fragment_quote_setting_chart_vrvp_input, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
