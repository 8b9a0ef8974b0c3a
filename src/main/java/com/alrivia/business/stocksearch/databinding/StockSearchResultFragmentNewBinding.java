/*
 * Gives typed access to a search result section made of a title, a divider, a list and a view-all
 * container under a LinearLayout root. Callers create it through inflate or bind. bind checks the
 * four children by ID in a fixed order and throws a NullPointerException naming the first one that
 * is absent. Otherwise it wraps them together with the root that getRoot returns.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchResultFragmentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView symbolsTitle;

  @NonNull
  public final LinearLayout viewAll;

  private StockSearchResultFragmentNewBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull RecyclerView recyclerView, @NonNull TextView symbolsTitle,
      @NonNull LinearLayout viewAll) {
    this.rootView = rootView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.symbolsTitle = symbolsTitle;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchResultFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchResultFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only shapes layout parameters; a true
    // attachToParent then adds the view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.stock_search_result_fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchResultFragmentNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so a break leaves the ID of the missing view. Example: with
    // divider and recycler_view present but symbols_title absent, the message names symbols_title
    // and view_all is never looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.symbols_title;
      TextView symbolsTitle = ViewBindings.findChildViewById(rootView, id);
      if (symbolsTitle == null) {
        break missingId;
      }

      id = R.id.view_all;
      LinearLayout viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException, after all four children were found.
      return new StockSearchResultFragmentNewBinding((LinearLayout) rootView, divider, recyclerView,
          symbolsTitle, viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
