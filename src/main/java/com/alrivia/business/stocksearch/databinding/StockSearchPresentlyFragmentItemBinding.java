/*
 * Binds the stock_search_presently_fragment_item layout, whose root is itself a TextView. No
 * children are looked up, so the holder carries only that root.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.stocksearch.R;

public final class StockSearchPresentlyFragmentItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private StockSearchPresentlyFragmentItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPresentlyFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPresentlyFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. The manual add below runs when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_presently_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPresentlyFragmentItemBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException named rootView, despite the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new StockSearchPresentlyFragmentItemBinding((TextView) rootView);
  }
}
