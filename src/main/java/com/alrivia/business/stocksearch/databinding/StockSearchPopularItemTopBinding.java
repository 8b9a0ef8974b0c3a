/*
 * Binds the stock_search_popular_item_top layout: a ConstraintLayout root with five TextViews and
 * two ImageViews, each found by ID. inflate creates the tree and hands the root to bind. bind
 * looks up every child and builds the holder only when all seven are present. Otherwise it throws,
 * naming the first one missing.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchPopularItemTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final ImageView selfAdd;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final ImageView stockLogo;

  @NonNull
  public final TextView stockName;

  private StockSearchPopularItemTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView change, @NonNull TextView price, @NonNull TextView rankView,
      @NonNull ImageView selfAdd, @NonNull TextView stockCode, @NonNull ImageView stockLogo,
      @NonNull TextView stockName) {
    this.rootView = rootView;
    this.change = change;
    this.price = price;
    this.rankView = rankView;
    this.selfAdd = selfAdd;
    this.stockCode = stockCode;
    this.stockLogo = stockLogo;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPopularItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPopularItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_popular_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPopularItemTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching, so a break leaves id at the one that
      // failed. Lookups run in field order and stop at the first gap. For example, with no price
      // view, id holds R.id.price and rank_view onward are never searched.
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rank_view;
      TextView rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.self_add;
      ImageView selfAdd = ViewBindings.findChildViewById(rootView, id);
      if (selfAdd == null) {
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

      // The root is cast only after all seven lookups succeed. A root that is not a
      // ConstraintLayout but has every child therefore throws ClassCastException here rather than
      // the missing-view error.
      return new StockSearchPopularItemTopBinding((ConstraintLayout) rootView, change, price,
          rankView, selfAdd, stockCode, stockLogo, stockName);
    }
    // getResourceName turns the saved ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
