/*
 * Wraps the quote_rank_list_optionview layout, whose FrameLayout top view has no children bound by
 * id, so the binding holds only that top view.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.rank.R;

public final class QuoteRankListOptionviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private QuoteRankListOptionviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteRankListOptionviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteRankListOptionviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own top view, not the parent, reaches bind;
    // attaching happens on the next line.
    View root = inflater.inflate(R.layout.quote_rank_list_optionview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteRankListOptionviewBinding bind(@NonNull View rootView) {
    // The top view is the only view here, so no lookup can fail; this explicit check is where a
    // null root is reported, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a FrameLayout.
    return new QuoteRankListOptionviewBinding((FrameLayout) rootView);
  }
}
