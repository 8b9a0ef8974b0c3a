/*
 * Binds fragment_market_rank, whose LinearLayout root holds a single RecyclerView exposed as
 * rvETFList. Both inflate overloads end in bind, which checks that this child exists before
 * building the binding.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class FragmentMarketRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvETFList;

  private FragmentMarketRankBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvETFList) {
    this.rootView = rootView;
    this.rvETFList = rvETFList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_market_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketRankBinding bind(@NonNull View rootView) {
    int id;
    // If no view with R.id.rvETFList exists, the block is left early and the exception message
    // carries that id's resource name.
    missingId: {
      id = R.id.rvETFList;
      RecyclerView rvETFList = ViewBindings.findChildViewById(rootView, id);
      if (rvETFList == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMarketRankBinding((LinearLayout) rootView, rvETFList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
