/*
 * Binds the fold row layout: a LinearLayout root that must contain an ImageView with id fold_iv.
 * inflate builds the tree and hands it to bind, which looks the image up and throws
 * NullPointerException naming the id if it is absent. Only when the image is found is the root
 * cast and the binding created, so foldIv is never null on a returned object.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchHistoryFragmentItemFoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView foldIv;

  private StockSearchHistoryFragmentItemFoldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView foldIv) {
    this.rootView = rootView;
    this.foldIv = foldIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchHistoryFragmentItemFoldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchHistoryFragmentItemFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below; passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.stock_search_history_fragment_item_fold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchHistoryFragmentItemFoldBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fold_iv;
      // The lookup searches below the root; a view with this id but another class fails with
      // ClassCastException on assignment instead of a missing-view error.
      ImageView foldIv = ViewBindings.findChildViewById(rootView, id);
      if (foldIv == null) {
        break missingId;
      }

      return new StockSearchHistoryFragmentItemFoldBinding((LinearLayout) rootView, foldIv);
    }
    // getResourceName turns the integer id into its full name, so the message shows the package,
    // type and entry, ending in id/fold_iv, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
