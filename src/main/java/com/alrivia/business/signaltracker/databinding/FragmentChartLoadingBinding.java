/*
 * Binds the fragment_chart_loading layout, which exposes no child views, only its FrameLayout
 * root. Both inflate overloads end in bind, which checks the root for null and casts it without
 * any id lookups.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.signaltracker.R;

public final class FragmentChartLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentChartLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, not the parent. Attaching, when
    // requested, is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_chart_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with a ClassCastException.
    return new FragmentChartLoadingBinding((FrameLayout) rootView);
  }
}
