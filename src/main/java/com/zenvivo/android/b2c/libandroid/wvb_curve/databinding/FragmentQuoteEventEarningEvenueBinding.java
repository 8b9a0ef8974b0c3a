/*
 * Holds references to the twenty-three views of the fragment_quote_event_earning_evenue layout:
 * eighteen TextViews, three LinearLayouts and two fields typed as plain View. inflate builds the
 * tree and hands its root to bind. bind looks up each id in the same order as the constructor
 * parameters and stops at the first one that is absent. Only bind calls the private constructor,
 * so once an instance exists every field is non-null, and the root is cast to LinearLayout only
 * after all lookups pass.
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

public final class FragmentQuoteEventEarningEvenueBinding implements ViewBinding {
    /**
     * Cast from the view given to bind; a layout whose top element is not a LinearLayout throws
     * ClassCastException only after every id has been found.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each TextView field needs the layout element with its id to be a TextView or a subclass; a
     * mismatch throws ClassCastException inside bind instead of returning null.
     */
    @NonNull
    public final TextView eps;

    @NonNull
    public final TextView estimatedEpsQoq;

    @NonNull
    public final TextView estimatedEpsQoqValue;

    @NonNull
    public final TextView estimatedEpsValue;

    @NonNull
    public final TextView estimatedRevenueQoq;

    @NonNull
    public final TextView estimatedRevenueQoqValue;

    @NonNull
    public final TextView estimatedRevenueValue;

    @NonNull
    public final TextView periodEnding;

    /**
     * periodEndingLl, priorEpsLl and priorRevenueLl are typed as LinearLayout. Changing those
     * elements in the layout to another ViewGroup type means changing these fields and the
     * matching locals in bind as well.
     */
    @NonNull
    public final LinearLayout periodEndingLl;

    @NonNull
    public final LinearLayout priorEpsLl;

    @NonNull
    public final TextView priorEpsQoqText;

    @NonNull
    public final TextView priorEpsQoqValue;

    @NonNull
    public final TextView priorEpsText;

    @NonNull
    public final TextView priorEpsValue;

    @NonNull
    public final LinearLayout priorRevenueLl;

    @NonNull
    public final TextView priorRevenueQoqText;

    @NonNull
    public final TextView priorRevenueQoqValue;

    @NonNull
    public final TextView priorRevenueText;

    @NonNull
    public final TextView priorRevenueValue;

    @NonNull
    public final TextView reportDate;

    @NonNull
    public final TextView revenue;

    /**
     * splitEps and splitRevenue are typed as plain View, so the layout may use any view class for
     * them. Callers get only View methods unless they cast.
     */
    @NonNull
    public final View splitEps;

    @NonNull
    public final View splitRevenue;

    /**
     * Parameter order matches both the field order and the lookup order in bind. Because many
     * parameters share the TextView type, swapping two arguments still compiles but wires the
     * wrong views.
     */
    private FragmentQuoteEventEarningEvenueBinding(@NonNull LinearLayout rootView,
            @NonNull TextView eps, @NonNull TextView estimatedEpsQoq,
            @NonNull TextView estimatedEpsQoqValue, @NonNull TextView estimatedEpsValue,
            @NonNull TextView estimatedRevenueQoq, @NonNull TextView estimatedRevenueQoqValue,
            @NonNull TextView estimatedRevenueValue, @NonNull TextView periodEnding,
            @NonNull LinearLayout periodEndingLl, @NonNull LinearLayout priorEpsLl,
            @NonNull TextView priorEpsQoqText, @NonNull TextView priorEpsQoqValue,
            @NonNull TextView priorEpsText, @NonNull TextView priorEpsValue,
            @NonNull LinearLayout priorRevenueLl, @NonNull TextView priorRevenueQoqText,
            @NonNull TextView priorRevenueQoqValue, @NonNull TextView priorRevenueText,
            @NonNull TextView priorRevenueValue, @NonNull TextView reportDate,
            @NonNull TextView revenue, @NonNull View splitEps, @NonNull View splitRevenue) {
        this.rootView = rootView;
        this.eps = eps;
        this.estimatedEpsQoq = estimatedEpsQoq;
        this.estimatedEpsQoqValue = estimatedEpsQoqValue;
        this.estimatedEpsValue = estimatedEpsValue;
        this.estimatedRevenueQoq = estimatedRevenueQoq;
        this.estimatedRevenueQoqValue = estimatedRevenueQoqValue;
        this.estimatedRevenueValue = estimatedRevenueValue;
        this.periodEnding = periodEnding;
        this.periodEndingLl = periodEndingLl;
        this.priorEpsLl = priorEpsLl;
        this.priorEpsQoqText = priorEpsQoqText;
        this.priorEpsQoqValue = priorEpsQoqValue;
        this.priorEpsText = priorEpsText;
        this.priorEpsValue = priorEpsValue;
        this.priorRevenueLl = priorRevenueLl;
        this.priorRevenueQoqText = priorRevenueQoqText;
        this.priorRevenueQoqValue = priorRevenueQoqValue;
        this.priorRevenueText = priorRevenueText;
        this.priorRevenueValue = priorRevenueValue;
        this.reportDate = reportDate;
        this.revenue = revenue;
        this.splitEps = splitEps;
        this.splitRevenue = splitRevenue;
    }

    /**
     * Returns the same LinearLayout that bind received, narrowed from the ViewBinding interface
     * type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root unattached, with no parent to supply LayoutParams.
     */
    @NonNull
    public static FragmentQuoteEventEarningEvenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteEventEarningEvenueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the layout's own root, which
        // bind needs. A given parent only shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_quote_event_earning_evenue, parent, false);
        // A true attachToParent with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuoteEventEarningEvenueBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the view that is missing.
        int id;
        // Labeled block: every failed check breaks out past the return, so the exception code
        // below runs only on a failed lookup.
        missingId: {
            // Lookups run in alphabetical id order, and each step assigns id before searching. For
            // example, if both prior_eps_text and revenue are absent, the error names
            // prior_eps_text because it is checked first.
            id = R.id.eps;
            TextView eps = ViewBindings.findChildViewById(rootView, id);
            if (eps == null) {
                break missingId;
            }

            id = R.id.estimated_eps_qoq;
            TextView estimatedEpsQoq = ViewBindings.findChildViewById(rootView, id);
            if (estimatedEpsQoq == null) {
                break missingId;
            }

            id = R.id.estimated_eps_qoq_value;
            TextView estimatedEpsQoqValue = ViewBindings.findChildViewById(rootView, id);
            if (estimatedEpsQoqValue == null) {
                break missingId;
            }

            id = R.id.estimated_eps_value;
            TextView estimatedEpsValue = ViewBindings.findChildViewById(rootView, id);
            if (estimatedEpsValue == null) {
                break missingId;
            }

            id = R.id.estimated_revenue_qoq;
            TextView estimatedRevenueQoq = ViewBindings.findChildViewById(rootView, id);
            if (estimatedRevenueQoq == null) {
                break missingId;
            }

            id = R.id.estimated_revenue_qoq_value;
            TextView estimatedRevenueQoqValue = ViewBindings.findChildViewById(rootView, id);
            if (estimatedRevenueQoqValue == null) {
                break missingId;
            }

            id = R.id.estimated_revenue_value;
            TextView estimatedRevenueValue = ViewBindings.findChildViewById(rootView, id);
            if (estimatedRevenueValue == null) {
                break missingId;
            }

            id = R.id.period_ending;
            TextView periodEnding = ViewBindings.findChildViewById(rootView, id);
            if (periodEnding == null) {
                break missingId;
            }

            // Each lookup starts from rootView, so views can sit at any depth and need not be
            // nested inside the LinearLayout fields.
            id = R.id.period_ending_ll;
            LinearLayout periodEndingLl = ViewBindings.findChildViewById(rootView, id);
            if (periodEndingLl == null) {
                break missingId;
            }

            id = R.id.prior_eps_ll;
            LinearLayout priorEpsLl = ViewBindings.findChildViewById(rootView, id);
            if (priorEpsLl == null) {
                break missingId;
            }

            id = R.id.prior_eps_qoq_text;
            TextView priorEpsQoqText = ViewBindings.findChildViewById(rootView, id);
            if (priorEpsQoqText == null) {
                break missingId;
            }

            id = R.id.prior_eps_qoq_value;
            TextView priorEpsQoqValue = ViewBindings.findChildViewById(rootView, id);
            if (priorEpsQoqValue == null) {
                break missingId;
            }

            id = R.id.prior_eps_text;
            TextView priorEpsText = ViewBindings.findChildViewById(rootView, id);
            if (priorEpsText == null) {
                break missingId;
            }

            id = R.id.prior_eps_value;
            TextView priorEpsValue = ViewBindings.findChildViewById(rootView, id);
            if (priorEpsValue == null) {
                break missingId;
            }

            id = R.id.prior_revenue_ll;
            LinearLayout priorRevenueLl = ViewBindings.findChildViewById(rootView, id);
            if (priorRevenueLl == null) {
                break missingId;
            }

            id = R.id.prior_revenue_qoq_text;
            TextView priorRevenueQoqText = ViewBindings.findChildViewById(rootView, id);
            if (priorRevenueQoqText == null) {
                break missingId;
            }

            id = R.id.prior_revenue_qoq_value;
            TextView priorRevenueQoqValue = ViewBindings.findChildViewById(rootView, id);
            if (priorRevenueQoqValue == null) {
                break missingId;
            }

            id = R.id.prior_revenue_text;
            TextView priorRevenueText = ViewBindings.findChildViewById(rootView, id);
            if (priorRevenueText == null) {
                break missingId;
            }

            id = R.id.prior_revenue_value;
            TextView priorRevenueValue = ViewBindings.findChildViewById(rootView, id);
            if (priorRevenueValue == null) {
                break missingId;
            }

            // The same R.id.report_date constant is used by the dividends binding; lookups search
            // only under this root, so the two layouts do not interfere.
            id = R.id.report_date;
            TextView reportDate = ViewBindings.findChildViewById(rootView, id);
            if (reportDate == null) {
                break missingId;
            }

            id = R.id.revenue;
            TextView revenue = ViewBindings.findChildViewById(rootView, id);
            if (revenue == null) {
                break missingId;
            }

            id = R.id.split_eps;
            // Declared as View, so this lookup fails only when no view has the id, whatever its
            // class.
            View splitEps = ViewBindings.findChildViewById(rootView, id);
            if (splitEps == null) {
                break missingId;
            }

            id = R.id.split_revenue;
            View splitRevenue = ViewBindings.findChildViewById(rootView, id);
            if (splitRevenue == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly; the LinearLayout cast of
            // the root happens here, after all 23 lookups have succeeded.
            return new FragmentQuoteEventEarningEvenueBinding((LinearLayout) rootView, eps,
                    estimatedEpsQoq, estimatedEpsQoqValue, estimatedEpsValue, estimatedRevenueQoq,
                    estimatedRevenueQoqValue, estimatedRevenueValue, periodEnding, periodEndingLl,
                    priorEpsLl, priorEpsQoqText, priorEpsQoqValue, priorEpsText, priorEpsValue,
                    priorRevenueLl, priorRevenueQoqText, priorRevenueQoqValue, priorRevenueText,
                    priorRevenueValue, reportDate, revenue, splitEps, splitRevenue);
        }
        // Builds the message from the resource entry name of the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
