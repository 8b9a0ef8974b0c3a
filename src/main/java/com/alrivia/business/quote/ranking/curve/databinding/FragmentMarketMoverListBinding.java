/*
 * Holds typed references to the fragment_market_mover_list layout, whose root is a FrameLayout
 * containing alertRecyclerView and a view stored as rankState. inflate creates the layout and
 * passes the root to bind. bind requires both children to be present and throws otherwise.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentMarketMoverListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView alertRecyclerView;

  /**
   * Typed as a plain View, so a caller must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View rankState;

  private FragmentMarketMoverListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView alertRecyclerView, @NonNull View rankState) {
    this.rootView = rootView;
    this.alertRecyclerView = alertRecyclerView;
    this.rankState = rankState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketMoverListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketMoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. The addView below attaches it only on request,
    // and it requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_market_mover_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketMoverListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // alertRecyclerView is checked before rank_state, so if both are absent, the exception names
    // alertRecyclerView.
    missingId: {
      id = R.id.alertRecyclerView;
      RecyclerView alertRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alertRecyclerView == null) {
        break missingId;
      }

      id = R.id.rank_state;
      View rankState = ViewBindings.findChildViewById(rootView, id);
      if (rankState == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new FragmentMarketMoverListBinding((FrameLayout) rootView, alertRecyclerView, rankState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
