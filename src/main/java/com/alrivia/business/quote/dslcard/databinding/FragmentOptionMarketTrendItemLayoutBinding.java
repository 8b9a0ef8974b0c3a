/*
 * Binds the views of one option market trend item layout to typed fields, so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated view to bind. Both paths end in bind, which looks up
 * nineteen child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The object holds no state beyond these final view references, and getRoot returns
 * the top LinearLayout.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.optionmarkettrend.view.VolumeRatioBarView;
import com.alrivia.business.quotechart.chart.SimpleChartView;

public final class FragmentOptionMarketTrendItemLayoutBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot; every public field below is a view that
     * bind found under this root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView callVolumes;

    @NonNull
    public final TextView callVolumesLabel;

    @NonNull
    public final TextView callVolumesRatio;

    @NonNull
    public final SimpleChartView charView;

    @NonNull
    public final TextView cpRatio;

    @NonNull
    public final TextView cpRatioLabel;

    @NonNull
    public final LinearLayout lockLayout;

    @NonNull
    public final TextView maxPain;

    @NonNull
    public final TextView maxPainLabel;

    @NonNull
    public final TextView optionVolumes;

    @NonNull
    public final TextView putVolumes;

    @NonNull
    public final TextView putVolumesLabel;

    @NonNull
    public final TextView putVolumesRatio;

    @NonNull
    public final TextView stockChg;

    @NonNull
    public final RelativeLayout stockInfo;

    @NonNull
    public final TextView stockName;

    @NonNull
    public final TextView stockPrice;

    @NonNull
    public final VolumeRatioBarView volumesBar;

    @NonNull
    public final RelativeLayout volumesRatio;

    private FragmentOptionMarketTrendItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView callVolumes, @NonNull TextView callVolumesLabel,
            @NonNull TextView callVolumesRatio, @NonNull SimpleChartView charView,
            @NonNull TextView cpRatio, @NonNull TextView cpRatioLabel,
            @NonNull LinearLayout lockLayout, @NonNull TextView maxPain,
            @NonNull TextView maxPainLabel, @NonNull TextView optionVolumes,
            @NonNull TextView putVolumes, @NonNull TextView putVolumesLabel,
            @NonNull TextView putVolumesRatio, @NonNull TextView stockChg,
            @NonNull RelativeLayout stockInfo, @NonNull TextView stockName,
            @NonNull TextView stockPrice, @NonNull VolumeRatioBarView volumesBar,
            @NonNull RelativeLayout volumesRatio) {
        this.rootView = rootView;
        this.callVolumes = callVolumes;
        this.callVolumesLabel = callVolumesLabel;
        this.callVolumesRatio = callVolumesRatio;
        this.charView = charView;
        this.cpRatio = cpRatio;
        this.cpRatioLabel = cpRatioLabel;
        this.lockLayout = lockLayout;
        this.maxPain = maxPain;
        this.maxPainLabel = maxPainLabel;
        this.optionVolumes = optionVolumes;
        this.putVolumes = putVolumes;
        this.putVolumesLabel = putVolumesLabel;
        this.putVolumesRatio = putVolumesRatio;
        this.stockChg = stockChg;
        this.stockInfo = stockInfo;
        this.stockName = stockName;
        this.stockPrice = stockPrice;
        this.volumesBar = volumesBar;
        this.volumesRatio = volumesRatio;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * and the caller must add it to a container itself.
     */
    @NonNull
    public static FragmentOptionMarketTrendItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, because parent.addView is called on
     * it directly.
     */
    @NonNull
    public static FragmentOptionMarketTrendItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent's type
        // while leaving attachment to the explicit addView below, so one code path serves both
        // choices.
        View root = inflater.inflate(R.layout.fragment_option_market_trend_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same lookups and checks as a view a caller
        // hands to bind.
        return bind(root);
    }

    /**
     * Every required id must resolve to a view under rootView, and rootView itself must be a
     * LinearLayout, or the cast in the return statement throws ClassCastException. A missing view
     * ends in a NullPointerException naming its id. A view found under an id but of another class
     * fails at its typed assignment with ClassCastException.
     */
    @NonNull
    public static FragmentOptionMarketTrendItemLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Lookup order decides what gets reported: when several views are missing, only the first
        // in this order is named. For example, if call_volumes resolves but call_volumes_label
        // does not, id still holds R.id.call_volumes_label when the break runs, so the message
        // names that id.
        missingId: {
            id = R.id.call_volumes;
            TextView callVolumes = ViewBindings.findChildViewById(rootView, id);
            if (callVolumes == null) {
                break missingId;
            }

            id = R.id.call_volumes_label;
            TextView callVolumesLabel = ViewBindings.findChildViewById(rootView, id);
            if (callVolumesLabel == null) {
                break missingId;
            }

            id = R.id.call_volumes_ratio;
            TextView callVolumesRatio = ViewBindings.findChildViewById(rootView, id);
            if (callVolumesRatio == null) {
                break missingId;
            }

            id = R.id.char_view;
            SimpleChartView charView = ViewBindings.findChildViewById(rootView, id);
            if (charView == null) {
                break missingId;
            }

            id = R.id.cp_ratio;
            TextView cpRatio = ViewBindings.findChildViewById(rootView, id);
            if (cpRatio == null) {
                break missingId;
            }

            id = R.id.cp_ratio_label;
            TextView cpRatioLabel = ViewBindings.findChildViewById(rootView, id);
            if (cpRatioLabel == null) {
                break missingId;
            }

            id = R.id.lock_layout;
            LinearLayout lockLayout = ViewBindings.findChildViewById(rootView, id);
            if (lockLayout == null) {
                break missingId;
            }

            id = R.id.max_pain;
            TextView maxPain = ViewBindings.findChildViewById(rootView, id);
            if (maxPain == null) {
                break missingId;
            }

            id = R.id.max_pain_label;
            TextView maxPainLabel = ViewBindings.findChildViewById(rootView, id);
            if (maxPainLabel == null) {
                break missingId;
            }

            id = R.id.option_volumes;
            TextView optionVolumes = ViewBindings.findChildViewById(rootView, id);
            if (optionVolumes == null) {
                break missingId;
            }

            id = R.id.put_volumes;
            TextView putVolumes = ViewBindings.findChildViewById(rootView, id);
            if (putVolumes == null) {
                break missingId;
            }

            id = R.id.put_volumes_label;
            TextView putVolumesLabel = ViewBindings.findChildViewById(rootView, id);
            if (putVolumesLabel == null) {
                break missingId;
            }

            id = R.id.put_volumes_ratio;
            TextView putVolumesRatio = ViewBindings.findChildViewById(rootView, id);
            if (putVolumesRatio == null) {
                break missingId;
            }

            id = R.id.stock_chg;
            TextView stockChg = ViewBindings.findChildViewById(rootView, id);
            if (stockChg == null) {
                break missingId;
            }

            id = R.id.stock_info;
            RelativeLayout stockInfo = ViewBindings.findChildViewById(rootView, id);
            if (stockInfo == null) {
                break missingId;
            }

            id = R.id.stock_name;
            TextView stockName = ViewBindings.findChildViewById(rootView, id);
            if (stockName == null) {
                break missingId;
            }

            id = R.id.stock_price;
            TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
            if (stockPrice == null) {
                break missingId;
            }

            id = R.id.volumes_bar;
            VolumeRatioBarView volumesBar = ViewBindings.findChildViewById(rootView, id);
            if (volumesBar == null) {
                break missingId;
            }

            id = R.id.volumes_ratio;
            RelativeLayout volumesRatio = ViewBindings.findChildViewById(rootView, id);
            if (volumesRatio == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded; this return is the only way to
            // finish the block without a break.
            return new FragmentOptionMarketTrendItemLayoutBinding((LinearLayout) rootView,
                    callVolumes, callVolumesLabel, callVolumesRatio, charView, cpRatio, cpRatioLabel,
                    lockLayout, maxPain, maxPainLabel, optionVolumes, putVolumes, putVolumesLabel,
                    putVolumesRatio, stockChg, stockInfo, stockName, stockPrice, volumesBar,
                    volumesRatio);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // text says which view the layout lacks; it runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
