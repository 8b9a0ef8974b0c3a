/*
 * Wraps the rank_list_loading layout, whose root is itself the LoadingView; inflate builds the
 * tree and bind only casts the root, looking up no children.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.rank.widget.LoadingView;
import com.alrivia.business.quote.ranking.R;

public final class RankListLoadingBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  private RankListLoadingBinding(@NonNull LoadingView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but returns the layout's root rather than parent,
    // so the cast in bind sees the LoadingView; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rank_list_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LoadingView.
    return new RankListLoadingBinding((LoadingView) rootView);
  }
}
