/*
 * Binds the fragment_quote_tracker_list_fragment layout: a RelativeLayout root with three required
 * children, rank_state, recycler_view and view_all. inflate builds the tree and delegates to bind,
 * which resolves the children in that order, throws on the first one absent, and otherwise stores
 * them through the private constructor.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.landevex.view.NoScrollRecycleView;

public final class FragmentQuoteTrackerListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget with id rank_state satisfies the lookup.
   */
  @NonNull
  public final View rankState;

  @NonNull
  public final NoScrollRecycleView recyclerView;

  @NonNull
  public final TextView viewAll;

  private FragmentQuoteTrackerListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull View rankState, @NonNull NoScrollRecycleView recyclerView,
      @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.rankState = rankState;
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTrackerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTrackerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's own type is not checked here; a mismatch shows up as ClassCastException in bind.
    View root = inflater.inflate(R.layout.fragment_quote_tracker_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTrackerListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rank_state;
      // Assigning to View needs no narrowing, unlike the typed lookups below, where a widget of
      // the wrong type fails with ClassCastException at the assignment.
      View rankState = ViewBindings.findChildViewById(rootView, id);
      if (rankState == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      NoScrollRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after all three lookups succeeded.
      return new FragmentQuoteTrackerListFragmentBinding((RelativeLayout) rootView, rankState,
          recyclerView, viewAll);
    }
    // If recycler_view were absent, id would hold R.id.recycler_view here, and view_all would
    // never be searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
