/*
 * Binds the views of the fragment_quote_live_price_us_etf_table layout, a ConstraintLayout with
 * four FrameLayout cells, an arrow image, a guideline and eight text views, to typed final fields.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated root to bind. Both paths end in bind, which looks up each child by id and only then
 * calls the private constructor. The resulting object holds the root and fourteen child references
 * and never looks them up again.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * The constructor is private and only bind calls it, so every field of a binding refers to a view
 * that was found under the root.
 */
public final class FragmentQuoteLivePriceUsEtfTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHighPrice;

  @NonNull
  public final FrameLayout flLowPrice;

  @NonNull
  public final FrameLayout flOpenPrice;

  @NonNull
  public final FrameLayout flTurnover;

  @NonNull
  public final AppCompatImageView ivTableArrow;

  /**
   * A Guideline only positions other views inside the ConstraintLayout, but bind still requires
   * its id, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline lineHighLow;

  @NonNull
  public final AppCompatTextView tvHighPrice;

  /**
   * Each value text has a matching Key text, and bind requires both.
   */
  @NonNull
  public final AppCompatTextView tvHighPriceKey;

  @NonNull
  public final AppCompatTextView tvLowPrice;

  @NonNull
  public final AppCompatTextView tvLowPriceKey;

  @NonNull
  public final AppCompatTextView tvOpenPrice;

  @NonNull
  public final AppCompatTextView tvOpenPriceKey;

  @NonNull
  public final AppCompatTextView tvTurnover;

  @NonNull
  public final AppCompatTextView tvTurnoverKey;

  private FragmentQuoteLivePriceUsEtfTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHighPrice, @NonNull FrameLayout flLowPrice,
      @NonNull FrameLayout flOpenPrice, @NonNull FrameLayout flTurnover,
      @NonNull AppCompatImageView ivTableArrow, @NonNull Guideline lineHighLow,
      @NonNull AppCompatTextView tvHighPrice, @NonNull AppCompatTextView tvHighPriceKey,
      @NonNull AppCompatTextView tvLowPrice, @NonNull AppCompatTextView tvLowPriceKey,
      @NonNull AppCompatTextView tvOpenPrice, @NonNull AppCompatTextView tvOpenPriceKey,
      @NonNull AppCompatTextView tvTurnover, @NonNull AppCompatTextView tvTurnoverKey) {
    // Only references are stored, so changes made through these fields act on the inflated views
    // themselves.
    this.rootView = rootView;
    this.flHighPrice = flHighPrice;
    this.flLowPrice = flLowPrice;
    this.flOpenPrice = flOpenPrice;
    this.flTurnover = flTurnover;
    this.ivTableArrow = ivTableArrow;
    this.lineHighLow = lineHighLow;
    this.tvHighPrice = tvHighPrice;
    this.tvHighPriceKey = tvHighPriceKey;
    this.tvLowPrice = tvLowPrice;
    this.tvLowPriceKey = tvLowPriceKey;
    this.tvOpenPrice = tvOpenPrice;
    this.tvOpenPriceKey = tvOpenPriceKey;
    this.tvTurnover = tvTurnover;
    this.tvTurnoverKey = tvTurnoverKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLivePriceUsEtfTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLivePriceUsEtfTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams for the root, but
    // attachToRoot is always false, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_quote_live_price_us_etf_table, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a required id is already attached to parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLivePriceUsEtfTableBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the id of the view that was not found.
    int id;
    // Lookups run top to bottom and stop at the first null, so later ids are never checked; for
    // example, if only tv_open_price is missing, the ten lookups before it succeed and their
    // results are dropped.
    missingId: {
      id = R.id.fl_high_price;
      // findChildViewById looks among the children of rootView and returns null when no view has
      // the id. Its generic result is cast to the declared type, so a view with the right id but
      // another class fails with ClassCastException rather than null.
      FrameLayout flHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (flHighPrice == null) {
        break missingId;
      }

      id = R.id.fl_low_price;
      FrameLayout flLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (flLowPrice == null) {
        break missingId;
      }

      id = R.id.fl_open_price;
      FrameLayout flOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (flOpenPrice == null) {
        break missingId;
      }

      id = R.id.fl_turnover;
      FrameLayout flTurnover = ViewBindings.findChildViewById(rootView, id);
      if (flTurnover == null) {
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
      AppCompatTextView tvHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHighPrice == null) {
        break missingId;
      }

      id = R.id.tv_high_price_key;
      AppCompatTextView tvHighPriceKey = ViewBindings.findChildViewById(rootView, id);
      if (tvHighPriceKey == null) {
        break missingId;
      }

      id = R.id.tv_low_price;
      AppCompatTextView tvLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLowPrice == null) {
        break missingId;
      }

      id = R.id.tv_low_price_key;
      AppCompatTextView tvLowPriceKey = ViewBindings.findChildViewById(rootView, id);
      if (tvLowPriceKey == null) {
        break missingId;
      }

      id = R.id.tv_open_price;
      AppCompatTextView tvOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPrice == null) {
        break missingId;
      }

      id = R.id.tv_open_price_key;
      AppCompatTextView tvOpenPriceKey = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPriceKey == null) {
        break missingId;
      }

      id = R.id.tv_turnover;
      AppCompatTextView tvTurnover = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnover == null) {
        break missingId;
      }

      id = R.id.tv_turnover_key;
      AppCompatTextView tvTurnoverKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnoverKey == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails at this cast, after all
      // fourteen lookups have succeeded.
      return new FragmentQuoteLivePriceUsEtfTableBinding((ConstraintLayout) rootView, flHighPrice,
          flLowPrice, flOpenPrice, flTurnover, ivTableArrow, lineHighLow, tvHighPrice,
          tvHighPriceKey, tvLowPrice, tvLowPriceKey, tvOpenPrice, tvOpenPriceKey, tvTurnover,
          tvTurnoverKey);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // tv_turnover gives a message ending in id/tv_turnover.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
