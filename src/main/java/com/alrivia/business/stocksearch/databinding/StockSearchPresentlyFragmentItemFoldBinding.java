/*
 * Binds the stock_search_presently_fragment_item_fold layout, a LinearLayout root holding a
 * CheckBox with ID fold_checkbox. inflate creates the tree and passes the root to bind. bind
 * returns a holder only if the checkbox is found, and otherwise throws with the checkbox's
 * resource name.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchPresentlyFragmentItemFoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox foldCheckbox;

  private StockSearchPresentlyFragmentItemFoldBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox foldCheckbox) {
    this.rootView = rootView;
    this.foldCheckbox = foldCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPresentlyFragmentItemFoldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPresentlyFragmentItemFoldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so parent only sets layout params. The root is added below only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_presently_fragment_item_fold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPresentlyFragmentItemFoldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fold_checkbox;
      // The checkbox is searched for among the root's children and their descendants by its ID.
      CheckBox foldCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (foldCheckbox == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new StockSearchPresentlyFragmentItemFoldBinding((LinearLayout) rootView,
          foldCheckbox);
    }
    // With a single lookup, id can only be R.id.fold_checkbox at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
