/*
 * Binds the stock_search_result_empty_layout layout, whose root LinearLayout is the only view
 * bound. bind does no child lookups and exposes that root both through getRoot and as emptyLayout.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.stocksearch.R;

public final class StockSearchResultEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  private StockSearchResultEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchResultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchResultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added below on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.stock_search_result_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchResultEmptyLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException named rootView, even though the
    // parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyLayout is the root cast, so a root that is not a LinearLayout throws ClassCastException
    // here, and both fields hold the same object.
    LinearLayout emptyLayout = (LinearLayout) rootView;

    return new StockSearchResultEmptyLayoutBinding((LinearLayout) rootView, emptyLayout);
  }
}
