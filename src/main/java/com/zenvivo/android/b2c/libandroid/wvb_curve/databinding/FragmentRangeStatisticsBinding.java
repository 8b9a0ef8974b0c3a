/*
 * Wraps the fragment_range_statistics layout, whose root is itself a RangeStatisticsContainer. The
 * binding exposes that one object twice, through getRoot and through the container field, because
 * container is set by casting the root rather than by a child lookup. No child lookups happen, so
 * bind only checks for null and casts.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.oem.curve.feature.quotecurve.business.range.RangeStatisticsContainer;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentRangeStatisticsBinding implements ViewBinding {
  @NonNull
  private final RangeStatisticsContainer rootView;

  @NonNull
  public final RangeStatisticsContainer container;

  private FragmentRangeStatisticsBinding(@NonNull RangeStatisticsContainer rootView,
      @NonNull RangeStatisticsContainer container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public RangeStatisticsContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRangeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_range_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangeStatisticsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and the root are the same object. A root of any other type fails this cast with
    // ClassCastException.
    RangeStatisticsContainer container = (RangeStatisticsContainer) rootView;

    return new FragmentRangeStatisticsBinding((RangeStatisticsContainer) rootView, container);
  }
}
