/*
 * Wraps quote_rank_quote_tab_layout, whose top view is itself a RecyclerView. bind does no id
 * lookup; it casts that one view and exposes it both as the root and as recyclerView.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.rank.R;

public final class QuoteRankQuoteTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, since both come from the same cast in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private QuoteRankQuoteTabLayoutBinding(@NonNull RecyclerView rootView,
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
  public static QuoteRankQuoteTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteRankQuoteTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the RecyclerView rather than the parent;
    // otherwise the cast in bind would apply to the parent.
    View root = inflater.inflate(R.layout.quote_rank_quote_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteRankQuoteTabLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this is the only place a null root is reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a RecyclerView.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new QuoteRankQuoteTabLayoutBinding((RecyclerView) rootView, recyclerView);
  }
}
