/*
 * Wraps the inflated fragment_option_viewpager layout, whose root is an AutoHeightViewPager, in a
 * ViewBinding. Both inflate overloads end in bind, which only checks for null and casts the root,
 * so no child lookups happen.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.oem.curve.view.AutoHeightViewPager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * fragment_option_viewpager is a single AutoHeightViewPager, so only the root is bound.
 */
public final class FragmentOptionViewpagerBinding implements ViewBinding {
  @NonNull
  private final AutoHeightViewPager rootView;

  private FragmentOptionViewpagerBinding(@NonNull AutoHeightViewPager rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AutoHeightViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attachToRoot false lets the parent supply layout params without
    // adding the view; attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_option_viewpager, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionViewpagerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout root is not an AutoHeightViewPager.
    return new FragmentOptionViewpagerBinding((AutoHeightViewPager) rootView);
  }
}
