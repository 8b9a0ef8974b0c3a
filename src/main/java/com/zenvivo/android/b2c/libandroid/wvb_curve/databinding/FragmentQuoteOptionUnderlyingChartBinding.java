/*
 * Binds the views of the fragment_quote_option_underlying_chart layout, whose root is a
 * FrameLayout, to typed final fields. The bound views are an image, two LinearLayouts, a
 * FragmentContainerView, four text views and a plain View. Both inflate overloads end in bind,
 * which looks up the nine ids in declaration order. It either builds the binding or throws naming
 * the first id it could not find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Instances come only from bind, so every field refers to a view that exists under the root.
 */
public final class FragmentQuoteOptionUnderlyingChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final LinearLayout llOptionRelateStockLayout;

  @NonNull
  public final LinearLayout llQuote;

  /**
   * A FragmentContainerView is looked up like any other view, so its id must be present for bind
   * to succeed.
   */
  @NonNull
  public final FragmentContainerView optionUnderlyingChartFragment;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrePostChange;

  @NonNull
  public final AppCompatTextView tvPrePostChangeRate;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Typed as plain View, so any view class with the v_line id is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View vLine;

  private FragmentQuoteOptionUnderlyingChartBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivVisibility, @NonNull LinearLayout llOptionRelateStockLayout,
      @NonNull LinearLayout llQuote, @NonNull FragmentContainerView optionUnderlyingChartFragment,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrePostChange,
      @NonNull AppCompatTextView tvPrePostChangeRate, @NonNull AppCompatTextView tvPrice,
      @NonNull View vLine) {
    // Stores references only, so edits through these fields change the inflated views directly.
    this.rootView = rootView;
    this.ivVisibility = ivVisibility;
    this.llOptionRelateStockLayout = llOptionRelateStockLayout;
    this.llQuote = llQuote;
    this.optionUnderlyingChartFragment = optionUnderlyingChartFragment;
    this.tvName = tvName;
    this.tvPrePostChange = tvPrePostChange;
    this.tvPrePostChangeRate = tvPrePostChangeRate;
    this.tvPrice = tvPrice;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteOptionUnderlyingChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteOptionUnderlyingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the FrameLayout root; parent still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_quote_option_underlying_chart, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failing bind leaves the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteOptionUnderlyingChartBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the id of the view that was not found.
    int id;
    // The first null breaks out and later ids go unchecked; for example, if only v_line is
    // missing, the eight lookups before it succeed and their results are dropped.
    missingId: {
      id = R.id.iv_visibility;
      // findChildViewById searches the children of rootView and returns null for an absent id; a
      // view of another class under the id throws ClassCastException here instead.
      ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibility == null) {
        break missingId;
      }

      id = R.id.ll_option_relate_stock_layout;
      LinearLayout llOptionRelateStockLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOptionRelateStockLayout == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.option_underlying_chart_fragment;
      FragmentContainerView optionUnderlyingChartFragment = ViewBindings.findChildViewById(rootView, id);
      if (optionUnderlyingChartFragment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_change;
      AppCompatTextView tvPrePostChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostChange == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_change_rate;
      AppCompatTextView tvPrePostChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostChangeRate == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws after all nine lookups succeed.
      return new FragmentQuoteOptionUnderlyingChartBinding((FrameLayout) rootView, ivVisibility,
          llOptionRelateStockLayout, llQuote, optionUnderlyingChartFragment, tvName, tvPrePostChange,
          tvPrePostChangeRate, tvPrice, vLine);
    }
    // getResourceName yields the package:type/entry name, so a missing ll_quote gives a message
    // ending in id/ll_quote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
