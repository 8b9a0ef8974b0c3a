/*
 * Wraps a layout whose root is itself a RecyclerView, so there are no children to look up and bind
 * only casts the root. The same view object is stored both as the root and as the public
 * recyclerView field.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.ranking.R;

public final class RankSwitchTradeStateFragmentTabsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private RankSwitchTradeStateFragmentTabsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSwitchTradeStateFragmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankSwitchTradeStateFragmentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_switch_trade_state_fragment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSwitchTradeStateFragmentTabsBinding bind(@NonNull View rootView) {
    // This explicit check replaces the per-child lookups of the other bindings and reports a null
    // root by its parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here, before the binding is
    // created.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new RankSwitchTradeStateFragmentTabsBinding((RecyclerView) rootView, recyclerView);
  }
}
