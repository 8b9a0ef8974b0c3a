/*
 * Binds the image, inner LinearLayout and text views of the dialog_quote_portrait_more_adapter
 * resource, whose root is a FrameLayout, into a single object. Either inflate overload creates the
 * view tree and hands the root to bind, while bind alone wraps a tree that already exists. bind
 * looks up the three ids in turn and calls the private constructor only when all are found, so the
 * public fields are always set.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

@SuppressWarnings("LocalVariableHidesMemberVariableName")
public final class DialogQuotePortraitMoreAdapterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView ivMoreItem;

    @NonNull
    public final LinearLayout llMoreItem;

    @NonNull
    public final AppCompatTextView tvMoreItem;

    private DialogQuotePortraitMoreAdapterBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView ivMoreItem, @NonNull LinearLayout llMoreItem,
            @NonNull AppCompatTextView tvMoreItem) {
        this.rootView = rootView;
        this.ivMoreItem = ivMoreItem;
        this.llMoreItem = llMoreItem;
        this.tvMoreItem = tvMoreItem;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuotePortraitMoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attaching, so the root has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuotePortraitMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the root. Attaching happens through
        // addView when requested, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_quote_portrait_more_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuotePortraitMoreAdapterBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The lookups run in field order. The first null result breaks out of the block, and id
        // then names that view. For example, a missing ll_more_item is reported even if
        // tv_more_item is missing too.
        missingId: {
            id = R.id.iv_more_item;
            AppCompatImageView ivMoreItem = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreItem == null) {
                break missingId;
            }

            id = R.id.ll_more_item;
            LinearLayout llMoreItem = ViewBindings.findChildViewById(rootView, id);
            if (llMoreItem == null) {
                break missingId;
            }

            id = R.id.tv_more_item;
            AppCompatTextView tvMoreItem = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreItem == null) {
                break missingId;
            }

            // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
            return new DialogQuotePortraitMoreAdapterBinding((FrameLayout) rootView, ivMoreItem, llMoreItem,
                    tvMoreItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
