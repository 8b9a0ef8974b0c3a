/*
 * Binds a stock-trade search-result item layout. It has a LinearLayout root holding a content
 * layout, three ShapeTextView labels, a split-line view and two TextViews for stock code and name.
 * inflate creates the tree and passes its root to bind. bind looks up each of the seven children
 * in a fixed order and stops at the first one that is absent. The returned holder exposes every
 * child as a final public field, so callers reach them without further lookups.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class StockTradeSearchResultFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentRl;

  @NonNull
  public final ShapeTextView exchangeTagLabel;

  @NonNull
  public final ShapeTextView label;

  @NonNull
  public final View splitLine;

  @NonNull
  public final ShapeTextView statusTagLabel;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final TextView stockName;

  private StockTradeSearchResultFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentRl, @NonNull ShapeTextView exchangeTagLabel,
      @NonNull ShapeTextView label, @NonNull View splitLine, @NonNull ShapeTextView statusTagLabel,
      @NonNull TextView stockCode, @NonNull TextView stockName) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.exchangeTagLabel = exchangeTagLabel;
    this.label = label;
    this.splitLine = splitLine;
    this.statusTagLabel = statusTagLabel;
    this.stockCode = stockCode;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockTradeSearchResultFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockTradeSearchResultFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with parent-based layout params but not attached, so attaching stays
    // under the attachToParent flag below.
    View root = inflater.inflate(R.layout.stock_trade_search_result_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockTradeSearchResultFragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its search, so the first absent view checked is the one
    // reported. For example, with both split_line and stock_code missing, the message names
    // split_line.
    missingId: {
      id = R.id.content_rl;
      LinearLayout contentRl = ViewBindings.findChildViewById(rootView, id);
      if (contentRl == null) {
        break missingId;
      }

      id = R.id.exchange_tag_label;
      // A view with this ID that is not a ShapeTextView makes this assignment throw
      // ClassCastException instead of the NullPointerException below.
      ShapeTextView exchangeTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTagLabel == null) {
        break missingId;
      }

      id = R.id.label;
      ShapeTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.split_line;
      // splitLine is typed as plain View, so any widget type under split_line passes this lookup.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.status_tag_label;
      ShapeTextView statusTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusTagLabel == null) {
        break missingId;
      }

      id = R.id.stock_code;
      TextView stockCode = ViewBindings.findChildViewById(rootView, id);
      if (stockCode == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      return new StockTradeSearchResultFragmentItemBinding((LinearLayout) rootView, contentRl,
          exchangeTagLabel, label, splitLine, statusTagLabel, stockCode, stockName);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, and it is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
