/*
 * Wraps the rank_list_trending_stock_fragment_item layout, a RelativeLayout root holding text
 * views, images, a LinearLayout, a RankChangeView and a RankView. inflate builds the tree and bind
 * looks up all ten children before building the binding; any absent child makes it throw, so every
 * field on a returned instance is non-null. The constructor takes the views in the same order bind
 * finds them.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.alrivia.business.view.RankChangeView;
import com.alrivia.business.view.RankView;

public final class RankListTrendingStockFragmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView followIv;

  @NonNull
  public final TextView price;

  @NonNull
  public final RankChangeView rankChangeView;

  @NonNull
  public final RankView rankView;

  @NonNull
  public final TextView stockCode;

  @NonNull
  public final ImageView stockLogo;

  @NonNull
  public final TextView stockName;

  private RankListTrendingStockFragmentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView change, @NonNull LinearLayout contentLl, @NonNull TextView desTv,
      @NonNull ImageView followIv, @NonNull TextView price, @NonNull RankChangeView rankChangeView,
      @NonNull RankView rankView, @NonNull TextView stockCode, @NonNull ImageView stockLogo,
      @NonNull TextView stockName) {
    this.rootView = rootView;
    this.change = change;
    this.contentLl = contentLl;
    this.desTv = desTv;
    this.followIv = followIv;
    this.price = price;
    this.rankChangeView = rankChangeView;
    this.rankView = rankView;
    this.stockCode = stockCode;
    this.stockLogo = stockLogo;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListTrendingStockFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListTrendingStockFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the item's own root is returned for bind; with
    // attachToParent true the view is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.rank_list_trending_stock_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListTrendingStockFragmentItemBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported.
    int id;
    // Ids are tried in the order change, content_ll, des_tv, follow_iv, price, rank_change_view,
    // rank_view, stock_code, stock_logo, stock_name, each assigned to id before its lookup.
    // Example: with price and stock_name both absent, the break happens at price, id names price
    // and the last five views are never searched.
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.follow_iv;
      ImageView followIv = ViewBindings.findChildViewById(rootView, id);
      if (followIv == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rank_change_view;
      // Typed lookup: if the view with this id is not a RankChangeView, the assignment throws
      // ClassCastException instead of breaking out.
      RankChangeView rankChangeView = ViewBindings.findChildViewById(rootView, id);
      if (rankChangeView == null) {
        break missingId;
      }

      id = R.id.rank_view;
      RankView rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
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

      // The root cast throws ClassCastException if the view passed to bind is not a
      // RelativeLayout.
      return new RankListTrendingStockFragmentItemBinding((RelativeLayout) rootView, change,
          contentLl, desTv, followIv, price, rankChangeView, rankView, stockCode, stockLogo,
          stockName);
    }
    // getResourceName turns the failing id into a package:id/name string, so a missing price view
    // appears as an id/price entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
