/*
 * Holds typed references for the rank_filter_fragment_tabs layout, whose root is a
 * NestedScrollContainer holding a RecyclerView. bind looks up only the RecyclerView by id and
 * takes the scroll container from the root itself, so rootView and scrollContainer always point to
 * the same object.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.NestedScrollContainer;
import com.alrivia.business.quote.ranking.R;

public final class RankFilterFragmentTabsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollContainer rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as getRoot(), exposed under its own name as well.
   */
  @NonNull
  public final NestedScrollContainer scrollContainer;

  private RankFilterFragmentTabsBinding(@NonNull NestedScrollContainer rootView,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollContainer scrollContainer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public NestedScrollContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static RankFilterFragmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankFilterFragmentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_filter_fragment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankFilterFragmentTabsBinding bind(@NonNull View rootView) {
    // Only recycler_view can be reported absent, since it is the single lookup; id is set before
    // it so the message can name it.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, because the container is the root; a
      // root of another type fails here with ClassCastException.
      NestedScrollContainer scrollContainer = (NestedScrollContainer) rootView;

      return new RankFilterFragmentTabsBinding((NestedScrollContainer) rootView, recyclerView,
          scrollContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
