/*
 * Binds one row of the popular stock list: a RelativeLayout root with nine children, including
 * text views for change, description, price, code and name, a content LinearLayout, a logo
 * ImageView, and the RankChangeView and RankView types. inflate builds the tree and hands it to
 * bind. bind resolves the nine ids one at a time in a fixed order and leaves at the first one not
 * found, throwing NullPointerException with that id's resource name. A binding is returned only
 * when every lookup succeeds, so callers can use all nine fields without null checks.
 */
package com.alrivia.business.stocksearch.databinding;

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

import com.alrivia.business.stocksearch.R;
import com.alrivia.business.view.RankChangeView;
import com.alrivia.business.view.RankView;

public final class StockSearchPopularFragmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView desTv;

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

  private StockSearchPopularFragmentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView change, @NonNull LinearLayout contentLl, @NonNull TextView desTv,
      @NonNull TextView price, @NonNull RankChangeView rankChangeView, @NonNull RankView rankView,
      @NonNull TextView stockCode, @NonNull ImageView stockLogo, @NonNull TextView stockName) {
    this.rootView = rootView;
    this.change = change;
    this.contentLl = contentLl;
    this.desTv = desTv;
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
  public static StockSearchPopularFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPopularFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params only; if attachToParent is true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.stock_search_popular_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPopularFragmentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the order change, content_ll, des_tv, price, rank_change_view, rank_view,
      // stock_code, stock_logo, stock_name, and each one runs only if every earlier one succeeded.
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

      // For example, if both price and stock_logo are missing, the break happens here, the error
      // names price, and stock_logo is never checked.
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rank_change_view;
      // The lookup's result takes the declared type, so a view with this id that is not a
      // RankChangeView fails with ClassCastException instead of a missing-view error.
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

      // The root is cast only after all nine lookups succeed, so a root that is not a
      // RelativeLayout gives ClassCastException rather than a missing-view message.
      return new StockSearchPopularFragmentItemBinding((RelativeLayout) rootView, change, contentLl,
          desTv, price, rankChangeView, rankView, stockCode, stockLogo, stockName);
    }
    // id still holds the first id that failed, and getResourceName expands it into a full name so
    // the message shows which of the nine views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
