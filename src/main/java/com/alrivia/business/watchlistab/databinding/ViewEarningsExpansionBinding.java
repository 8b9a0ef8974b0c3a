/*
 * Wraps the inflated view_earnings_expansion layout, a LinearLayout root holding one RecyclerView,
 * so callers reach the list through a field instead of repeated lookups. Both inflate overloads
 * lead into bind, which finds the child by ID and either builds the binding or throws if the
 * layout lacks it.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ViewEarningsExpansionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEarnings;

  private ViewEarningsExpansionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEarnings) {
    this.rootView = rootView;
    this.rvEarnings = rvEarnings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEarningsExpansionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEarningsExpansionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root while still letting the
    // parent supply layout params. Attaching is done separately so the returned view is never the
    // parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_earnings_expansion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEarningsExpansionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rvEarnings;
      RecyclerView rvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (rvEarnings == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new ViewEarningsExpansionBinding((LinearLayout) rootView, rvEarnings);
    }
    // id still holds the ID being looked up when the block was left, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
