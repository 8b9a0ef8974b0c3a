/*
 * Binds the popular-ask list screen: a RelativeLayout root with an empty-state container emptyRl,
 * an ImageView emptyView and a RecyclerView recycler_view. inflate builds the tree and passes it
 * to bind, which resolves the three ids in that order. The first id that is not found ends the
 * search and turns into a NullPointerException carrying its resource name. Only when all three
 * resolve is the root cast and a binding returned, with every field set.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;

public final class StockSearchPopularAskFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyRl;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private StockSearchPopularAskFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyRl, @NonNull ImageView emptyView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyRl = emptyRl;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchPopularAskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchPopularAskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the separate addView below means attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.stock_search_popular_ask_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchPopularAskFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.emptyRl;
      RelativeLayout emptyRl = ViewBindings.findChildViewById(rootView, id);
      if (emptyRl == null) {
        break missingId;
      }

      // Checked only once emptyRl has been found; for example, with emptyRl and recycler_view both
      // absent, the error names emptyRl and recycler_view is never looked up.
      id = R.id.emptyView;
      ImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException here, after all three
      // lookups.
      return new StockSearchPopularAskFragmentBinding((RelativeLayout) rootView, emptyRl, emptyView,
          recyclerView);
    }
    // The id left in place by the break is the first that failed, and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
