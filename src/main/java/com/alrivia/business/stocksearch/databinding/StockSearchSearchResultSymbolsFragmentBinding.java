/*
 * Binds the stock_search_search_result_symbols_fragment layout, whose root must be a
 * ConstraintLayout holding a fragment container with ID fragment_result. inflate builds the tree
 * and delegates to bind. bind finds the container below the root and either returns the holder or
 * throws NullPointerException naming the missing ID.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchSearchResultSymbolsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentResult;

  private StockSearchSearchResultSymbolsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentResult) {
    this.rootView = rootView;
    this.fragmentResult = fragmentResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchSearchResultSymbolsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchSearchResultSymbolsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit the
    // parent. The addView call below attaches it only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_search_result_symbols_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchSearchResultSymbolsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment_result;
      // The search covers only the root's descendants, so a root that itself carries this ID does
      // not count as the container.
      FragmentContainerView fragmentResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentResult == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new StockSearchSearchResultSymbolsFragmentBinding((ConstraintLayout) rootView, fragmentResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
