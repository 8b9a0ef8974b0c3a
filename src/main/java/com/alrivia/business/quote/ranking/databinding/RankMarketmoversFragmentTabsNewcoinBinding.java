/*
 * Wraps the new-coin tab layout, a FrameLayout root holding one RecyclerView, so callers reach the
 * list through a typed field instead of a lookup. Either inflate overload builds the view tree and
 * hands its root to bind, which finds the child by id and either returns a binding or throws an
 * exception naming the missing id.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankMarketmoversFragmentTabsNewcoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private RankMarketmoversFragmentTabsNewcoinBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankMarketmoversFragmentTabsNewcoinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankMarketmoversFragmentTabsNewcoinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent here only supplies layout params; the attach
    // happens below, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rank_marketmovers_fragment_tabs_newcoin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankMarketmoversFragmentTabsNewcoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of the labelled block to the throw, with id still holding the id
      // that was just looked up.
      if (recyclerView == null) {
        break missingId;
      }

      return new RankMarketmoversFragmentTabsNewcoinBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
