/*
 * Wraps the rank_list_trending_stock_fragment_item_foot layout, a LinearLayout root with one
 * SkinTextView child, view_all. inflate builds the tree and bind finds that child, returning a
 * binding or throwing NullPointerException naming view_all when it is absent.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class RankListTrendingStockFragmentItemFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinTextView viewAll;

  private RankListTrendingStockFragmentItemFootBinding(@NonNull LinearLayout rootView,
      @NonNull SkinTextView viewAll) {
    this.rootView = rootView;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListTrendingStockFragmentItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListTrendingStockFragmentItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not parent, reaches bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_trending_stock_fragment_item_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListTrendingStockFragmentItemFootBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported.
    int id;
    missingId: {
      id = R.id.view_all;
      // The lookup searches below rootView only, so a root that itself had id view_all would not
      // satisfy it.
      SkinTextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RankListTrendingStockFragmentItemFootBinding((LinearLayout) rootView, viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
