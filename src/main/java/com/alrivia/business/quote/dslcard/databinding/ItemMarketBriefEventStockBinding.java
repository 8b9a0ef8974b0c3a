/*
 * Wraps the item_market_brief_event_stock layout, a ConstraintLayout holding a stock code text and
 * a stock change text. Besides inflate, its bind is also called by
 * ItemMarketBriefCommunityLayoutBinding on the view found at stock_info. In that case the root
 * comes from the enclosing layout, not from this class's inflate. Both texts must be present in
 * either case.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class ItemMarketBriefEventStockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView stockChangeText;

  @NonNull
  public final TextView stockCodeText;

  private ItemMarketBriefEventStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView stockChangeText, @NonNull TextView stockCodeText) {
    this.rootView = rootView;
    this.stockChangeText = stockChangeText;
    this.stockCodeText = stockCodeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBriefEventStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBriefEventStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params; addView
    // attaches only when asked.
    View root = inflater.inflate(R.layout.item_market_brief_event_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBriefEventStockBinding bind(@NonNull View rootView) {
    int id;
    // The change text is looked up before the code text, so if both are missing the error names
    // stock_change_text.
    missingId: {
      id = R.id.stock_change_text;
      TextView stockChangeText = ViewBindings.findChildViewById(rootView, id);
      if (stockChangeText == null) {
        break missingId;
      }

      id = R.id.stock_code_text;
      TextView stockCodeText = ViewBindings.findChildViewById(rootView, id);
      if (stockCodeText == null) {
        break missingId;
      }

      // When bind is reached through the stock_info include, this cast requires that included root
      // to be a ConstraintLayout.
      return new ItemMarketBriefEventStockBinding((ConstraintLayout) rootView, stockChangeText,
          stockCodeText);
    }
    // The NullPointerException carries the readable resource name of the missing text view. When
    // bind is nested, the exception propagates out of the enclosing bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
