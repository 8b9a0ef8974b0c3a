/*
 * Holds typed references to the fragment_quote_live_price_crypto_table layout, whose root is a
 * ConstraintLayout rather than a LinearLayout. The tree contains four LinearLayout containers, an
 * arrow image, a Guideline, four AutoScaleTextView values and four AppCompatTextView keys. Inflate
 * creates the tree and bind fills the fourteen fields, checking the containers first, then the
 * arrow and guideline, then each value text followed by its key. The first absent id stops the
 * search and is reported by resource name. The binding stores references only and sets no text or
 * visibility.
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

public final class FragmentQuoteLivePriceCryptoTableBinding implements ViewBinding {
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
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing, yet it
   * is still required by id like the rest.
   */
  @NonNull
  public final Guideline lineHighLow;

  /**
   * Values use AutoScaleTextView and keys use AppCompatTextView, so assigning a key view to a
   * value field fails on type at runtime.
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
  public final AutoScaleTextView tvRange;

  @NonNull
  public final AppCompatTextView tvRangeKey;

  @NonNull
  public final AutoScaleTextView tvVol;

  @NonNull
  public final AppCompatTextView tvVolKey;

  /**
   * Private, so instances exist only after bind has found all fourteen views.
   */
  private FragmentQuoteLivePriceCryptoTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flHighPrice, @NonNull LinearLayout flLowPrice,
      @NonNull LinearLayout flRange, @NonNull LinearLayout flVol,
      @NonNull AppCompatImageView ivTableArrow, @NonNull Guideline lineHighLow,
      @NonNull AutoScaleTextView tvHighPrice, @NonNull AppCompatTextView tvHighPriceKey,
      @NonNull AutoScaleTextView tvLowPrice, @NonNull AppCompatTextView tvLowPriceKey,
      @NonNull AutoScaleTextView tvRange, @NonNull AppCompatTextView tvRangeKey,
      @NonNull AutoScaleTextView tvVol, @NonNull AppCompatTextView tvVolKey) {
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
    this.tvRange = tvRange;
    this.tvRangeKey = tvRangeKey;
    this.tvVol = tvVol;
    this.tvVolKey = tvVolKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLivePriceCryptoTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are built for the root from the layout's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLivePriceCryptoTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the ConstraintLayout root itself, which is what
    // bind expects. With attachToRoot true it would return the parent.
    View root = inflater.inflate(R.layout.fragment_quote_live_price_crypto_table, parent, false);
    // Throws NullPointerException when attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLivePriceCryptoTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The search order is fixed, so when several ids are absent the error always names the
    // earliest. For example, with both fl_vol and tv_vol missing, the message names fl_vol.
    missingId: {
      id = R.id.fl_high_price;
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

      // The Guideline is looked up like any other child view, so it needs an id in the layout even
      // though it only serves as a constraint anchor.
      id = R.id.line_high_low;
      Guideline lineHighLow = ViewBindings.findChildViewById(rootView, id);
      if (lineHighLow == null) {
        break missingId;
      }

      // From here the text views alternate between value and key. A missing key is therefore
      // reported only after its value has been found.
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

      id = R.id.tv_range;
      AutoScaleTextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_range_key;
      AppCompatTextView tvRangeKey = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeKey == null) {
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

      // Because keys and values have different types, swapping a key with a value would not
      // compile. Swapping two values or two keys would compile and silently bind the wrong views.
      return new FragmentQuoteLivePriceCryptoTableBinding((ConstraintLayout) rootView, flHighPrice,
          flLowPrice, flRange, flVol, ivTableArrow, lineHighLow, tvHighPrice, tvHighPriceKey,
          tvLowPrice, tvLowPriceKey, tvRange, tvRangeKey, tvVol, tvVolKey);
    }
    // The root must carry resources that define id. For ids set in this layout, getResourceName
    // resolves to the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
