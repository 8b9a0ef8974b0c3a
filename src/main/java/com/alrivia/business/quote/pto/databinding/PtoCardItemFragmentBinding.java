/*
 * Holds typed references to the ten views of the card item layout under a LinearLayout root: a
 * label RecyclerView, quote and trade ShapeTextView buttons, two ImageViews and five TextViews for
 * stock fields. inflate loads the pto_card_item_fragment resource and passes its root to bind,
 * which resolves the ids one by one in a fixed order. The first missing id stops the search and is
 * reported by resource name in a NullPointerException. A binding instance therefore only exists
 * when all ten views were found.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoCardItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView labelRecycleView;

  @NonNull
  public final ShapeTextView quoteBtn;

  @NonNull
  public final ImageView stockAddSelf;

  @NonNull
  public final TextView stockChange;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final TextView stockLast;

  @NonNull
  public final ImageView stockLogo;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockOpen;

  @NonNull
  public final ShapeTextView tradeBtn;

  /**
   * Private, so instances come only from bind, which supplies a non-null view for every parameter.
   */
  private PtoCardItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView labelRecycleView, @NonNull ShapeTextView quoteBtn,
      @NonNull ImageView stockAddSelf, @NonNull TextView stockChange, @NonNull TextView stockCode,
      @NonNull TextView stockLast, @NonNull ImageView stockLogo, @NonNull TextView stockName,
      @NonNull TextView stockOpen, @NonNull ShapeTextView tradeBtn) {
    this.rootView = rootView;
    this.labelRecycleView = labelRecycleView;
    this.quoteBtn = quoteBtn;
    this.stockAddSelf = stockAddSelf;
    this.stockChange = stockChange;
    this.stockCode = stockCode;
    this.stockLast = stockLast;
    this.stockLogo = stockLogo;
    this.stockName = stockName;
    this.stockOpen = stockOpen;
    this.tradeBtn = tradeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoCardItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoCardItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pto_card_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoCardItemFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in declaration order from label_recycle_view to trade_btn, so a layout lacking
    // both stock_code and trade_btn is reported as missing stock_code.
    missingId: {
      id = R.id.label_recycle_view;
      RecyclerView labelRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (labelRecycleView == null) {
        break missingId;
      }

      id = R.id.quote_btn;
      ShapeTextView quoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (quoteBtn == null) {
        break missingId;
      }

      // stock_add_self and stock_logo are fetched as plain ImageView, so any ImageView subclass in
      // the layout also satisfies these lookups.
      id = R.id.stock_add_self;
      ImageView stockAddSelf = ViewBindings.findChildViewById(rootView, id);
      if (stockAddSelf == null) {
        break missingId;
      }

      id = R.id.stock_change;
      TextView stockChange = ViewBindings.findChildViewById(rootView, id);
      if (stockChange == null) {
        break missingId;
      }

      id = R.id.stock_code;
      TextView stockCode = ViewBindings.findChildViewById(rootView, id);
      if (stockCode == null) {
        break missingId;
      }

      id = R.id.stock_last;
      TextView stockLast = ViewBindings.findChildViewById(rootView, id);
      if (stockLast == null) {
        break missingId;
      }

      id = R.id.stock_logo;
      ImageView stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stock_open;
      TextView stockOpen = ViewBindings.findChildViewById(rootView, id);
      if (stockOpen == null) {
        break missingId;
      }

      id = R.id.trade_btn;
      ShapeTextView tradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tradeBtn == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if bind receives a different kind
      // of view, even when all children were found.
      return new PtoCardItemFragmentBinding((LinearLayout) rootView, labelRecycleView, quoteBtn,
          stockAddSelf, stockChange, stockCode, stockLast, stockLogo, stockName, stockOpen,
          tradeBtn);
    }
    // getResourceName converts the integer id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
