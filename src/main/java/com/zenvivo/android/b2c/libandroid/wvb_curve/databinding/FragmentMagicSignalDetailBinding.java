/*
 * Gives typed access to the 19 child views of the fragment_magic_signal_detail layout, whose root
 * is a LinearLayout. Both inflate overloads end in bind, and a caller that already has an inflated
 * root can call bind directly. bind looks up each child by id in field order and throws on the
 * first one it cannot find. A binding therefore only exists when every field holds a non-null
 * view, and no field is reassigned after construction.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.AutoScaleTextView;
import com.global.oem.curve.view.QuoteDirectView;
import com.evtanix.android.finance.ChartsContainer;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Each instance is tied to one inflated view tree, and its fields point into that tree.
 */
public final class FragmentMagicSignalDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final ChartsContainer chartsContainer;

  @NonNull
  public final QuoteDirectView directView;

  @NonNull
  public final LinearLayout flHighPrice;

  @NonNull
  public final LinearLayout flLowPrice;

  @NonNull
  public final LinearLayout flRange;

  @NonNull
  public final LinearLayout flVol;

  /**
   * Found by id like any other child, so the layout must still contain it even though a guideline
   * draws nothing.
   */
  @NonNull
  public final Guideline lineHighLow;

  /**
   * Holds only the container view; nothing here adds a fragment to it.
   */
  @NonNull
  public final FragmentContainerView magicSignalCurveFragment;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stockCode;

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

  /**
   * Private, so bind is the only way to build an instance, and it calls this constructor only
   * after every lookup has succeeded.
   */
  private FragmentMagicSignalDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull ChartsContainer chartsContainer, @NonNull QuoteDirectView directView,
      @NonNull LinearLayout flHighPrice, @NonNull LinearLayout flLowPrice,
      @NonNull LinearLayout flRange, @NonNull LinearLayout flVol, @NonNull Guideline lineHighLow,
      @NonNull FragmentContainerView magicSignalCurveFragment, @NonNull TextView price,
      @NonNull TextView stockCode, @NonNull AutoScaleTextView tvHighPrice,
      @NonNull AppCompatTextView tvHighPriceKey, @NonNull AutoScaleTextView tvLowPrice,
      @NonNull AppCompatTextView tvLowPriceKey, @NonNull AutoScaleTextView tvRangeValue,
      @NonNull AppCompatTextView tvRangeValueKey, @NonNull AutoScaleTextView tvVol,
      @NonNull AppCompatTextView tvVolKey) {
    this.rootView = rootView;
    this.change = change;
    this.chartsContainer = chartsContainer;
    this.directView = directView;
    this.flHighPrice = flHighPrice;
    this.flLowPrice = flLowPrice;
    this.flRange = flRange;
    this.flVol = flVol;
    this.lineHighLow = lineHighLow;
    this.magicSignalCurveFragment = magicSignalCurveFragment;
    this.price = price;
    this.stockCode = stockCode;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagicSignalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagicSignalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always done by the branch below; when attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_magic_signal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child view throws while the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMagicSignalDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break skips the return and lands on the throw with id still holding the id that failed.
    // For example, if change is found but charts_container is not, id equals
    // R.id.charts_container, and only that first missing id is reported.
    missingId: {
      id = R.id.change;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // A view of the wrong type surfaces as a ClassCastException at this assignment rather than
      // as a missing id.
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.charts_container;
      ChartsContainer chartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartsContainer == null) {
        break missingId;
      }

      id = R.id.direct_view;
      QuoteDirectView directView = ViewBindings.findChildViewById(rootView, id);
      if (directView == null) {
        break missingId;
      }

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

      id = R.id.line_high_low;
      Guideline lineHighLow = ViewBindings.findChildViewById(rootView, id);
      if (lineHighLow == null) {
        break missingId;
      }

      id = R.id.magic_signal_curve_fragment;
      FragmentContainerView magicSignalCurveFragment = ViewBindings.findChildViewById(rootView, id);
      if (magicSignalCurveFragment == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.stock_code;
      TextView stockCode = ViewBindings.findChildViewById(rootView, id);
      if (stockCode == null) {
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

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException, even
      // though every child lookup has already succeeded.
      return new FragmentMagicSignalDetailBinding((LinearLayout) rootView, change, chartsContainer,
          directView, flHighPrice, flLowPrice, flRange, flVol, lineHighLow,
          magicSignalCurveFragment, price, stockCode, tvHighPrice, tvHighPriceKey, tvLowPrice,
          tvLowPriceKey, tvRangeValue, tvRangeValueKey, tvVol, tvVolKey);
    }
    // Turns the numeric id into its full resource name so the message names the view.
    // getResourceName itself throws Resources.NotFoundException if the id is not a resource of
    // rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing layout element is reported as a NullPointerException, so callers that want to
    // handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
