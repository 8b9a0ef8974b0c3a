/*
 * Binds the views of the fragment_quote_live_price_us_gg_table layout, a ConstraintLayout with
 * four LinearLayout cells, an arrow image, a guideline, four AutoScaleTextView values and four
 * AppCompatTextView keys, to typed final fields. Either inflate overload inflates the layout and
 * hands the root to bind. bind resolves the fourteen ids in declaration order and builds the
 * binding only when all are present. Otherwise it reports the first missing id by name.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.AutoScaleTextView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Only bind reaches the private constructor, so a binding exists only when all fourteen views were
 * found.
 */
public final class FragmentQuoteLivePriceUsGgTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flHighPrice;

  @NonNull
  public final LinearLayout flLowPrice;

  @NonNull
  public final LinearLayout flRange;

  @NonNull
  public final LinearLayout flVol;

  @NonNull
  public final AppCompatImageView ivTableArrow;

  /**
   * The Guideline only positions other views, yet its id is still required by bind.
   */
  @NonNull
  public final Guideline lineHighLow;

  /**
   * The value fields are typed AutoScaleTextView while their Key partners are AppCompatTextView,
   * so a layout change to either class must match these types or bind fails at the cast.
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
  public final AutoScaleTextView tvRangeValue;

  @NonNull
  public final AppCompatTextView tvRangeValueKey;

  @NonNull
  public final AutoScaleTextView tvVol;

  @NonNull
  public final AppCompatTextView tvVolKey;

  private FragmentQuoteLivePriceUsGgTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flHighPrice, @NonNull LinearLayout flLowPrice,
      @NonNull LinearLayout flRange, @NonNull LinearLayout flVol,
      @NonNull AppCompatImageView ivTableArrow, @NonNull Guideline lineHighLow,
      @NonNull AutoScaleTextView tvHighPrice, @NonNull AppCompatTextView tvHighPriceKey,
      @NonNull AutoScaleTextView tvLowPrice, @NonNull AppCompatTextView tvLowPriceKey,
      @NonNull AutoScaleTextView tvRangeValue, @NonNull AppCompatTextView tvRangeValueKey,
      @NonNull AutoScaleTextView tvVol, @NonNull AppCompatTextView tvVolKey) {
    // Stores references only, so changes made through these fields act on the inflated layout
    // itself.
    this.rootView = rootView;
    this.flHighPrice = flHighPrice;
    this.flLowPrice = flLowPrice;
    this.flRange = flRange;
    this.flVol = flVol;
    this.ivTableArrow = ivTableArrow;
    this.lineHighLow = lineHighLow;
    this.tvHighPrice = tvHighPrice;
    this.tvHighPriceKey = tvHighPriceKey;
    this.tvLowPrice = tvLowPrice;
    this.tvLowPriceKey = tvLowPriceKey;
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

  @NonNull
  public static FragmentQuoteLivePriceUsGgTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLivePriceUsGgTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting LayoutParams; attachToRoot stays
    // false so the call returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_quote_live_price_us_gg_table, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a layout missing an id is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLivePriceUsGgTableBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the id of the view that was not found.
    int id;
    // Each step sets id before searching, and the first null leaves the block; for example, if
    // only tv_vol_key is missing, the thirteen lookups before it succeed and are discarded.
    missingId: {
      id = R.id.fl_high_price;
      // findChildViewById searches the children of rootView and returns null for an absent id; a
      // view found under the id but of another class fails with ClassCastException at this
      // assignment instead.
      LinearLayout flHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (flHighPrice == null) {
        break missingId;
      }

      id = R.id.fl_low_price;
      LinearLayout flLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (flLowPrice == null) {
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

      id = R.id.iv_table_arrow;
      AppCompatImageView ivTableArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTableArrow == null) {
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

      // The root must be a ConstraintLayout, or this cast throws after every lookup has passed.
      return new FragmentQuoteLivePriceUsGgTableBinding((ConstraintLayout) rootView, flHighPrice,
          flLowPrice, flRange, flVol, ivTableArrow, lineHighLow, tvHighPrice, tvHighPriceKey,
          tvLowPrice, tvLowPriceKey, tvRangeValue, tvRangeValueKey, tvVol, tvVolKey);
    }
    // getResourceName gives the package:type/entry form, so a missing fl_range produces a message
    // ending in id/fl_range.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
