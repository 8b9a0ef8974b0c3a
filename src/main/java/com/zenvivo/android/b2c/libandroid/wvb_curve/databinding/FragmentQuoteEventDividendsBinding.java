/*
 * Binds the three TextViews of the fragment_quote_event_dividends layout, whose root must be a
 * LinearLayout. inflate produces the view tree and hands it to bind. bind checks amount_value,
 * paymentdate_value and report_date in that order and throws NullPointerException at the first one
 * absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteEventDividendsBinding implements ViewBinding {
    /**
     * Cast to LinearLayout in bind only after all three lookups succeed; another root type throws
     * ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountValue;

    @NonNull
    public final TextView paymentdateValue;

    @NonNull
    public final TextView reportDate;

    private FragmentQuoteEventDividendsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView amountValue, @NonNull TextView paymentdateValue,
            @NonNull TextView reportDate) {
        this.rootView = rootView;
        this.amountValue = amountValue;
        this.paymentdateValue = paymentdateValue;
        this.reportDate = reportDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The single-argument form leaves the root unattached and without parent LayoutParams.
     */
    @NonNull
    public static FragmentQuoteEventDividendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteEventDividendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root rather than the
        // parent, which bind relies on. A given parent only shapes LayoutParams.
        View root = inflater.inflate(R.layout.fragment_quote_event_dividends, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteEventDividendsBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the view that is missing.
        int id;
        missingId: {
            id = R.id.amount_value;
            TextView amountValue = ViewBindings.findChildViewById(rootView, id);
            if (amountValue == null) {
                break missingId;
            }

            id = R.id.paymentdate_value;
            TextView paymentdateValue = ViewBindings.findChildViewById(rootView, id);
            if (paymentdateValue == null) {
                break missingId;
            }

            // This R.id.report_date is the same constant the earnings binding uses; each binding
            // searches only under its own root, so the two never collide.
            id = R.id.report_date;
            TextView reportDate = ViewBindings.findChildViewById(rootView, id);
            if (reportDate == null) {
                break missingId;
            }

            return new FragmentQuoteEventDividendsBinding((LinearLayout) rootView, amountValue,
                    paymentdateValue, reportDate);
        }
        // If paymentdate_value is absent, the message names that entry even when report_date is
        // also missing, because lookups stop at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
