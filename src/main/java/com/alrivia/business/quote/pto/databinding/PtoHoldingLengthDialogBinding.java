/*
 * Holds the views of the pto_holding_length_dialog layout: a title, a RecyclerView, and cancel and
 * done buttons under a ShapeLinearLayout root. inflate builds the layout and passes its root to
 * bind, and bind can also be called on a tree that is already inflated. bind resolves every child
 * before it constructs the object, so a returned binding never holds a null view.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoHoldingLengthDialogBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final RecyclerView ptoDialogRecycler;

    @NonNull
    public final TextView ptoDialogTitle;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvDone;

    /**
     * Private, so instances only come from bind after all four lookups have succeeded.
     */
    private PtoHoldingLengthDialogBinding(@NonNull ShapeLinearLayout rootView,
                                          @NonNull RecyclerView ptoDialogRecycler, @NonNull TextView ptoDialogTitle,
                                          @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvDone) {
        this.rootView = rootView;
        this.ptoDialogRecycler = ptoDialogRecycler;
        this.ptoDialogTitle = ptoDialogTitle;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtoHoldingLengthDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtoHoldingLengthDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attaching is requested, because LayoutInflater would then
        // return the parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.pto_holding_length_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtoHoldingLengthDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the first missing view; if
        // tv_cancel is absent, id holds R.id.tv_cancel and tv_done is never searched.
        missingId: {
            id = R.id.pto_dialog_recycler;
            RecyclerView ptoDialogRecycler = ViewBindings.findChildViewById(rootView, id);
            if (ptoDialogRecycler == null) {
                break missingId;
            }

            id = R.id.pto_dialog_title;
            TextView ptoDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (ptoDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_done;
            ShapeTextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            // The layout's top element must be a ShapeLinearLayout, or this cast throws
            // ClassCastException.
            return new PtoHoldingLengthDialogBinding((ShapeLinearLayout) rootView, ptoDialogRecycler,
                    ptoDialogTitle, tvCancel, tvDone);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
