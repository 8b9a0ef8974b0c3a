/*
 * Holds the stock info head layout, whose root is a GGLiteCrossHairView, with its required
 * children: six SkinTextView values for change, close, high, low, open and volume, a
 * SkinLinearLayout klineHighlightView and a LinearLayout thirdColumn. bind looks up each child by
 * id in a fixed order and throws on the first absent one. stockInfoHeadView needs no lookup
 * because it is the root itself, so getRoot and stockInfoHeadView return the same object.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.alrivia.business.quotechart.gglite.priceview.GGLiteCrossHairView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class StockInfoHeadViewBinding implements ViewBinding {
  /**
   * Typed as GGLiteCrossHairView rather than LinearLayout, so getRoot returns that type directly.
   */
  @NonNull
  private final GGLiteCrossHairView rootView;

  @NonNull
  public final SkinTextView changeValueTv;

  @NonNull
  public final SkinTextView closeValueTv;

  @NonNull
  public final SkinTextView highValueTv;

  @NonNull
  public final SkinLinearLayout klineHighlightView;

  @NonNull
  public final SkinTextView lowValueTv;

  @NonNull
  public final SkinTextView openValueTv;

  /**
   * The same object as rootView. It is public while rootView is private, which gives callers a
   * field for the root.
   */
  @NonNull
  public final GGLiteCrossHairView stockInfoHeadView;

  @NonNull
  public final LinearLayout thirdColumn;

  @NonNull
  public final SkinTextView volumeValueTv;

  private StockInfoHeadViewBinding(@NonNull GGLiteCrossHairView rootView,
      @NonNull SkinTextView changeValueTv, @NonNull SkinTextView closeValueTv,
      @NonNull SkinTextView highValueTv, @NonNull SkinLinearLayout klineHighlightView,
      @NonNull SkinTextView lowValueTv, @NonNull SkinTextView openValueTv,
      @NonNull GGLiteCrossHairView stockInfoHeadView, @NonNull LinearLayout thirdColumn,
      @NonNull SkinTextView volumeValueTv) {
    this.rootView = rootView;
    this.changeValueTv = changeValueTv;
    this.closeValueTv = closeValueTv;
    this.highValueTv = highValueTv;
    this.klineHighlightView = klineHighlightView;
    this.lowValueTv = lowValueTv;
    this.openValueTv = openValueTv;
    this.stockInfoHeadView = stockInfoHeadView;
    this.thirdColumn = thirdColumn;
    this.volumeValueTv = volumeValueTv;
  }

  @Override
  @NonNull
  public GGLiteCrossHairView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockInfoHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockInfoHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater never attaches the view, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.stock_info_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockInfoHeadViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order. If low_value_tv and volume_value_tv are both missing, the one
    // checked first, low_value_tv, is the one reported.
    missingId: {
      id = R.id.change_value_tv;
      SkinTextView changeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (changeValueTv == null) {
        break missingId;
      }

      id = R.id.close_value_tv;
      SkinTextView closeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (closeValueTv == null) {
        break missingId;
      }

      id = R.id.high_value_tv;
      SkinTextView highValueTv = ViewBindings.findChildViewById(rootView, id);
      if (highValueTv == null) {
        break missingId;
      }

      // The id keeps its camelCase form, so here the field name and the id name are identical.
      id = R.id.klineHighlightView;
      SkinLinearLayout klineHighlightView = ViewBindings.findChildViewById(rootView, id);
      if (klineHighlightView == null) {
        break missingId;
      }

      id = R.id.low_value_tv;
      SkinTextView lowValueTv = ViewBindings.findChildViewById(rootView, id);
      if (lowValueTv == null) {
        break missingId;
      }

      id = R.id.open_value_tv;
      SkinTextView openValueTv = ViewBindings.findChildViewById(rootView, id);
      if (openValueTv == null) {
        break missingId;
      }

      // Taken from rootView by a cast rather than a lookup, so it can never be reported missing. A
      // root of another class throws ClassCastException here, before thirdColumn and volumeValueTv
      // are looked up.
      GGLiteCrossHairView stockInfoHeadView = (GGLiteCrossHairView) rootView;

      id = R.id.third_column;
      LinearLayout thirdColumn = ViewBindings.findChildViewById(rootView, id);
      if (thirdColumn == null) {
        break missingId;
      }

      id = R.id.volume_value_tv;
      SkinTextView volumeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeValueTv == null) {
        break missingId;
      }

      // The same rootView is passed twice, once as the root and once as stockInfoHeadView.
      return new StockInfoHeadViewBinding((GGLiteCrossHairView) rootView, changeValueTv, closeValueTv,
          highValueTv, klineHighlightView, lowValueTv, openValueTv, stockInfoHeadView, thirdColumn,
          volumeValueTv);
    }
    // For example, a missing volume_value_tv gives a message ending in id/volume_value_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
