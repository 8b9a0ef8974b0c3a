/*
 * Wraps a stock_price_change_container hierarchy and holds typed references to its two required
 * children, so callers skip repeated id lookups. Both inflate overloads lead into bind, which
 * resolves chg_tv and zhangdie_tv, casts the root to GGLitePriceChangeContainer and passes all
 * three to the private constructor. A missing child aborts with a NullPointerException that names
 * its id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.alrivia.business.quotechart.gglite.priceview.GGLitePriceChangeContainer;
import com.alrivia.business.quotechart.gglite.priceview.GGLitePriceText;
import com.landevex.skinwidget.base.SkinTextView;

public final class StockPriceChangeContainerBinding implements ViewBinding {
  @NonNull
  private final GGLitePriceChangeContainer rootView;

  @NonNull
  public final SkinTextView chgTv;

  @NonNull
  public final GGLitePriceText zhangdieTv;

  private StockPriceChangeContainerBinding(@NonNull GGLitePriceChangeContainer rootView,
      @NonNull SkinTextView chgTv, @NonNull GGLitePriceText zhangdieTv) {
    this.rootView = rootView;
    this.chgTv = chgTv;
    this.zhangdieTv = zhangdieTv;
  }

  @Override
  @NonNull
  public GGLitePriceChangeContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPriceChangeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPriceChangeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root itself comes back for bind. A non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.stock_price_change_container, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPriceChangeContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.chg_tv;
      SkinTextView chgTv = ViewBindings.findChildViewById(rootView, id);
      if (chgTv == null) {
        break missingId;
      }

      id = R.id.zhangdie_tv;
      GGLitePriceText zhangdieTv = ViewBindings.findChildViewById(rootView, id);
      if (zhangdieTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a GGLitePriceChangeContainer. Any other root
      // type fails here with ClassCastException after both child lookups have passed.
      return new StockPriceChangeContainerBinding((GGLitePriceChangeContainer) rootView, chgTv,
          zhangdieTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
