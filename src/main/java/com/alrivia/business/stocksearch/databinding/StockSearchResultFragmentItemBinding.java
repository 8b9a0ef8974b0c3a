/*
 * Holds typed references to the views of one stock search result row so callers can use them
 * without repeated lookups. Callers either inflate the row through an inflate method or hand an
 * already inflated view to bind. Both paths end in bind, which looks up each required child by ID
 * and throws if any is absent. An instance keeps no state beyond these final references, and
 * contentRl is the same object as the root that getRoot returns.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchResultFragmentItemBinding implements ViewBinding {
  /**
   * The constructor is private and only bind calls it, after every lookup has succeeded, so each
   * field is non-null once an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  /**
   * This is not a child lookup: bind fills it by casting the root itself, so it is the same object
   * as rootView and getRoot().
   */
  @NonNull
  public final LinearLayout contentRl;

  @NonNull
  public final TextView exchangeTagLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout llLabels;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView selfAdd;

  @NonNull
  public final TextView statusTagLabel;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final ImageView stockLogo;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final ConstraintLayout stockSearchLinearlayout;

  private StockSearchResultFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView change, @NonNull LinearLayout contentRl,
      @NonNull TextView exchangeTagLabel, @NonNull TextView label, @NonNull LinearLayout llLabels,
      @NonNull TextView price, @NonNull ImageView selfAdd, @NonNull TextView statusTagLabel,
      @NonNull TextView stockCode, @NonNull ImageView stockLogo, @NonNull TextView stockName,
      @NonNull ConstraintLayout stockSearchLinearlayout) {
    this.rootView = rootView;
    this.change = change;
    this.contentRl = contentRl;
    this.exchangeTagLabel = exchangeTagLabel;
    this.label = label;
    this.llLabels = llLabels;
    this.price = price;
    this.selfAdd = selfAdd;
    this.statusTagLabel = statusTagLabel;
    this.stockCode = stockCode;
    this.stockLogo = stockLogo;
    this.stockName = stockName;
    this.stockSearchLinearlayout = stockSearchLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchResultFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the row stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchResultFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters and inflate
    // returns the row itself rather than the parent. Attaching happens on the next step, and when
    // attachToParent is true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.stock_search_result_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchResultFragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the first
    // missing view. Lookups run in this fixed order, so when several views are missing only the
    // earliest is reported. Example: if change and label exist but price does not, id ends as
    // R.id.price, and self_add and the later views are never checked.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      // The row's root plays this role, so it is taken by cast instead of a lookup; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout contentRl = (LinearLayout) rootView;

      id = R.id.exchange_tag_label;
      TextView exchangeTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTagLabel == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ll_labels;
      LinearLayout llLabels = ViewBindings.findChildViewById(rootView, id);
      if (llLabels == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.self_add;
      ImageView selfAdd = ViewBindings.findChildViewById(rootView, id);
      if (selfAdd == null) {
        break missingId;
      }

      id = R.id.status_tag_label;
      TextView statusTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusTagLabel == null) {
        break missingId;
      }

      id = R.id.stock_code;
      TextView stockCode = ViewBindings.findChildViewById(rootView, id);
      if (stockCode == null) {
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

      id = R.id.stock_search_linearlayout;
      ConstraintLayout stockSearchLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (stockSearchLinearlayout == null) {
        break missingId;
      }

      return new StockSearchResultFragmentItemBinding((LinearLayout) rootView, change, contentRl,
          exchangeTagLabel, label, llLabels, price, selfAdd, statusTagLabel, stockCode, stockLogo,
          stockName, stockSearchLinearlayout);
    }
    // This is reached only through a break and turns the stored numeric ID into its full resource
    // name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
