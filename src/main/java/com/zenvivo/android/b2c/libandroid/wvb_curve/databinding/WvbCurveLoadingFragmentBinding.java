/*
 * Wraps the wvb_curve_loading_fragment layout, whose root is itself an ImageView, so binding is
 * only a cast of the root with no child lookups. This binding has only the three-argument inflate,
 * which inflates unattached, adds the root to parent when asked, and then binds it.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * wvb_curve_loading_fragment is a single ImageView, so only the root is bound.
 */
public final class WvbCurveLoadingFragmentBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private WvbCurveLoadingFragmentBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbCurveLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wvb_curve_loading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbCurveLoadingFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given root is not an ImageView.
    return new WvbCurveLoadingFragmentBinding((ImageView) rootView);
  }
}
