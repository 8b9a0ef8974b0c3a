/*
 * Holds typed references to the fragment_market_mover layout: a back button, a RecyclerView for
 * filters, a table header row, a title text, and a FragmentContainerView for a nested list
 * fragment. inflate creates the layout and hands the root to bind. bind looks up the five children
 * in order and throws on the first one that is absent, so callers never receive a binding with a
 * missing view.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentMarketMoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Only the RecyclerView itself is referenced here. Its adapter and layout manager must be
   * supplied by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final FragmentContainerView listFragmentContainer;

  @NonNull
  public final LinearLayout tableHeader;

  @NonNull
  public final TextView titleText;

  private FragmentMarketMoverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull RecyclerView filterRecyclerView,
      @NonNull FragmentContainerView listFragmentContainer, @NonNull LinearLayout tableHeader,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.filterRecyclerView = filterRecyclerView;
    this.listFragmentContainer = listFragmentContainer;
    this.tableHeader = tableHeader;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketMoverBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false create the root with no parent layout params and leave it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketMoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done without attaching. Any attaching happens in the addView below, and
    // a true attachToParent with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_market_mover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketMoverBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The views are checked in the order backButton, filterRecyclerView, listFragmentContainer,
    // tableHeader, titleText. Because id is set before each lookup, a break reports the first
    // missing view in that order.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.listFragmentContainer;
      FragmentContainerView listFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tableHeader;
      LinearLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMarketMoverBinding((LinearLayout) rootView, backButton, filterRecyclerView,
          listFragmentContainer, tableHeader, titleText);
    }
    // Reached only after a break. getResourceName gives a readable name for the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
