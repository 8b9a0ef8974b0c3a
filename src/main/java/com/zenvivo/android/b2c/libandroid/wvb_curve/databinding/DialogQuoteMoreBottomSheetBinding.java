/*
 * Finds the close button, list and title text in the dialog_quote_more_bottom_sheet resource and
 * keeps them, with the LinearLayout root, in one object. Callers inflate through either inflate
 * overload, which both pass the new root to bind, or call bind on a view they already hold.
 * Because only bind constructs the class, and only after all three views are found, the public
 * fields are never null.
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
public final class DialogQuoteMoreBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView closeBtn;

    @NonNull
    public final RecyclerView rvQuoteMore;

    @NonNull
    public final TextView tvQuoteMoreTitle;

    private DialogQuoteMoreBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView closeBtn, @NonNull RecyclerView rvQuoteMore,
            @NonNull TextView tvQuoteMoreTitle) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.rvQuoteMore = rvQuoteMore;
        this.tvQuoteMoreTitle = tvQuoteMoreTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuoteMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root has no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuoteMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only reads layout params from the parent. The code adds the view itself
        // below, so attachToParent set to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_quote_more_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuoteMoreBottomSheetBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each failed lookup breaks out with id still set to that view's id, so getResourceName
        // reports it. If close_btn is present but rv_quote_more is missing, the message names
        // rv_quote_more and the title lookup is skipped.
        missingId: {
            id = R.id.close_btn;
            AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.rv_quote_more;
            RecyclerView rvQuoteMore = ViewBindings.findChildViewById(rootView, id);
            if (rvQuoteMore == null) {
                break missingId;
            }

            id = R.id.tv_quote_more_title;
            TextView tvQuoteMoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvQuoteMoreTitle == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the layout root has a different
            // type.
            return new DialogQuoteMoreBottomSheetBinding((LinearLayout) rootView, closeBtn, rvQuoteMore,
                    tvQuoteMoreTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
