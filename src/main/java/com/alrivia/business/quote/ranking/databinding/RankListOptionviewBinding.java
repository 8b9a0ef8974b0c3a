/*
 * Wraps the rank_list_optionview layout, whose root is a FrameLayout; bind only checks and casts
 * the root, so the binding exposes no child views.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.ranking.R;

public final class RankListOptionviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private RankListOptionviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListOptionviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListOptionviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, which bind casts; a non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_optionview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListOptionviewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException carrying the message
    // rootView, ahead of the cast, which would throw ClassCastException for a root that is not a
    // FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RankListOptionviewBinding((FrameLayout) rootView);
  }
}
