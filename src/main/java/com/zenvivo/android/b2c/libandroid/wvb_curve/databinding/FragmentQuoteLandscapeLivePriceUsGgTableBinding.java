/*
 * Holds typed references to the views of the layout
 * fragment_quote_landscape_live_price_us_gg_table, whose root is a ConstraintLayout. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * call bind on a view tree that already exists. bind looks up each of the nineteen required
 * children by resource ID in a fixed order, and only when all are found does it pass them to the
 * private constructor. The first missing child aborts with a NullPointerException naming that ID,
 * and every field is final, so a binding never changes once built.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.AutoScaleTextView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapeLivePriceUsGgTableBinding implements ViewBinding {
    /**
     * The root view itself, kept private and exposed only through getRoot with its
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The six LinearLayout fields are the containers fl_high_price, fl_low_price, fl_open_price,
     * fl_pre_price, fl_range and fl_vol, each found below the root rather than being the root.
     */
    @NonNull
    public final LinearLayout flHighPrice;

    @NonNull
    public final LinearLayout flLowPrice;

    @NonNull
    public final LinearLayout flOpenPrice;

    @NonNull
    public final LinearLayout flPrePrice;

    @NonNull
    public final LinearLayout flRange;

    @NonNull
    public final LinearLayout flVol;

    /**
     * A ConstraintLayout Guideline is not drawn but gives other views a position to be constrained
     * to; bind still requires it like every other field.
     */
    @NonNull
    public final Guideline lineHighLow;

    /**
     * Each AutoScaleTextView field has a matching AppCompatTextView field with the same name plus
     * Key, for high, low, open, pre, range and vol, and bind needs both views of every pair.
     */
    @NonNull
    public final AutoScaleTextView tvHighPrice;

    @NonNull
    public final AppCompatTextView tvHighPriceKey;

    @NonNull
    public final AutoScaleTextView tvLowPrice;

    @NonNull
    public final AppCompatTextView tvLowPriceKey;

    @NonNull
    public final AutoScaleTextView tvOpenPrice;

    @NonNull
    public final AppCompatTextView tvOpenPriceKey;

    @NonNull
    public final AutoScaleTextView tvPrePrice;

    @NonNull
    public final AppCompatTextView tvPrePriceKey;

    @NonNull
    public final AutoScaleTextView tvRangeValue;

    @NonNull
    public final AppCompatTextView tvRangeValueKey;

    @NonNull
    public final AutoScaleTextView tvVol;

    @NonNull
    public final AppCompatTextView tvVolKey;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentQuoteLandscapeLivePriceUsGgTableBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout flHighPrice, @NonNull LinearLayout flLowPrice,
            @NonNull LinearLayout flOpenPrice, @NonNull LinearLayout flPrePrice,
            @NonNull LinearLayout flRange, @NonNull LinearLayout flVol,
            @NonNull Guideline lineHighLow, @NonNull AutoScaleTextView tvHighPrice,
            @NonNull AppCompatTextView tvHighPriceKey, @NonNull AutoScaleTextView tvLowPrice,
            @NonNull AppCompatTextView tvLowPriceKey, @NonNull AutoScaleTextView tvOpenPrice,
            @NonNull AppCompatTextView tvOpenPriceKey, @NonNull AutoScaleTextView tvPrePrice,
            @NonNull AppCompatTextView tvPrePriceKey, @NonNull AutoScaleTextView tvRangeValue,
            @NonNull AppCompatTextView tvRangeValueKey, @NonNull AutoScaleTextView tvVol,
            @NonNull AppCompatTextView tvVolKey) {
        this.rootView = rootView;
        this.flHighPrice = flHighPrice;
        this.flLowPrice = flLowPrice;
        this.flOpenPrice = flOpenPrice;
        this.flPrePrice = flPrePrice;
        this.flRange = flRange;
        this.flVol = flVol;
        this.lineHighLow = lineHighLow;
        this.tvHighPrice = tvHighPrice;
        this.tvHighPriceKey = tvHighPriceKey;
        this.tvLowPrice = tvLowPrice;
        this.tvLowPriceKey = tvLowPriceKey;
        this.tvOpenPrice = tvOpenPrice;
        this.tvOpenPriceKey = tvOpenPriceKey;
        this.tvPrePrice = tvPrePrice;
        this.tvPrePriceKey = tvPrePriceKey;
        this.tvRangeValue = tvRangeValue;
        this.tvRangeValueKey = tvRangeValueKey;
        this.tvVol = tvVol;
        this.tvVolKey = tvVolKey;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the layout_ attributes on the layout's root element are not turned into
     * LayoutParams.
     */
    @NonNull
    public static FragmentQuoteLandscapeLivePriceUsGgTableBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteLandscapeLivePriceUsGgTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the view handed to bind is the layout's own root and
        // not the parent; passing parent still lets LayoutInflater build LayoutParams that suit
        // it.
        View root = inflater.inflate(R.layout.fragment_quote_landscape_live_price_us_gg_table, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing child is reported as a NullPointerException naming the first absent ID in the
     * order checked here; a root of the wrong type is caught only later, by the cast.
     */
    @NonNull
    public static FragmentQuoteLandscapeLivePriceUsGgTableBinding bind(@NonNull View rootView) {
        // Breaks out with id set to the first missing view.
        int id;
        // id is set before each lookup, so when a break leaves the labelled block it still holds
        // the ID that was not found. If fl_high_price and fl_low_price are found but fl_open_price
        // is not, the third check breaks with id equal to R.id.fl_open_price and no later view is
        // looked up.
        missingId: {
            id = R.id.fl_high_price;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when nothing has that ID.
            LinearLayout flHighPrice = ViewBindings.findChildViewById(rootView, id);
            if (flHighPrice == null) {
                break missingId;
            }

            id = R.id.fl_low_price;
            LinearLayout flLowPrice = ViewBindings.findChildViewById(rootView, id);
            if (flLowPrice == null) {
                break missingId;
            }

            id = R.id.fl_open_price;
            LinearLayout flOpenPrice = ViewBindings.findChildViewById(rootView, id);
            if (flOpenPrice == null) {
                break missingId;
            }

            id = R.id.fl_pre_price;
            LinearLayout flPrePrice = ViewBindings.findChildViewById(rootView, id);
            if (flPrePrice == null) {
                break missingId;
            }

            id = R.id.fl_range;
            LinearLayout flRange = ViewBindings.findChildViewById(rootView, id);
            if (flRange == null) {
                break missingId;
            }

            id = R.id.fl_vol;
            LinearLayout flVol = ViewBindings.findChildViewById(rootView, id);
            if (flVol == null) {
                break missingId;
            }

            id = R.id.line_high_low;
            Guideline lineHighLow = ViewBindings.findChildViewById(rootView, id);
            if (lineHighLow == null) {
                break missingId;
            }

            id = R.id.tv_high_price;
            AutoScaleTextView tvHighPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvHighPrice == null) {
                break missingId;
            }

            id = R.id.tv_high_price_key;
            AppCompatTextView tvHighPriceKey = ViewBindings.findChildViewById(rootView, id);
            if (tvHighPriceKey == null) {
                break missingId;
            }

            id = R.id.tv_low_price;
            AutoScaleTextView tvLowPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvLowPrice == null) {
                break missingId;
            }

            id = R.id.tv_low_price_key;
            AppCompatTextView tvLowPriceKey = ViewBindings.findChildViewById(rootView, id);
            if (tvLowPriceKey == null) {
                break missingId;
            }

            id = R.id.tv_open_price;
            AutoScaleTextView tvOpenPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenPrice == null) {
                break missingId;
            }

            id = R.id.tv_open_price_key;
            AppCompatTextView tvOpenPriceKey = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenPriceKey == null) {
                break missingId;
            }

            id = R.id.tv_pre_price;
            AutoScaleTextView tvPrePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrePrice == null) {
                break missingId;
            }

            id = R.id.tv_pre_price_key;
            AppCompatTextView tvPrePriceKey = ViewBindings.findChildViewById(rootView, id);
            if (tvPrePriceKey == null) {
                break missingId;
            }

            id = R.id.tv_range_value;
            AutoScaleTextView tvRangeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvRangeValue == null) {
                break missingId;
            }

            id = R.id.tv_range_value_key;
            AppCompatTextView tvRangeValueKey = ViewBindings.findChildViewById(rootView, id);
            if (tvRangeValueKey == null) {
                break missingId;
            }

            id = R.id.tv_vol;
            AutoScaleTextView tvVol = ViewBindings.findChildViewById(rootView, id);
            if (tvVol == null) {
                break missingId;
            }

            id = R.id.tv_vol_key;
            AppCompatTextView tvVolKey = ViewBindings.findChildViewById(rootView, id);
            if (tvVolKey == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new FragmentQuoteLandscapeLivePriceUsGgTableBinding((ConstraintLayout) rootView, flHighPrice, flLowPrice, flOpenPrice, flPrePrice, flRange, flVol, lineHighLow, tvHighPrice, tvHighPriceKey, tvLowPrice, tvLowPriceKey, tvOpenPrice, tvOpenPriceKey, tvPrePrice, tvPrePriceKey, tvRangeValue, tvRangeValueKey, tvVol, tvVolKey);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind and both inflate methods return a non-null
        // binding or none at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
