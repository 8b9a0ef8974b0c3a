/*
 * Wraps the history item layout, whose root is itself a TextView, so callers get that view already
 * typed. Both inflate overloads build the view tree and pass it to bind, which rejects null and
 * casts the root; getRoot returns that same view.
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

public final class StockSearchHistoryFragmentItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private StockSearchHistoryFragmentItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchHistoryFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchHistoryFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout params; attaching
    // happens separately below, so passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.stock_search_history_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchHistoryFragmentItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new StockSearchHistoryFragmentItemBinding((TextView) rootView);
  }
}
