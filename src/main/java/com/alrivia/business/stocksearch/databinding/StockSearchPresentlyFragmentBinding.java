/*
 * Binds the stock_search_presently_fragment layout, a LinearLayout root containing a SkinImageView
 * with ID del_history and a RecyclerView with ID history_rv. inflate builds the tree and passes it
 * to bind. bind returns a holder only when both children are found and throws otherwise.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;
import com.landevex.skinwidget.base.SkinImageView;

public final class StockSearchPresentlyFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinImageView delHistory;

  @NonNull
  public final RecyclerView historyRv;

  private StockSearchPresentlyFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SkinImageView delHistory, @NonNull RecyclerView historyRv) {
    this.rootView = rootView;
    this.delHistory = delHistory;
    this.historyRv = historyRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPresentlyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPresentlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below, only when attachToParent
    // is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_presently_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPresentlyFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // del_history is searched first, so when both views are absent the message names
      // del_history.
      id = R.id.del_history;
      SkinImageView delHistory = ViewBindings.findChildViewById(rootView, id);
      if (delHistory == null) {
        break missingId;
      }

      id = R.id.history_rv;
      RecyclerView historyRv = ViewBindings.findChildViewById(rootView, id);
      if (historyRv == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root of the wrong type that has both children
      // throws ClassCastException.
      return new StockSearchPresentlyFragmentBinding((LinearLayout) rootView, delHistory, historyRv);
    }
    // id holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
